// Stand-in for androidx.compose.runtime.State (top of the chain app.bazi2.m3_2, app.bazi2.ValueHolder)
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
