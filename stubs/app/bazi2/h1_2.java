// Stand-in for androidx.compose.runtime.MutableState under the name app.bazi2.h1_2
package app.bazi2;

public interface h1_2<T> extends MutableState<T> {
}
