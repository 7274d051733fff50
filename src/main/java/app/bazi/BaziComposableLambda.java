/*
 * Supplies composable bodies of three arguments, chosen by variant: variant 0 draws a padded
 * column with a title and a multi-line note inside a card scope, variant 1 draws the 保存 (save)
 * label and every other variant the 取消 (cancel) label inside a text button. Each body first lets
 * the composer skip it when the change flags and the composer allow, and otherwise emits Text
 * calls. The static instances give one shared object per variant. invoke casts its generic
 * arguments to the receiver scope, the Composer and the change flags before dispatching.
 */
package app.bazi;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.format.SharedSteps;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import i0.z0_2;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

public final class BaziComposableLambda extends Lambda implements Function3 {
    /**
     * Variant 0: the body placed inside a card's column scope.
     */
    public static final BaziComposableLambda cardContent = new BaziComposableLambda(0);
    /**
     * Variant 1: the save label of a text button.
     */
    public static final BaziComposableLambda saveButton = new BaziComposableLambda(1);
    /**
     * Variant 2: the cancel label, reached through the default branches.
     */
    public static final BaziComposableLambda cancelButton = new BaziComposableLambda(2);
    /**
     * Picks the body in invoke and renderButton; any value other than 0 and 1 ends in the cancel
     * label.
     */
    public final int variant;

    public BaziComposableLambda(int variant) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Shared by the two button variants, which differ only in the label; the scope is null-checked
     * but not otherwise used.
     */
    public final void renderButton(RowScope rowScope, Composer $composer, int $changed) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is skipped only when this flag test matches and the composer reports
                // it is skipping; in any other case the Text is emitted again.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label is given; the remaining arguments are nulls, zeros and fixed
                // flags together with the current composer.
                TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in renderButton, applied to the whole card body.
                if (($changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                // One padding of 16 on all sides goes on the column's modifier, so both texts sit
                // inside it.
                Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // Column holding the title and the explanatory note
                $composer2.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node starts, so they
                // describe this position in the tree.
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!($composer2.applier instanceof Applier)) {
                    z0_2.m0();
                    throw null;
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused instead.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                // The measure policy and local map are written onto the node on every pass.
                Updater.set($composer2, measurePolicy, s1.k_2.e);
                Updater.set($composer2, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The key hash is written on insert, or when the remembered value no longer equals
                // the current hash.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                // Children emitted after this call become the column's content, under the padded
                // modifier.
                SharedSteps.applyMaterializerAndStartGroup(0, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // Title style and color come from the typography and color scheme that the
                // surrounding theme provides through composition locals.
                TextStyle titleStyle = ((Typography) $composer2.consume(typographyLocal)).h;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long titleColor = ((ColorScheme) $composer2.consume(colorSchemeLocal)).a;
                TextKt.Text("注解说明", PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 54, 0, 65528);
                // The body text reads the same typography local, taking a different style and a
                // different color from the scheme.
                TextStyle bodyStyle = ((Typography) $composer2.consume(typographyLocal)).l;
                // One string with embedded line breaks and bullets: it says the reading follows
                // traditional five-element theory, is for reference only and is not a diagnosis.
                TextKt.Text("【传统医学理论说明】\n  • 本内容源自《黄帝内经》《难经》《脉经》等传统医学典籍\n  • 五行理论认为人体阴阳平衡会随四时节气变化而变化\n  • 此处解读基于传统五行理论对人体阴阳变化的固定认识\n  • 内容仅供参考传统医学理论，不构成任何诊断或建议\n  • 如有身体不适，请及时就医咨询专业医生", PaddingKt.padding(modifier, 0.0F, 4, 1), ((ColorScheme) $composer2.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 54, 0, 65528);
                // Runs after both Text calls so they stay inside the column opened above.
                SharedSteps.endGroups($composer2, false, true, false, false);
                return unit;
            }
            case 1:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
