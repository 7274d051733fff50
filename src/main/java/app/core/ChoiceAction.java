/*
 * A no-argument action whose kind decides how its three untyped captures are read. Kind 7 writes a
 * preference and updates two flags. Any other kind copies the first value into a state and closes
 * a menu.
 */
package app.core;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.lunar.HealthPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two small actions, by kind. 7: the user agreed to the privacy policy; the agreement is kept in
 * birth_health_prefs, the consent screen closes and the onboarding pages open unless they were
 * finished before. 8: a dropdown option was picked; it becomes the field's text and the menu closes.
 */
public final class ChoiceAction extends Lambda implements Function0 {
    /**
     * The preference keys. The agreement is written under PRIVACY_AGREED, and ONBOARDING_DONE is
     * only read here.
     */
    public static final String PRIVACY_AGREED = "privacy_agreed";
    public static final String ONBOARDING_DONE = "onboarding_done";
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChoiceAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                // For kind 7, first must be HealthPrefs and second and third must be MutableState,
                // or the casts fail.
                SharedPreferences prefs = ((HealthPrefs) first).prefs;
                // apply updates the in-memory preferences immediately, even though the disk write
                // happens later.
                prefs.edit().putBoolean(PRIVACY_AGREED, true).apply();
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue(!prefs.getBoolean(ONBOARDING_DONE, false));
                break;
            }
            // Every kind except 7 comes here. first is the picked option, second is the field's
            // text state and third is the menu's open state.
            default:
                ((MutableState) second).setValue(first);
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
