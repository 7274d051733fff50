package app.almanac.ui;

import t0.c;

/**
 * These wrapped bodies are created once at class load. The privacy, confirm, edit-name and name
 * fields here use AboutScreenBlocks, not the same-named ProfileScreenLambda instances.
 */
public abstract class ProfileLambdas {
    public static final c aboutUsLambda;
    public static final c backLambda;
    public static final c confirmDeleteLambda;
    public static final c editNameLambda;
    public static final c nameLambda;
    public static final c privacyLambda;

    static {
        aboutUsLambda = new c(-1323826514, ProfileScreenLambda.aboutUsContent, false);
        backLambda = new c(-1416834995, ProfileScreenLambda.backNavButton, false);
        privacyLambda = new c(-1470980564, AboutScreenBlocks.logoHeader, false);
        confirmDeleteLambda = new c(636139029, AboutScreenBlocks.companyDetails, false);
        editNameLambda = new c(1081676340, AboutScreenBlocks.appIntro, false);
        nameLambda = new c(589160212, AboutScreenBlocks.footerSection, false);
    }
}
