/*
 * A no-argument action holding two captured values whose meaning depends on kind. It either
 * performs a draw call, records that onboarding is complete, or hands one value to a callback.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.lunar.HealthPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three actions, by kind. 13: draws a layout node's coordinator on a canvas (the node-draw block of
 * the snapshot observer). 15: the onboarding is done; that is kept in birth_health_prefs and the
 * pages close. 17: a record was tapped; it goes to the screen's callback.
 */
public final class TwoValueAction extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((s1.c1_2) first).draw((d1.p_2) second);
                break;
            case 15: {
                SharedPreferences prefs = ((HealthPrefs) first).prefs;
                // apply() makes the flag readable from these preferences at once and writes it to
                // disk in the background. The flag is stored before the MutableState is set to
                // false.
                prefs.edit().putBoolean(app.core.ChoiceAction.ONBOARDING_DONE, true).apply();
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
