/*
 * Supplies two composable bodies for one HealthSolution, chosen by kind. Kind 0 is a lazy list
 * item. It shows the basic attributes and function, then either the excess or the deficiency
 * symptoms with their solutions. It then shows the detail section for the first element character
 * it finds. Any other kind is content that receives padding. It builds a full-size padded modifier
 * and remembers a DispatchLambda holding the solution. That lambda is passed to LazyColumn as the
 * list content.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.navigation.DispatchLambda;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SolutionItemLambda extends Lambda implements Function3 {
    public final HealthSolution element;
    /**
     * 0 selects the list item body; any other value selects the padded body.
     */
    public final int kind;

    public SolutionItemLambda(HealthSolution healthSolution, int i) {
        super(3);
        this.kind = i;
        this.element = healthSolution;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HealthSolution healthSolution = this.element;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips every section when the flags and the composer allow it, as the other item
                // bodies do.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImplSkip = (ComposerImpl) composer;
                    if (composerImplSkip.getSkipping()) {
                        composerImplSkip.skipToGroupEnd();
                        return unit;
                    }
                }
                // Type and organ are joined by a spaced hyphen: type "A" and organ "B" give "A -
                // B".
                SolutionDetailSections.TextSection("基本属性", healthSolution.type + " - " + healthSolution.organ, false, composer, 6, 4);
                SolutionDetailSections.TextSection("功能特征", healthSolution.function, false, composer, 6, 4);
                // Excess takes precedence. When excessSymptoms starts with the bracketed prefix,
                // the deficiency test is never made, even if it would match.
                if (StringsKt.startsWith(healthSolution.excessSymptoms, "【能量过旺】", false)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch, even an empty one, opens with startReplaceableGroup and its own key and closes with
                    // end(false). Keep every pair balanced and the keys distinct when adding
                    // branches.
                    composerImpl.startReplaceableGroup(-2013898665);
                    // The symptoms section is drawn highlighted and the solutions section plain;
                    // the same holds in the deficiency branch.
                    SolutionDetailSections.TextSection("过旺表现", healthSolution.excessSymptoms, true, composerImpl, 390, 0);
                    SolutionDetailSections.TextSection("调理方案", healthSolution.excessSolutions, false, composerImpl, 6, 4);
                    composerImpl.end(false);
                } else if (StringsKt.contains(healthSolution.deficiencySymptoms, "不足", false)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-2013898239);
                    SolutionDetailSections.TextSection("不足表现", healthSolution.deficiencySymptoms, true, composerImpl2, 390, 0);
                    SolutionDetailSections.TextSection("调理方案", healthSolution.deficiencySolutions, false, composerImpl2, 6, 4);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-2013897859);
                    composerImpl3.end(false);
                }
                String str = healthSolution.element;
                // Characters are checked in the order 木, 火, 土, 金, 水, and only the first match
                // draws a section. For example, an element containing both 火 and 水 shows only
                // FireDetails.
                if (StringsKt.contains(str, "木", false)) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-2013897732);
                    SolutionDetailSections.WoodDetails(healthSolution, composerImpl4, 0);
                    composerImpl4.end(false);
                } else if (StringsKt.contains(str, "火", false)) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-2013897600);
                    SolutionDetailSections.FireDetails(healthSolution, composerImpl5, 0);
                    composerImpl5.end(false);
                } else if (StringsKt.contains(str, "土", false)) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-2013897468);
                    SolutionDetailSections.EarthDetails(healthSolution, composerImpl6, 0);
                    composerImpl6.end(false);
                } else if (StringsKt.contains(str, "金", false)) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-2013897335);
                    SolutionDetailSections.MetalDetails(healthSolution, composerImpl7, 0);
                    composerImpl7.end(false);
                } else if (StringsKt.contains(str, "水", false)) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-2013897202);
                    SolutionDetailSections.WaterDetails(healthSolution, composerImpl8, 0);
                    composerImpl8.end(false);
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(-2013897106);
                    composerImpl9.end(false);
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the bits under mask 14 are clear, 4 or 2 is added depending on
                // changed(paddingValues). The result masked with 91 must then equal 18; for example 16
                // with changed false gives 18, which lets getSkipping() end early.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer2;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // The incoming padding is applied first and a further 16 on every side after it,
                // all inside a full-size modifier.
                Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16);
                ComposerImpl composerImpl11 = (ComposerImpl) composer2;
                // The remember step sits in its own replaceable group, closed by end(false) right
                // after the value is read.
                composerImpl11.startReplaceableGroup(553903083);
                boolean changed = composerImpl11.changed(healthSolution);
                Object remembered = composerImpl11.rememberedValue();
                // The stored DispatchLambda is reused unless changed(healthSolution) is true or rememberedValue()
                // returns Composer.Companion.getEmpty(). In those cases a new one is built for the current healthSolution
                // and stored with updateRememberedValue.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DispatchLambda(19, healthSolution);
                    composerImpl11.updateRememberedValue(remembered);
                }
                // The remembered object is cast to Function1 and passed to LazyColumn as its
                // content.
                Function1 recordSink = (Function1) remembered;
                composerImpl11.end(false);
                // Mask 254 sets bits 1 to 7, so every parameter between modifier and content takes
                // its default.
                LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, recordSink, composerImpl11, 0, 254);
                return unit;
        }
    }
}
