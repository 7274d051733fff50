/*
 * A no-argument action whose kind picks both what it does and what target must be.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two actions, by kind. 9: makes the navigation controller of a context (rememberNavController's
 * initial value). 13: leaves the onboarding pages by closing the activity.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // For kind 9, target must be a Context. The new controller is returned as the
                // result.
                return androidx.navigation.compose.NavHostControllerKt.createNavController((Context) target);
            default:
                ((Activity) target).finish();
                return Unit.INSTANCE;
        }
    }
}
