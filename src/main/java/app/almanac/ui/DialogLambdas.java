/*
 * Holds nine shared composable wrappers that are created once when the class initialises. Each
 * wrapper pairs a fixed integer key with a content lambda taken from ProfileScreenLambda or
 * AboutScreenBlocks, so callers pass the same instance on every recomposition.
 */
package app.almanac.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl confirmDeleteDialogLambda;
    public static final ComposableLambdaImpl deleteIconLambda;
    public static final ComposableLambdaImpl dialogActionLambda;
    public static final ComposableLambdaImpl dialogBodyLambda;
    public static final ComposableLambdaImpl editIconLambda;
    public static final ComposableLambdaImpl editNameFieldLambda;
    public static final ComposableLambdaImpl nameFieldLambda;
    public static final ComposableLambdaImpl pageSubtitleLambda;
    public static final ComposableLambdaImpl pageTitleLambda;

    static {
        // Go by the second argument rather than the field name: this field renders
        // AboutScreenBlocks.deleteLabel, and the next field renders its cancelLabel.
        pageTitleLambda = new ComposableLambdaImpl(1166850036, AboutScreenBlocks.deleteLabel, false);
        pageSubtitleLambda = new ComposableLambdaImpl(33025970, AboutScreenBlocks.cancelLabel, false);
        // The ProfileScreenLambda singletons used here (indices 4 to 8) draw the confirm-delete
        // text, the edit-name text, the name label, and the edit and delete icons; the two icons
        // are built on first draw.
        confirmDeleteDialogLambda = new ComposableLambdaImpl(-1117978995, ProfileScreenLambda.confirmDeleteContent, false);
        dialogBodyLambda = new ComposableLambdaImpl(1603548957, AboutScreenBlocks.saveLabel, false);
        dialogActionLambda = new ComposableLambdaImpl(-1374652581, AboutScreenBlocks.secondCancelLabel, false);
        editNameFieldLambda = new ComposableLambdaImpl(611138422, ProfileScreenLambda.editNameContent, false);
        nameFieldLambda = new ComposableLambdaImpl(156771131, ProfileScreenLambda.nameFieldContent, false);
        editIconLambda = new ComposableLambdaImpl(-1101245294, ProfileScreenLambda.editIcon, false);
        deleteIconLambda = new ComposableLambdaImpl(-1922064133, ProfileScreenLambda.deleteIcon, false);
    }
}
