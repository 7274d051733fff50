/*
 * Composes one dialog slot over a single MutableState, chosen by kind. The dismiss buttons and
 * name fields delegate their writes to a StateAction over the same state. Any kind without a case
 * draws a dropdown arrow.
 */
package app.bazi;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.almanac.ui.DialogLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog slots and dropdown arrows bound to one state, by kind. 1, 6, 7: the dismiss button
 * (取消) of the save, delete and rename dialogs, which closes it. 2, 8: the name field of the save
 * and rename dialogs, bound to the name. 3, 4, 5: the arrow of a dropdown field, up while open.
 */
public final class StateSlotLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateSlotLambda(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                // StateAction kind 1 writes FALSE, so here the state holds the dialog's open flag.
                ButtonKt.TextButton(new StateAction(state, 1), null, false, null, null, null, null, null, null,
                        ContentCache.cancelButton, c, 805306368, 510);
                break;
            case 6:
                // StateAction kind 12 writes null, so here the state holds the record the dialog
                // is about, not a Boolean.
                ButtonKt.TextButton(new StateAction(state, 12), null, false, null, null, null, null, null, null,
                        DialogLambdas.pageSubtitleLambda, c, 805306368, 510);
                break;
            case 7:
                // StateAction kind 14 also writes null.
                ButtonKt.TextButton(new StateAction(state, 14), null, false, null, null, null, null, null, null,
                        DialogLambdas.dialogActionLambda, c, 805306368, 510);
                break;
            case 2:
                // The state must hold a String, or the cast fails. Each edit goes through
                // StateAction's one-argument invoke, which stores the new text back into the same
                // state.
                TextFieldKt.TextField((String) state.getValue(), new StateAction(state, 2), null, true, false, null, ContentCache.nameLabel,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c,
                        0, 0, 0, 0);
                break;
            case 8:
                // Same field as kind 2, but with DialogLambdas.nameFieldLambda as the label.
                TextFieldKt.TextField((String) state.getValue(), new StateAction(state, 2), null, true, false, null,
                        DialogLambdas.nameFieldLambda, null, null, null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, null, c, 0, 0, 0, 0);
                break;
            default:
                // The state must hold a Boolean. Kinds 3, 4 and 5 reach this branch, and so does
                // any other unlisted kind.
                ExposedDropdownMenuKt.TrailingIcon((Boolean) state.getValue(), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
