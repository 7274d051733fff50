// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.bazi2.s1_2
package app.bazi2;

public interface s1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
