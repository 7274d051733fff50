/*
 * Captures the arguments of one TextSection call and repeats that call when invoked with a
 * composer. It sets bit 0 of the stored changed flags through updateChangedFlags. The int passed
 * to invoke is read but not used.
 */
package app.health;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextSectionLambda extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $isHighlighted;
    public final String $text;
    public final String $title;
    public final int $$default;

    /**
     * Order matches TextSection's parameters: title, text, highlight flag, changed flags, then the
     * default mask.
     */
    public TextSectionLambda(String str, String str2, boolean z, int i, int i2) {
        super(2);
        this.$title = str;
        this.$text = str2;
        this.$isHighlighted = z;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        SolutionDetailSections.TextSection(this.$title, this.$text, this.$isHighlighted, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
