// Stand-in for androidx.compose.foundation.IndicationInstance under the minified name app.ui.settings.l1_2: what draws an indication (the host draws none)
package app.ui.settings;

public interface l1_2 {
}
