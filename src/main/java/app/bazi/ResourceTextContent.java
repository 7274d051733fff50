/*
 * Holds a text, flag bits and a variant, and when a composer calls invoke, draws the text through
 * BaziScreenComposables.LabelText or DetailText, chosen by variant.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResourceTextContent extends Lambda implements Function2 {
    /**
     * 0 selects LabelText; any other value selects DetailText.
     */
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * The argument order is changed, variant, text, unlike the field order; swapping the two ints
     * still compiles, so callers must keep this order.
     */
    public ResourceTextContent(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = changed;
        String text = this.text;
        int variant = this.variant;
        // The outer and inner switches test the same variant, so outer case 0 always reaches
        // LabelText and the outer default always reaches DetailText; for example, variant 2 ends
        // in DetailText.
        switch (variant) {
            case 0:
                {
                    Composer composerArg = (Composer) composer;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // The flags are the stored value with bit 0 set, for example 6 becomes
                            // 7, and are passed before the composer and the text.
                            BaziScreenComposables.LabelText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composerArg, text);
                            break;
                        default:
                            BaziScreenComposables.DetailText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composerArg, text);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composerArg = (Composer) composer;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            BaziScreenComposables.LabelText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composerArg, text);
                            break;
                        default:
                            BaziScreenComposables.DetailText(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composerArg, text);
                            break;
                    }
                    return unit;
                }
        }
    }
}
