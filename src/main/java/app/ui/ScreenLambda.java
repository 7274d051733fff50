/*
 * Bundles a dozen Compose callbacks into one Function3 whose invoke dispatches on variant and
 * casts captured to whatever type that branch expects. Variants 0, 1 and 4 measure a single child
 * through measure. Variants 2, 3, 5 and 6 build remembered modifiers through composed. Variant 7
 * writes a materialized modifier onto a layout node, and 8 fills a four-item navigation bar from
 * the back stack. Variant 9 and every higher value draw card bodies through cardContent. Variant 5
 * keeps a d2_2 holder current during composition and hands it to a new variant-4 instance whose
 * measure reads the holder's packed minimum size.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavDestination;

import app.almanac.WuyunAnalysis;
import app.bazi.HealthAnalysis;
import app.health.OrganInfo;
import app.navigation.NavBarSlots;
import app.tables.Location;

import b0.d2_2;
import b0.q1_2;

import com.zq.birthhealth.R;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TypographyKt;
import i0.z0_2;

import java.util.Iterator;
import java.util.List;

import app.format.SharedSteps;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import u.b1_2;

/** Several lambdas in one class; {@link #variant} selects which body runs. */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and again inside composed, cardContent and measure, which each
     * re-read it. Values 0 through 11 have their own invoke branches, and any value above 11 falls
     * to the default branches of invoke and cardContent.
     */
    public final int variant;
    /**
     * Its type depends on variant: a PlacementNode for 0, a Function1 for 2, a b1_2 for 3, a d2_2
     * for 4, a TextStyle for 5, a d0.v0_2 for 6, a Modifier for 7, a NavHostController for 8, an
     * OrganInfo for 9, a Location for 10, a HealthAnalysis for 11 and a WuyunAnalysis above that.
     * Variant 1 only passes it to SharedSteps.checkNotNull. A mismatched pair fails with
     * ClassCastException at the first cast.
     */
    public final Object captured;

    /**
     * Stores both arguments as given. Nothing checks that captured fits variant until a branch
     * casts it.
     */
    public ScreenLambda(int variant, Object captured) {
        // The arity of 3 matches the three arguments that invoke receives.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Builds a modifier inside composition. Every startReplaceableGroup(key) opens a group that a later end(false) must
     * close. The two end(false) calls in each branch close the remember group and then the outer
     * group, so removing or reordering either one unbalances the composer.
     */
    public final Modifier composed(Modifier modifier, Composer composer) {
        // The composer's empty sentinel. rememberedValue returns it for a slot that has never been
        // written, so every cache check below compares against it to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        int selector = variant;
        // Used as the synthesis argument for the font resolver in variant 5 when the span style
        // carries no synthesis of its own.
        int fallbackSynthesis = 1;
        Object data = captured;
        switch (selector) {
            // Variant 2 remembers a u.u_2 built from the captured Function1. The same object is
            // returned on later compositions until changed reports a different callback. The
            // incoming modifier is not chained into the result.
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1608161351);
                    Function1 callback = (Function1) data;
                    // This group holds exactly one changed() check followed by one remembered
                    // value. Adding or removing a check inside it would shift the slots read on
                    // the next composition.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(callback);
                    Object cached = composerImpl.rememberedValue();
                    // On the first composition the slot holds the empty sentinel, so the object is
                    // built even when changed() reports false.
                    if (changed || cached == empty) {
                        cached = new u.u_2(callback);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.end(false);
                    // The cast relies on this slot only ever holding what the branch above stored
                    // there.
                    u.u_2 result = (u.u_2) cached;
                    composerImpl.end(false);
                    return result;
                }
            // Variant 3 uses the same remember pattern as variant 2, keyed on the captured b1_2. A
            // new u.e0 is built only on first composition or when changed reports a different
            // b1_2.
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1415685722);
                    b1_2 insets = (b1_2) data;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(insets);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new u.e0(insets);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.end(false);
                    u.e0 result = (u.e0) cached;
                    composerImpl.end(false);
                    return result;
                }
            // Variant 5 works in three remembered stages: a style resolved with the layout
            // direction, a State from the font resolver, and a d2_2 holder with the minimum size.
            // It returns a layout modifier measured by a variant-4 instance that reads that
            // holder.
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // These three values come from composition locals. Because they are consumed
                    // here, this block is recomposed whenever any of them changes, which lets the
                    // comparisons below see the new values.
                    k2.b_2 density = (k2.b_2) composerImpl.consume(r1_2.e);
                    d2.e_2 fontResolver = (d2.e_2) composerImpl.consume(r1_2.h);
                    k2.l_2 layoutDirection = (k2.l_2) composerImpl.consume(r1_2.k);
                    TextStyle style = (TextStyle) data;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed() calls run every time. Each call
                    // reads and advances a slot, so with || a true first result would skip the
                    // second read and misalign every later slot.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object cachedStyle = composerImpl.rememberedValue();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = z0_2.I0(style, layoutDirection);
                        composerImpl.updateRememberedValue(cachedStyle);
                    }
                    composerImpl.end(false);
                    TextStyle resolvedStyle = (TextStyle) cachedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    // This stage is keyed on resolvedStyle, not on the captured style. A
                    // layout-direction change that alters the resolved style therefore also
                    // rebuilds this value.
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object cachedTypeface = composerImpl.rememberedValue();
                    if (fontChanged || cachedTypeface == empty) {
                        y1.x_2 spanStyle = resolvedStyle.a;
                        d2.f_2 fontFamily = spanStyle.f;
                        d2.m_2 weight = spanStyle.c_2;
                        // Missing span-style parts get fixed fallbacks. A null weight becomes
                        // d2.m_2.k, a null style gives 0 and a null synthesis gives
                        // fallbackSynthesis, which is 1. For example, a span style with only a
                        // font family set reaches the resolver as that family, d2.m_2.k, 0 and 1.
                        d2.m_2 fontWeight = weight == null ? d2.m_2.k : weight;
                        d2.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        d2.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : fallbackSynthesis;
                        cachedTypeface = ((d2.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                synthesisValue);
                        composerImpl.updateRememberedValue(cachedTypeface);
                    }
                    composerImpl.end(false);
                    // The resolver's result is treated as a State, so its value can change after
                    // it is stored. It is read again on every composition below instead of once.
                    State typefaceState = (State) cachedTypeface;
                    // This remember has no change keys, so the holder is created only once per
                    // slot. Every later update happens through the manual comparison further down.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cachedSize = composerImpl.rememberedValue();
                    if (cachedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        // sizeState.d is seeded with the captured style, while the comparison
                        // below tests resolvedStyle. If the two are not equal by areEqual, the
                        // size is recomputed during the same composition in which the holder was
                        // created.
                        d2_2 sizeState = new d2_2();
                        cachedSize = sizeState;
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = style;
                        sizeState.e = typeface;
                        // f holds the packed minimum size that the variant-4 measure reads. It
                        // keeps the width in the high 32 bits and the height in the low 32 bits.
                        sizeState.f = q1_2.b(style, density, fontResolver);
                        composerImpl.updateRememberedValue(cachedSize);
                    }
                    composerImpl.end(false);
                    d2_2 sizeState = (d2_2) cachedSize;
                    // Reading the State value during composition subscribes this block to it. A
                    // later typeface change then recomposes the block, and the comparison below
                    // picks up the new typeface.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != sizeState.a || !Intrinsics.areEqual(density, sizeState.b)
                            || !Intrinsics.areEqual(fontResolver, sizeState.c) || !Intrinsics.areEqual(resolvedStyle, sizeState.d)
                            || !Intrinsics.areEqual(typeface, sizeState.e)) {
                        // All five inputs are stored before f is recomputed, so the next
                        // comparison tests against the exact values this size was derived from.
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = typeface;
                        sizeState.f = q1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Each composition creates a new variant-4 lambda, but every one shares the
                    // same remembered sizeState object. Measure therefore always reads the
                    // holder's latest f.
                    Modifier result = androidx.compose.ui.layout.a_2.g(Modifier.Companion, new ScreenLambda(4, sizeState));
                    composerImpl.end(false);
                    return result;
                }
            // composed reaches this branch only for variant 6, where captured is a d0.v0_2.
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    k2.b_2 density = (k2.b_2) composerImpl.consume(r1_2.e);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cachedSize = composerImpl.rememberedValue();
                    if (cachedSize == empty) {
                        // The remembered MutableState starts at k2.k_2(0L) and uses structural
                        // equality. Writing a value equal to the current one does not invalidate
                        // its readers.
                        cachedSize = SnapshotStateKt.mutableStateOf(new k2.k_2(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(cachedSize);
                    }
                    composerImpl.end(false);
                    MutableState sizeState = (MutableState) cachedSize;
                    d0.v0_2 manager = (d0.v0_2) data;
                    // q.t0_2 and the d0.z0_2 built below receive the same sizeState instance, so
                    // any value stored through it is shared between them.
                    q.t0_2 centerProvider = new q.t0_2(manager, 5, sizeState);
                    composerImpl.startReplaceableGroup(-233457119);
                    // The | again keeps both changed() calls running in a fixed order. The
                    // callback is rebuilt when sizeState or density differs, or on first
                    // composition.
                    boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object cachedCallback = composerImpl.rememberedValue();
                    if (changed || cachedCallback == empty) {
                        cachedCallback = new d0.z0_2(density, sizeState, 1);
                        composerImpl.updateRememberedValue(cachedCallback);
                    }
                    Function1 onSizeChanged = (Function1) cachedCallback;
                    composerImpl.end(false);
                    p.q_2 animationSpec = d0.k0_2.a;
                    // This is the only branch in composed that keeps the incoming modifier. The
                    // result is another composed modifier, so its inner factory runs separately at
                    // each place the modifier is used.
                    Modifier result = ComposedModifierKt.composed(modifier, new q.n1_2(centerProvider, 2, onSizeChanged));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Draws the body of a card for variants 9 and up. Every branch opens layout nodes and groups
     * that the SharedSteps.endGroups and t calls at its end must close in matching number.
     */
    public final void cardContent(ColumnScope columnScope, Composer composer, int changed) {
        // These values are shared by every card branch: centered rows, start-aligned columns, a
        // boxed zero and the bare Modifier base that each child starts from.
        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        // Boxed once and passed as the third argument to each content lambda, whether through
        // SharedSteps.materializeAndStartGroup or a direct invoke.
        Integer zero = 0;
        Modifier.Companion base = Modifier.Companion;
        int selector = variant;
        Object data = captured;
        switch (selector) {
            // Variant 9 draws an organ card. It has a padded column holding an icon-and-name row,
            // a spacer, and one text per entry of organ.details.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The mask 0x51 keeps three bits of the change flags. A result of 16 means
                    // none of the inputs signal a change. If the composer also reports getSkipping(), the
                    // whole body is skipped with skipToGroupEnd() and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = PaddingKt.padding(base, 16);
                    OrganInfo organ = (OrganInfo) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and locals are captured before the node is emitted, so they
                    // describe the position in which this node is being created or reused.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // The call's only visible effect is to throw NullPointerException if s1.l_2.f
                    // is null, before any node is emitted.
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // The node calls below require an applier of type Applier. Any other applier
                    // stops composition here.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    // createNode and useNode must follow startReusableNode directly. The
                    // Updater.set calls after them then target this node.
                    composerImpl.startReusableNode();
                    // inserting is true while nodes are being inserted. In that case a new node is created
                    // with constructor; otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // Updater.set writes to the current node only when inserting or when the value
                    // differs from the one it last stored. An unchanged measure policy or locals
                    // map therefore costs no node update.
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    Updater.set(composerImpl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // This repeats the Updater.set rule for the key hash. On a reused node whose
                    // hash is unchanged, the setter is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // This opens the column's content group. The matching close is the SharedSteps.endGroups
                    // call near the end of this branch.
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The inner row fills the column's width, so its start arrangement lines the
                    // icon and name up along the left edge.
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    // The row node is built with the same constructor as the column node. The two
                    // differ only in the measure policy, locals and key hash set on them.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SharedSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String organName = organ.name;
                    int iconRes;
                    // The organ name is matched exactly against five fixed strings, each with its
                    // own drawable, and any other name gets ic_organ_balance. A null name makes
                    // the string switch throw NullPointerException.
                    switch (organName) {
                        case "\u5fc3":
                            iconRes = R.drawable.ic_heart_organ;
                            break;
                        case "\u809d":
                            iconRes = R.drawable.ic_liver_organ;
                            break;
                        case "\u80ba":
                            iconRes = R.drawable.ic_lung_organ;
                            break;
                        case "\u80be":
                            iconRes = R.drawable.ic_kidney_organ;
                            break;
                        case "\u813e":
                            iconRes = R.drawable.ic_spleen_organ;
                            break;
                        default:
                            iconRes = R.drawable.ic_organ_balance;
                            break;
                    }
                    // The content description comes from SharedSteps.appendSuffix, called with a
                    // new builder, the organ name and a fixed string. The size modifier fixes the
                    // image at 24.
                    ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composerImpl),
                            SharedSteps.appendSuffix(new StringBuilder(), organ.name, "\u56fe\u6807"),
                            SizeKt.size(base, 24), null, null, 0.0F, null, composerImpl,
                            392, 120);
                    // The same spacing of 8 is used for the horizontal gap after the icon and for
                    // the vertical gap under the row.
                    float spacing = 8;
                    SpacerKt.Spacer(SizeKt.width(base, spacing),
                            composerImpl);
                    String title = organ.name;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).h;
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // This call follows the row's last child. Everything emitted after it, up to
                    // the closing calls, is laid out in the column beneath the row.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(base, spacing),
                            composerImpl);
                    // The details loop sits in its own replaceable group. A change in the number
                    // of details then replaces only this group's slots and leaves the siblings
                    // around it in place.
                    composerImpl.startReplaceableGroup(-1751951287);
                    // organ.details is cast unchecked to List<String>. An element that is not a
                    // String throws ClassCastException when assigned to line, and an empty list
                    // emits no text at all.
                    for (String line : (List<String>) organ.details) {
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).k;
                        TextKt.Text(line, PaddingKt.padding(base, 0.0F, 4, 1), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                                65532);
                    }
                    SharedSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            // Variant 10 draws a location card: a padded column holding a row with a location
            // icon, a spacer and a nested column of address and longitude texts.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = PaddingKt.padding(base, 16);
                    Location location = (Location) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // topArrangement is kept in a variable because the nested column below reuses
                    // it.
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    Updater.set(composerImpl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SharedSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_location, composerImpl), "\u4f4d\u7f6e",
                            SizeKt.size(base, 24), 0L, composerImpl, 440, 8);
                    SpacerKt.Spacer(SizeKt.width(base, 8),
                            composerImpl);
                    // The nested column gets the bare base modifier, so it adds no padding or
                    // sizing of its own inside the row.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        SharedSteps.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // The nested column's content lambda is invoked directly and group 2058660585
                    // is opened by hand. The outer nodes go through
                    // SharedSteps.materializeAndStartGroup with the same key.
                    innerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The label, province, city and name are joined with no separators. Java
                    // string concatenation writes a null field as the text null.
                    String address = "\u5730\u5740\uff1a" + location.province + location.city + location.name;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(base, 4),
                            composerImpl);
                    // The longitude is added through plain string concatenation, with no rounding
                    // or formatting, between a fixed label and a fixed suffix.
                    TextKt.Text("\u7ecf\u5ea6\uff1a" + location.longitude + "\u00b0E", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typography)).k,
                            composerImpl, 0, 0, 65534);
                    // Three layout nodes were opened (outer column, row, nested column), and the
                    // same closing call is made once for each.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Variant 11 emits one full-width row padded by 12, with its two texts pushed to
            // opposite ends by spaceBetween.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(
                            base, 1.0F), 12);
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    HealthAnalysis energy = (HealthAnalysis) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier check is written inline here because this branch opens only one
                    // node and never tests it again.
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, s1.k_2.e);
                    Updater.set(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).i;
                    TextKt.Text("\u80fd\u91cf\u72b6\u6001", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
                            65530);
                    // The energy level sits at the end of the row.
                    TextKt.Text(energy.energyLevel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    // These four calls close, in order, the content group, the node started by
                    // startReusableNode (end(true) is the node end), the group with key
                    // -1323940314 and the group with key 693286680. Swapping any two leaves the
                    // slot table unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Any variant other than 9, 10 and 11 lands here and treats captured as a
            // WuyunAnalysis, which may be null.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(
                            base, 1.0F), 16);
                    WuyunAnalysis fortune = (WuyunAnalysis) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, s1.k_2.e);
                    Updater.set(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typography)).h;
                    TextKt.Text("\u5c81\u8fd0\u5206\u6790", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
                            65530);
                    float spacing = 12;
                    SpacerKt.Spacer(SizeKt.height(base, spacing),
                            composerImpl);
                    // The group keeps the slots of the optional block separate. Switching between
                    // a null and a non-null fortune replaces only this group's content.
                    composerImpl.startReplaceableGroup(-1699663861);
                    // A null fortune still shows the title and the first spacer. It only leaves
                    // out the four detail lines.
                    if (fortune != null) {
                        TextKt.Text(SharedSteps.appendAndClose(new StringBuilder("\ud83c\udf10 \u5c81\u8fd0\uff1a").append(fortune.operation)
                                .append(" ("), fortune.energyStatus, ')'), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typography)).k, composerImpl, 0, 0,
                                65534);
                        SpacerKt.Spacer(SizeKt.height(base,
                                spacing), composerImpl);
                        TextKt.Text("\ud83e\udec0 \u4e3b\u8981\u810f\u8151\uff1a" + fortune.mainOrgans, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                        SpacerKt.Spacer(SizeKt.height(base,
                                spacing), composerImpl);
                        // A limit of -1 means joinToString never truncates, so the ... marker is
                        // not used. An empty list produces an empty string and the line shows only
                        // its label.
                        TextKt.Text("\u2696\ufe0f \u7279\u70b9\uff1a"
                                .concat(CollectionsKt.joinToString(fortune.characteristics, "\u3001", "", "", -1, "...", null)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                        SpacerKt.Spacer(SizeKt.height(base,
                                spacing), composerImpl);
                        // The symptoms line is joined the same way as the characteristics line, so
                        // an empty symptoms list also leaves just the label.
                        TextKt.Text("\ud83e\udd15 \u75c7\u72b6\uff1a"
                                .concat(CollectionsKt.joinToString(fortune.symptoms, "\u3001", "", "", -1, "...", null)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                    }
                    // This closes the column's groups after the optional block's group has been
                    // opened. The call's flags differ from the row-closing calls in the other
                    // branches.
                    SharedSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Measures one child for variants 0, 1 and 4. Each branch measures the child once through
     * measurable.b and passes placeable.i, placeable.j, no alignment lines and a placement lambda
     * to scope.p.
     */
    public final q1.k0_2 measure(q1.l0_2 scope, q1.i0_2 measurable, long constraints) {
        // One empty map is shared by every branch, since none of them reports alignment lines.
        Map noAlignmentLines = MapsKt.emptyMap();
        int selector = variant;
        Object data = captured;
        switch (selector) {
            case 0:
                {
                    // The constraints reach the child unchanged, and the placement lambda carries
                    // the captured PlacementNode along with the placeable.
                    q1.x0_2 placeable = measurable.b(constraints);
                    return scope.p(placeable.i, placeable.j, noAlignmentLines,
                            new PlaceableDataLambda(placeable, 1, (PlacementNode) data));
                }
            case 1:
                {
                    q1.x0_2 placeable = measurable.b(constraints);
                    SharedSteps.checkNotNull(data);
                    if (scope.F()) {
                        int width = placeable.i;
                        throw null;
                    }
                    return scope.p(placeable.i, placeable.j, noAlignmentLines, new PlaceableLambda(placeable, 0));
                }
            default:
                {
                    SizeKt.defaultMinSize(Modifier.Companion, 0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((d2_2) data).f;
                    // The high 32 bits of minSize (arithmetic shift) are clamped between k2.a_2.j
                    // and k2.a_2.h, and the low 32 bits between k2.a_2.i and k2.a_2.g. Example:
                    // minSize 0x0000006400000028 splits into 100 and 40. With bounds 0..80 and
                    // 50..200 these become 80 and 50. coerceIn throws IllegalArgumentException if
                    // a lower bound exceeds its upper one.
                    q1.x0_2 placeable = measurable.b(k2.a_2.a(constraints, RangesKt.coerceIn((int) (minSize >> 32),
                            k2.a_2.j(constraints), k2.a_2.h(constraints)), 0, RangesKt.coerceIn((int) (minSize & 0xffffffffL),
                            k2.a_2.i(constraints), k2.a_2.g(constraints)), 0, 10));
                    return scope.p(placeable.i, placeable.j, noAlignmentLines, new PlaceableLambda(placeable, 6));
                }
        }
    }

    /**
     * invoke is the single entry point for every variant. It unwraps or casts the three arguments
     * for the chosen branch and returns that branch's result, or Unit for the composing branches
     * that draw UI.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int selector = variant;
        Object data = captured;
        switch (selector) {
            // Variants 0, 1 and 4 unwrap the same k2.a_2 field and share one call shape. measure
            // re-reads variant to pick the actual branch.
            case 0:
                return measure((q1.l0_2) first, (q1.i0_2) second, ((k2.a_2) third).a_3);
            case 1:
                return measure((q1.l0_2) first, (q1.i0_2) second, ((k2.a_2) third).a_3);
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            case 4:
                return measure((q1.l0_2) first, (q1.i0_2) second, ((k2.a_2) third).a_3);
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composed(modifier, composer);
                }
            // Variant 7 materializes the captured modifier with the calling composer, then writes
            // it through the updater's composer inside group 509942095, followed by the key hash.
            case 7:
                {
                    Composer updater = ((SkippableUpdater) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The key hash is read from the calling composer before the updater's group
                    // opens, so it reflects the caller's position.
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    Modifier materialized = ComposedModifierKt.materialize(composer, (Modifier) data);
                    ComposerImpl updaterComposer = (ComposerImpl) updater;
                    updaterComposer.startReplaceableGroup(509942095);
                    s1.l_2.f.getClass();
                    Updater.set(updaterComposer, materialized, s1.k_2.c);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, updaterComposer, keyHash, setKeyHash);
                    }
                    updaterComposer.end(false);
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the low bits under mask 0xe are 0, the caller has not reported the
                    // receiver's state. The code then computes it: 4 if changed() sees a new
                    // rowScope, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Example: changed 18 gives 18 & 0x5b = 18, so the body may be skipped.
                    // Changed 20, with bit 4 set by a new rowScope, gives 16 and the items are
                    // drawn again.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-120375203);
                    // collectAsState starts at null and updates whenever the controller's back
                    // stack flow emits. Each navigation therefore recomposes this bar with the new
                    // entry.
                    State entryState = SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composerImpl, 2);
                    composerImpl.end(false);
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
                    // Before any entry exists, destination is null and all four items end up
                    // unselected.
                    androidx.navigation.NavDestination destination = entry != null ? entry.destination : null;
                    // An item is selected when its route appears in the current destination's hierarchy.
                    boolean baziSelected;
                    // The labeled blocks act as a loop with an early exit. Leaving baziMissing
                    // falls through to false, while a match sets true and leaves baziCheck,
                    // skipping that assignment.
                    baziCheck: {
                        baziMissing: {
                            if (destination != null) {
                                NavDestination.Companion companionMarker = NavDestination.Companion;
                                // The walk covers the destination and the graphs reported by
                                // NavDestination.Companion.getHierarchy. A route match at any level selects the item, so screens
                                // nested under a tab keep that tab highlighted.
                                Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                                // hasNext is checked before each next. areEqual compares the
                                // routes, so a destination whose route is null simply fails to
                                // match instead of throwing.
                                do {
                                    if (!iterator.hasNext()) {
                                        break baziMissing;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, "bazi"));
                                baziSelected = true;
                                break baziCheck;
                            }
                        }
                        baziSelected = false;
                    }
                    app.navigation.NavigateAction baziClick = new app.navigation.NavigateAction(navController, 1);
                    ComposableLambdaImpl baziIcon = NavBarSlots.baziIcon;
                    ComposableLambdaImpl baziLabel = NavBarSlots.baziLabel;
                    // itemChanged keeps only the receiver bits of changed (mask 0xe) and ORs in a
                    // fixed set of flags. All four items are passed this same value.
                    int itemChanged = changed & 0xe | 0x180c00;
                    // Each item's click handler is an app.navigation.NavigateAction on the same
                    // controller. Only the index passed to it differs, 1 to 4.
                    NavigationBarKt.NavigationBarItem(rowScope, baziSelected, baziClick, baziIcon, null, false, baziLabel, false, null, null,
                            composer, itemChanged, 472);
                    // The same hierarchy walk, now looking for the route yunqi, decides the second
                    // item.
                    boolean yunqiSelected;
                    yunqiCheck: {
                        yunqiMissing: {
                            if (destination != null) {
                                NavDestination.Companion companionMarker = NavDestination.Companion;
                                Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break yunqiMissing;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, "yunqi"));
                                yunqiSelected = true;
                                break yunqiCheck;
                            }
                        }
                        yunqiSelected = false;
                    }
                    NavigationBarKt.NavigationBarItem(rowScope, yunqiSelected, new app.navigation.NavigateAction(navController, 2),
                            NavBarSlots.yunqiIcon, null, false, NavBarSlots.yunqiLabel, false, null, null, composer,
                            itemChanged, 472);
                    // The same walk for the route solution decides the third item.
                    boolean solutionSelected;
                    solutionCheck: {
                        solutionMissing: {
                            if (destination != null) {
                                NavDestination.Companion companionMarker = NavDestination.Companion;
                                Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break solutionMissing;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, "solution"));
                                solutionSelected = true;
                                break solutionCheck;
                            }
                        }
                        solutionSelected = false;
                    }
                    NavigationBarKt.NavigationBarItem(rowScope, solutionSelected, new app.navigation.NavigateAction(navController, 3),
                            NavBarSlots.solutionIcon, null, false, NavBarSlots.solutionLabel, false, null, null,
                            composer, itemChanged, 472);
                    // The same walk for the route profile decides the fourth item. Each of the
                    // four walks starts a new iterator over the hierarchy.
                    boolean profileSelected;
                    profileCheck: {
                        profileMissing: {
                            if (destination != null) {
                                NavDestination.Companion companionMarker = NavDestination.Companion;
                                Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break profileMissing;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, "profile"));
                                profileSelected = true;
                                break profileCheck;
                            }
                        }
                        profileSelected = false;
                    }
                    NavigationBarKt.NavigationBarItem(rowScope, profileSelected, new app.navigation.NavigateAction(navController, 4),
                            NavBarSlots.profileIcon, null, false, NavBarSlots.profileLabel, false, null, null,
                            composer, itemChanged, 472);
                    return unit;
                }
            // Variants 9, 10 and 11 pass straight through. cardContent re-reads variant to choose
            // the card.
            case 9:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Every variant above 11 reaches cardContent's default branch, so captured must be a
            // WuyunAnalysis or null there.
            default:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
