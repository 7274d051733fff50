/*
 * Supplies two composable bodies, and kind selects which one runs. Kind 0 runs in a lazy list
 * item. It draws a heading text styled from the theme's typography and color scheme, then a spacer
 * 16 high. Any other kind runs in a text button's row and draws a label text. Both bodies reject a
 * null receiver scope. Both skip all drawing when the changed flags allow it and the composer
 * reports skipping.
 */
package app.health;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

public final class HealthItemLambda extends Lambda implements Function3 {
    public static final HealthItemLambda INSTANCE = new HealthItemLambda(0);
    public static final HealthItemLambda INSTANCE2 = new HealthItemLambda(1);
    /**
     * Chooses the branch in invoke. The two shared instances use 0 and 1, and any non-zero value
     * takes the button branch.
     */
    public final int kind;

    public HealthItemLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 masks bits 0, 4 and 6. Only the value 16 in those bits (bit 4 alone) lets getSkipping()
                // cut rendering short.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text style is field h of the typography read through its composition local,
                // and the text color is field a of the current color scheme.
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).h;
                TextKt.Text("传统养生🧬", null, ((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip test as the first branch, applied to the flags of the button content
                // call.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("👉 查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
        }
    }
}
