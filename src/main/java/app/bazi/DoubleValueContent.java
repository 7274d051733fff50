/*
 * Stores a number, a label, a change callback and a flag word so that a later call to invoke, with
 * a composer, re-runs BaziScreenComposables.ValueField with exactly those stored arguments.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoubleValueContent extends Lambda implements Function2 {
    public final double value;
    public final String label;
    public final Function1 onChange;
    public final int changed;

    public DoubleValueContent(double value, String label, Function1 onChange, int changed) {
        super(2);
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerArg = (Composer) composer;
        ((Number) changedArg).intValue();
        // ValueField gets the stored flags with bit 0 set, for example 4 becomes 5; changedArg
        // only has to be a Number, or the cast above throws ClassCastException.
        BaziScreenComposables.ValueField(value, label, onChange, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
