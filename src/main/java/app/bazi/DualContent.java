/*
 * Captures either the input-section arguments or a PersonalRecord with three actions, plus flag
 * bits, and replays them when a composer calls invoke. invoke forwards to render, which uses
 * variant to choose the target and casts the untyped fields back to the types that target needs.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.almanac.ui.PersonalRecord;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualContent extends Lambda implements Function2 {
    /**
     * 0 sends the fields to BaziScreenComposables.InputSection; every other value sends them to
     * t5.c.k.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final int changed;

    /**
     * variant is the last constructor argument although it is the first field, so callers must
     * pass it in that final position.
     */
    public DualContent(Object first, Object second, Object third, Function callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Both targets get the stored changed value with bit 0 set, for example 2 becomes 3, rather
     * than changedArg.
     */
    public final void render(Composer composer, int changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variant 0 needs String, String, EnergyResults and Function1; any other types throw a
                // ClassCastException at render time.
                BaziScreenComposables.InputSection((String) first, (String) second, (EnergyResults) third, (Function1) callback,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                // Any other variant needs a PersonalRecord and three Function0 values.
                t5.c.k((PersonalRecord) first, (Function0) second, (Function0) third, (Function0) callback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so variant matters only inside render; a changedArg that
        // is not a Number throws ClassCastException before render runs.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
