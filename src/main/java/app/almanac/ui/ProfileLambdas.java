/*
 * Holds six shared composable wrappers, each built once at class load from a fixed integer key and
 * a content lambda. aboutUsLambda and backLambda supply the title and back icon for the
 * about-screen top bar that SectionLambda builds. The other four wrap AboutScreenBlocks content;
 * go by the wrapped lambda rather than the field name.
 */
package app.almanac.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ProfileLambdas {
    public static final ComposableLambdaImpl aboutUsLambda;
    public static final ComposableLambdaImpl backLambda;
    public static final ComposableLambdaImpl confirmDeleteLambda;
    public static final ComposableLambdaImpl editNameLambda;
    public static final ComposableLambdaImpl nameLambda;
    public static final ComposableLambdaImpl privacyLambda;

    static {
        aboutUsLambda = new ComposableLambdaImpl(-1323826514, ProfileScreenLambda.aboutUsContent, false);
        backLambda = new ComposableLambdaImpl(-1416834995, ProfileScreenLambda.backNavButton, false);
        privacyLambda = new ComposableLambdaImpl(-1470980564, AboutScreenBlocks.logoHeader, false);
        confirmDeleteLambda = new ComposableLambdaImpl(636139029, AboutScreenBlocks.companyDetails, false);
        editNameLambda = new ComposableLambdaImpl(1081676340, AboutScreenBlocks.appIntro, false);
        nameLambda = new ComposableLambdaImpl(589160212, AboutScreenBlocks.footerSection, false);
    }
}
