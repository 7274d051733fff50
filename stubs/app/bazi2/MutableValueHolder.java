// Stand-in for androidx.compose.runtime.MutableState under the name app.bazi2.MutableValueHolder (bottom of the chain)
package app.bazi2;

public interface MutableValueHolder<T> extends l0.h1_2<T> {
}
