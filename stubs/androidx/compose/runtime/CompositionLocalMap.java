// Stand-in for androidx.compose.runtime.CompositionLocalMap (top of the chain app.bazi2.s1_2, l0.s1_2, runtime.CompositionLocalMap, app.bazi2.ComposeSlotTable)
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
