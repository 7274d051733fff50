/*
 * Calls one of five element detail composables for a stored HealthSolution. $icon picks which one:
 * 0 gives Earth, 1 Fire, 2 Metal, 3 Water, and any other value Wood. invoke casts its first
 * argument to Composer and passes the second argument's int to render. Every branch of invoke does
 * that same thing. render ignores that int and instead passes $changed, with bit 0 set, through
 * updateChangedFlags.
 */
package app.health;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElementIconLambda extends Lambda implements Function2 {
    public final int $icon;
    public final HealthSolution $element;
    public final int $changed;

    /**
     * Argument order differs from field order: the second parameter becomes $changed and the third
     * becomes $icon.
     */
    public ElementIconLambda(HealthSolution healthSolution, int i, int i2) {
        super(2);
        this.$icon = i2;
        this.$element = healthSolution;
        this.$changed = i;
    }

    /**
     * The int parameter is never read; the flags come from $changed instead. For example, $changed
     * 0 becomes 1 before updateChangedFlags.
     */
    public final void render(Composer composeScope, int i) {
        int i2 = this.$icon;
        HealthSolution healthSolution = this.$element;
        int i3 = this.$changed;
        switch (i2) {
            case 0:
                SolutionDetailSections.EarthDetails(healthSolution, composeScope, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            case 1:
                SolutionDetailSections.FireDetails(healthSolution, composeScope, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            case 2:
                SolutionDetailSections.MetalDetails(healthSolution, composeScope, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            case 3:
                SolutionDetailSections.WaterDetails(healthSolution, composeScope, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
            // Any $icon outside 0 to 3, negatives included, lands here and draws WoodDetails.
            default:
                SolutionDetailSections.WoodDetails(healthSolution, composeScope, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases are identical, so $icon only has an effect inside render.
        switch (this.$icon) {
            case 0:
                Composer composeScope = (Composer) obj;
                render(composeScope, ((Number) obj2).intValue());
                return unit;
            case 1:
                Composer composeScope2 = (Composer) obj;
                render(composeScope2, ((Number) obj2).intValue());
                return unit;
            case 2:
                Composer composeScope3 = (Composer) obj;
                render(composeScope3, ((Number) obj2).intValue());
                return unit;
            case 3:
                Composer composeScope4 = (Composer) obj;
                render(composeScope4, ((Number) obj2).intValue());
                return unit;
            default:
                Composer composeScope5 = (Composer) obj;
                render(composeScope5, ((Number) obj2).intValue());
                return unit;
        }
    }
}
