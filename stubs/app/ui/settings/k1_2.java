// Stand-in for androidx.compose.foundation.Indication under the minified name app.ui.settings.k1_2 (a is rememberUpdatedInstance)
package app.ui.settings;

public interface k1_2 {
    l1_2 a(t.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
