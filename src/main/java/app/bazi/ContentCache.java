/*
 * Wraps shared SaveAndBackSlots and BaziComposableLambda instances in composable lambdas once,
 * when the class loads, so every reader of these fields gets the same objects instead of a new
 * lambda per composition. Each wrapper pairs a fixed integer key with one slot instance and passes
 * false as its last argument.
 */
package app.bazi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentCache {
    public static final ComposableLambdaImpl expanded;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl saveText;
    public static final ComposableLambdaImpl nameLabel;

    static {
        final SaveAndBackSlots saveAndBackSlots = SaveAndBackSlots.saveIcon;
        // This field wraps saveIcon, which is variant 0 and draws the save icon.
        expanded = new ComposableLambdaImpl(-521199359, saveAndBackSlots, false);
        final BaziComposableLambda baziComposableLambda = BaziComposableLambda.saveButton;
        saveButton = new ComposableLambdaImpl(839686626, baziComposableLambda, false);
        final BaziComposableLambda baziComposableLambda2 = BaziComposableLambda.cancelButton;
        cancelButton = new ComposableLambdaImpl(1367080676, baziComposableLambda2, false);
        final SaveAndBackSlots saveAndBackSlots2 = SaveAndBackSlots.saveText;
        saveText = new ComposableLambdaImpl(-770627607, saveAndBackSlots2, false);
        final SaveAndBackSlots saveAndBackSlots3 = SaveAndBackSlots.nameLabel;
        nameLabel = new ComposableLambdaImpl(-1816811772, saveAndBackSlots3, false);
    }
}
