// Stand-in for androidx.compose.runtime.MutableState under the name app.bazi2.MutableState
package app.bazi2;

public interface MutableState<T> extends l0.h1_2<T> {
}
