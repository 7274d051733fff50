// Stand-in for androidx.compose.runtime.State (top of the chain State, State)
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
