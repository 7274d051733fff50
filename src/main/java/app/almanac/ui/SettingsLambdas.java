package app.almanac.ui;

import t0.c;

public abstract class SettingsLambdas {
    public static final c backTitleLambda;
    public static final c privacyTitleLambda;
    public static final c settingsItemLambda;

    static {
        // The back title uses backNavButtonPrivacy, which draws the same icon as the backNavButton
        // used in ProfileLambdas.
        privacyTitleLambda = new c(-326198581, ProfileScreenLambda.privacyContent, false);
        backTitleLambda = new c(-1380368564, ProfileScreenLambda.backNavButtonPrivacy, false);
        settingsItemLambda = new c(155553189, AboutScreenBlocks.privacyPolicyText, false);
    }
}
