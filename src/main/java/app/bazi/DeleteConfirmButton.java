/*
 * Draws the delete dialog's text button. Its click removes the captured record through
 * ListViewModel and then sets dialogState to null, which dismisses the dialog.
 */
package app.bazi;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.almanac.ui.DialogLambdas;
import app.almanac.ui.ListViewModel;
import app.almanac.ui.PersonalRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The delete dialog's confirm button (kind 4): 删除 deletes the record and closes the dialog. */
public final class DeleteConfirmButton extends Lambda implements Function2 {
    public final ListViewModel viewModel;
    public final PersonalRecord record;
    public final MutableState dialogState;
    public final int kind;

    public DeleteConfirmButton(ListViewModel viewModel, PersonalRecord record, MutableState dialogState, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.record = record;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The delete is requested first and the dialog cleared second, so the dialog closes even
        // though deleteRecord may finish its work later.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            viewModel.deleteRecord(record);
            dialogState.setValue(null);
            return Unit.INSTANCE;
        };
        // The button's label comes from DialogLambdas.pageTitleLambda. The only behaviour the
        // button adds is the onClick above.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLambdas.pageTitleLambda,
                (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
