/*
 * Keeps an EnergyResults value, a change callback and flag bits, and when a composer calls invoke,
 * redraws BaziScreenComposables.ResultsSection with them through render.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function2 {
    /**
     * Read only by the switches: 0, 1 and every other value all lead to the same ResultsSection
     * call, so it never changes what is drawn.
     */
    public final int variant;
    public final EnergyResults results;
    public final Function1 onChange;
    public final int changed;

    public ItemContent(EnergyResults results, Function1 onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.results = results;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * The flags passed on come from the stored changed with bit 0 set, for example 8 becomes 9;
     * the result does not depend on changedArg.
     */
    public final void render(Composer composer, int changedArg) {
        int variant = this.variant;
        Function1 onChange = this.onChange;
        EnergyResults results = this.results;
        int changed = this.changed;
        switch (variant) {
            case 0:
                BaziScreenComposables.ResultsSection(results, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                BaziScreenComposables.ResultsSection(results, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                BaziScreenComposables.ResultsSection(results, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts the composer and the flag argument, calls render and returns Unit; a
        // flag argument that is not a Number throws before render runs.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
