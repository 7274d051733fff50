/*
 * Renders one row of a picker list inside a lazy list. For the given index it looks up a label,
 * maps the label to a value from days, and emits a fixed-height, full-width box layout node
 * holding one centered Text. The row whose index is two past the first visible item is drawn as
 * selected, with different text arguments. Lunar month and day lists show Chinese names instead of
 * numbers. The composer calls follow the group and node order that a Compose layout node needs, so
 * they must stay in this sequence and stay balanced.
 */
package app.calendar;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.data.records.UiHelpers;
import i0.z0_2;

import java.util.List;

import app.format.SharedSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;

public final class LunarDayItemLambda extends Lambda implements Function4 {
    /**
     * Addressed by labels.indexOf(label) minus 2, so it is offset by two places from labels.
     */
    public final List days;
    public final boolean isLunarList;
    public final List labels;
    public final LazyListState listState;
    /**
     * Used as the row height, not its width.
     */
    public final float itemWidth;
    /**
     * Compared with the literals 月 and 日 to choose month or day naming when isLunarList is true.
     */
    public final String unitLabel;

    public LunarDayItemLambda(List labels, LazyListState listState, float itemWidth, List days, boolean isLunarList, String unitLabel) {
        super(4);
        this.labels = labels;
        this.listState = listState;
        this.itemWidth = itemWidth;
        this.days = days;
        this.isLunarList = isLunarList;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope listItemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composeScope = (Composer) composer;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(listItemScope, "$this$items");
        // If the index slot of changed holds no information, the composer is asked whether the
        // index changed, and 32 or 16 is merged in. The row is skipped only when the masked result
        // equals 144 and the composer is skipping.
        if ((((intValue2 & 112) == 0 ? (((ComposerImpl) composeScope).changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) != 144 || !((ComposerImpl) composeScope).getSkipping()) {
            // A null entry in labels yields a blank row. A non-null label is looked up again with
            // indexOf, so with duplicate labels the first occurrence decides the value.
            Integer label = (Integer) this.labels.get(intValue);
            // For example, label 7 first found at index 4 of labels gives days.get(2). Non-null
            // labels must therefore first appear at index 2 or later, or the days index is
            // negative.
            Integer value = label != null ? Integer.valueOf(((Number) this.days.get(this.labels.indexOf(label.intValue()) - 2)).intValue()) : null;
            boolean selected = true;
            // A row is selected when its index equals listState.getFirstVisibleItemIndex() plus 2, the same offset of 2
            // used above.
            if (intValue != this.listState.getFirstVisibleItemIndex() + 2) {
                selected = false;
            }
            // Height is fixed to itemWidth, and width fills the parent with fraction 1.0.
            Modifier fillMaxHeight = SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, this.itemWidth), 1.0f);
            Alignment alignment = Alignment.Companion.getCenter();
            ComposerImpl composerImpl = (ComposerImpl) composeScope;
            // The replaceable group, the reusable node, node creation or reuse, policy and locals,
            // and then content must follow this order for the Compose runtime to build the layout
            // node.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(fillMaxHeight);
            // If the applier is not an Applier, z0_2.m0() is called and throw null then raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                z0_2.m0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, s1.k_2.e);
            Updater.set(composerImpl, compositionLocals, s1.k_2.d);
            s1.i_2 nodeUpdate = s1.k_2.f;
            // The key hash is written again only on insertion, or when the remembered value
            // differs from the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeUpdate);
            }
            SharedSteps.applyMaterializerAndStartGroup(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each branch opens with startReplaceableGroup under its own key and closes with end(false); keep them
            // paired.
            if (value != null) {
                // For lunar month lists, value must be 1 to 12, because it indexes a twelve-entry
                // array at value − 1.
                composerImpl.startReplaceableGroup(-985987641);
                // Lunar month lists show month names from value 1..12, for example 1 gives 正, 11
                // gives 冬 and 12 gives 腊. Lunar day lists show fixed names for 10, 20 and 30.
                // Otherwise 21-29 start with 廿, 11-19 with 十 and 1-9 with 初, each followed by
                // chineseDigit of the last digit (15 gives 十 + chineseDigit(5)). All other lists show the
                // plain number.
                String text = (!this.isLunarList || !Intrinsics.areEqual(this.unitLabel, "月")) ? (!this.isLunarList || !Intrinsics.areEqual(this.unitLabel, "日")) ? value.toString() : value.intValue() == 10 ? "初十" : value.intValue() == 20 ? "二十" : value.intValue() == 30 ? "三十" : value.intValue() > 20 ? "廿" + UiHelpers.chineseDigit(value.intValue() % 10) : value.intValue() > 10 ? "十" + UiHelpers.chineseDigit(value.intValue() % 10) : "初" + UiHelpers.chineseDigit(value.intValue()) : new String[]{"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"}[value.intValue() - 1];
                // Selected rows pass 18 to z1.n_2.B instead of 14, together with different d1.r_2
                // and d2.m_2 arguments.
                long sp = selected ? z1.n_2.B(18) : z1.n_2.B(14);
                TextKt.Text(text, null, selected ? d1.r_2.b : d1.r_2.c_2, sp, null, selected ? d2.m_2.m : d2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-985986127);
                // A null label still emits an empty Text, so the row keeps its box and height.
                TextKt.Text("", null, d1.r_2.i, z1.n_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                composerImpl.end(false);
            }
            SharedSteps.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
