// Stand-in for androidx.compose.runtime.MutableState (top of the chain MutableState, MutableState, MutableState, MutableState)
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
