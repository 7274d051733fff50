/*
 * Three shared composable wrappers built once at class load. privacyTitleLambda and
 * backTitleLambda give SectionLambda's privacy top bar its title and back icon, and
 * settingsItemLambda wraps AboutScreenBlocks.privacyPolicyText.
 */
package app.almanac.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl backTitleLambda;
    public static final ComposableLambdaImpl privacyTitleLambda;
    public static final ComposableLambdaImpl settingsItemLambda;

    static {
        privacyTitleLambda = new ComposableLambdaImpl(-326198581, ProfileScreenLambda.privacyContent, false);
        backTitleLambda = new ComposableLambdaImpl(-1380368564, ProfileScreenLambda.backNavButtonPrivacy, false);
        settingsItemLambda = new ComposableLambdaImpl(155553189, AboutScreenBlocks.privacyPolicyText, false);
    }
}
