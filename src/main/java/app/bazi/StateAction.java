/*
 * A single MutableState setter that serves as both a no-argument click action and a one-argument
 * change callback. The no-argument form writes a fixed value chosen by kind. The one-argument form
 * writes whatever value it is given.
 */
package app.bazi;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a state, by kind: 0 opens (true); 1, 7, 8 and 9 close (false) a dialog or a menu; 12 and 14
 * clear (null) the record a dialog is about. As a value-change callback (a picker wheel) it stores
 * the value it is given.
 */
public final class StateAction extends Lambda implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 12 or 14 writes FALSE. That includes kind 2, although
        // StateSlotLambda uses kind 2 only through the one-argument form.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 14:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Ignores kind entirely. A text field's edits therefore reach the state one keystroke at a
        // time.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
