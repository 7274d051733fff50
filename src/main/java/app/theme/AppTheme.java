/*
 * Wraps composable content in the app theme by invoking the content directly with the caller's
 * composer.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The app's Material theme. The app defines no colour scheme or typography of its own, so the
 * content gets the default ones whatever the two flags say.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Content(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        // darkTheme, dynamicColor, changed and defaults are not read, and the content always gets
        // 0 as its changed flags.
        content.invoke(composer, 0);
    }
}
