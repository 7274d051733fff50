// Stand-in for androidx.compose.runtime.MutableState under its minified name l0.h1_2
package l0;

public interface h1_2<T> extends app.bazi2.h1_2<T> {
}
