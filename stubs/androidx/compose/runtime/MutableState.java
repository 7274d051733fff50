// Stand-in for androidx.compose.runtime.MutableState (top of the chain app.bazi2.MutableState, app.bazi2.h1_2, l0.h1_2, app.bazi2.MutableValueHolder)
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
