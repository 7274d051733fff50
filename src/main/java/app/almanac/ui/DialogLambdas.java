package app.almanac.ui;

import t0.c;

/**
 * These are created once at class load and shared by every caller. The two icon fields wrap bodies
 * that cache their ImageVector, so each icon path is built at most once.
 */
public abstract class DialogLambdas {
    public static final c confirmDeleteDialogLambda;
    public static final c deleteIconLambda;
    public static final c dialogActionLambda;
    public static final c dialogBodyLambda;
    public static final c editIconLambda;
    public static final c editNameFieldLambda;
    public static final c nameFieldLambda;
    public static final c pageSubtitleLambda;
    public static final c pageTitleLambda;

    static {
        pageTitleLambda = new c(1166850036, AboutScreenBlocks.deleteLabel, false);
        pageSubtitleLambda = new c(33025970, AboutScreenBlocks.cancelLabel, false);
        confirmDeleteDialogLambda = new c(-1117978995, ProfileScreenLambda.confirmDeleteContent, false);
        dialogBodyLambda = new c(1603548957, AboutScreenBlocks.saveLabel, false);
        dialogActionLambda = new c(-1374652581, AboutScreenBlocks.secondCancelLabel, false);
        editNameFieldLambda = new c(611138422, ProfileScreenLambda.editNameContent, false);
        nameFieldLambda = new c(156771131, ProfileScreenLambda.nameFieldContent, false);
        // The edit and delete icons come from ProfileScreenLambda indexes 7 and 8.
        editIconLambda = new c(-1101245294, ProfileScreenLambda.editIcon, false);
        deleteIconLambda = new c(-1922064133, ProfileScreenLambda.deleteIcon, false);
    }
}
