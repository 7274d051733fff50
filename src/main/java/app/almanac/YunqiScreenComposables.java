/*
 * Shows the yunqi state collected from QiViewModel and starts two one-time effects when it enters
 * composition. A dialog shows while the view model's events state holds a Pair. Closing the dialog
 * writes null back to events, which removes the dialog on the next recomposition. Both state and
 * events are read through collectAsState, so changes to either recompose the screen.
 */
package app.almanac;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.Pair;

/** The 天时 screen. */
public final class YunqiScreenComposables {
    private YunqiScreenComposables() {
    }

    /**
     * The yunqi screen of the view model: its state on a surface; on entry the view model gets the
     * context and, when today's card is missing, refreshes. A posted event (title, content) shows in a
     * dialog until it is closed.
     */
    public static void YunqiScreen(QiViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.consume(androidx.compose.ui.platform.z0_2.b);
        State state = SnapshotStateKt.collectAsState(viewModel.state, viewModel.state.getValue(), null, composer, 2);
        // Both effects are keyed on Unit.INSTANCE, so each is launched once when YunqiScreen
        // enters composition and is not restarted by recomposition. The check effect gets the
        // collected State rather than a snapshot of its value.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new YunqiInitAction(viewModel, context, null), composer);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new YunqiCheckAction(viewModel, (State) state, null), composer);
        new YunqiScreenLambda((State) state, viewModel, 1).invoke(composer, 0);
        State event = SnapshotStateKt.collectAsState(viewModel.events, viewModel.events.getValue(), null, composer, 2);
        // Reading event here subscribes this composition, so setting a new Pair in events shows
        // the dialog and clearing it hides it.
        if (event.getValue() != null) {
            Pair detail = (Pair) event.getValue();
            // One action serves both the dismiss request and the button, so tapping outside and
            // tapping the button both clear events.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                viewModel.events.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(close, ComposableLambdaKt.composableLambda(composer, -1391221021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                ButtonKt.TextButton(close, null, false, null, null, null, null, null, null, (scope, label, labelChanged) -> {
                    text("\u5173\u95ed", label);
                    return Unit.INSTANCE;
                }, (Composer) content, 805306368, 510);
                return Unit.INSTANCE;
            }), null, null, null, ComposableLambdaKt.composableLambda(composer, 1146402590, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                text((String) detail.getFirst(), content);
                return Unit.INSTANCE;
            }), ComposableLambdaKt.composableLambda(composer, -1837004993, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                text((String) detail.getSecond(), content);
                return Unit.INSTANCE;
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
    }
}
