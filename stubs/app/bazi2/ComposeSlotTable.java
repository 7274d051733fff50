// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.bazi2.ComposeSlotTable (bottom of the chain)
package app.bazi2;

public interface ComposeSlotTable extends runtime.CompositionLocalMap {
}
