// Stand-in for androidx.compose.runtime.MutableState under the name app.bazi2.MutableState (also a State under its aliases)
package app.bazi2;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
