/*
 * Draws the confirm text button for one of two dialogs, chosen by kind. The four captured values
 * go unchanged into a BaziSaveLambda, whose own kind decides what the click does with them.
 */
package app.bazi;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.almanac.ui.DialogLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button (保存) of the save dialog (kind 1: the record goes to the sink) and of the
 * rename dialog (kind 2: the record is renamed).
 */
public final class DialogConfirmButton extends Lambda implements Function2 {
    public final Object viewModel;
    public final Object second;
    public final Object third;
    public final Object dialogState;
    public final int kind;

    public DialogConfirmButton(Object viewModel, Object second, Object third, Object dialogState, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 1 takes this branch. Every other kind, not just 2, falls to the else branch.
        if (kind == 1) {
            // BaziSaveLambda kind 2 is paired with the ContentCache.saveButton label.
            ButtonKt.TextButton(new BaziSaveLambda(viewModel, second, third, dialogState, 2), null, false, null, null, null, null,
                    null, null, ContentCache.saveButton, (Composer) composer, 805306368, 510);
        } else {
            // BaziSaveLambda kind 4 is paired with the DialogLambdas.dialogBodyLambda label.
            ButtonKt.TextButton(new BaziSaveLambda(viewModel, second, third, dialogState, 4), null, false, null, null, null, null,
                    null, null, DialogLambdas.dialogBodyLambda, (Composer) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
