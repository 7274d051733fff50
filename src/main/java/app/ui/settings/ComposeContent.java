/*
 * Provides a three-argument Kotlin lambda whose integer kind selects one of several Jetpack
 * Compose bodies, each reading two captured objects whose types depend on that kind. invoke is the
 * single entry point: kinds 0 to 2 go to evaluate, which builds and returns a Modifier from
 * remembered state; kind 3 resolves a Typeface and sets it as a span on a Spannable; kinds 4, 7, 8
 * and 9 draw card contents through renderCard; kinds 5 and 6 draw a button label through
 * renderButton; any other kind lays out a padded scrolling column. Every composable path casts the
 * Composer to ComposerImpl and opens and closes replaceable groups and layout nodes in strictly
 * paired order, so slot positions line up from one composition pass to the next. Values kept
 * between passes live only in the composer's remembered slots, never in fields of this object.
 */
package app.ui.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.format.TextJoins;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;

import app.health.HealthItemComposables;
import app.health.HealthSolution;
import app.health.SolutionClickLambda;
import app.format.SharedSteps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Kotlin Lambda of arity 3 whose behaviour is fixed at construction by kind; the same instance
 * always runs the same branch, and its two captured objects are read on every call rather than
 * copied.
 */
public final class ComposeContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Read differently per kind: a k1_2 or null for kind 0, a Function1 for kind 1, a Function0
     * for kind 2, a Spannable for 3, a Context for 4, a MutableState for 5, a PagerState for 6, a
     * Function0 for 7, a HealthSolution for 8, a String for 9 and for every other kind.
     */
    public final Object firstArg;
    /**
     * Read per kind as t.l_2 (0), t.m_2 (1), Function1 (2), Function4 (3), Function1 (4),
     * MutableState (5), List (6), Function0 (7), Function1 (8), List (9) and String for any other
     * kind; a wrong type fails with ClassCastException only when that branch first runs.
     */
    public final Object secondArg;

    /**
     * The argument order differs from the field order: o1 becomes firstArg, o2 becomes secondArg,
     * and kind sits between them.
     */
    public ComposeContent(Object o1, int kind, Object o2) {
        // Passing 3 declares the arity that Kotlin reflection and Lambda.getArity report, matching
        // the three-parameter invoke below.
        super(3);
        this.kind = kind;
        this.firstArg = o1;
        this.secondArg = o2;
    }

    /**
     * Runs the body for kinds 0 and 1. Every other kind falls into the default branch, which
     * expects firstArg to be a Function0 and secondArg a Function1. The modifier argument is not read by
     * any branch.
     */
    public final Modifier evaluate(Modifier modifier, Composer composeScope) {
        // The empty marker is fetched once and compared by identity against each rememberedValue
        // result; a match means the slot has never been written, which happens on the first
        // composition of that group.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0 -> {
                ComposerImpl $composer = (ComposerImpl) composeScope;
                // Each startReplaceableGroup in this method is paired with an end(false) before
                // returning; here the outer group closes at the second end call and the inner
                // remember group closes at the first.
                $composer.startReplaceableGroup(-353972293);
                k1_2 source = (k1_2) this.firstArg;
                // When firstArg is null, the static z1_2.a is used as the receiver instead, so a
                // null source never reaches the call; secondArg is cast to t.l_2 and passed with
                // the composer.
                l1_2 instance = (source == null ? z1_2.a : source).a((t.l_2) this.secondArg, $composer);
                $composer.startReplaceableGroup(1157296644);
                // changed both compares instance with the value stored at this slot on the
                // previous pass and stores the new one, so it has to run before rememberedValue to
                // keep slot order stable between passes.
                boolean changed = $composer.changed(instance);
                Object remembered = $composer.rememberedValue();
                // A new p1_2 is built only when changed(instance) reports a change or the slot is empty.
                // Otherwise the object from rememberedValue() is returned unchanged.
                if (changed || remembered == empty) {
                    remembered = new p1_2(instance);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.end(false);
                // The cast is safe only because this slot is written solely by the branch above;
                // reusing the group key elsewhere with another type would break it.
                p1_2 result = (p1_2) remembered;
                $composer.end(false);
                return result;
            }
            case 1 -> {
                ComposerImpl $composer = (ComposerImpl) composeScope;
                // Three groups open here; the remember group for the scope holder closes first,
                // then its wrapper, and the outermost group is closed only after the modifier is
                // built.
                $composer.startReplaceableGroup(-102778667);
                $composer.startReplaceableGroup(773894976);
                $composer.startReplaceableGroup(-492369756);
                // The first slot in this group holds the holder for the composition coroutine
                // scope, created once and then reused on every later pass.
                Object scopeHolder = $composer.rememberedValue();
                if (scopeHolder == empty) {
                    // A scope made by createCompositionCoroutineScope is tied to this point in the
                    // composition, so coroutines launched from it end when this part of the
                    // composition is removed.
                    CoroutineScope context = EffectsKt.createCompositionCoroutineScope($composer);
                    l0.e0 holder = new l0.e0(context);
                    $composer.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                $composer.end(false);
                // The scope is read back through the holder's i field on each pass, so the b0.x1_2
                // built below always receives the same scope object.
                CoroutineScope scope = ((l0.e0) scopeHolder).i;
                $composer.end(false);
                $composer.startReplaceableGroup(-492369756);
                Object stateValue = $composer.rememberedValue();
                // The state is created once with a null first argument. Later passes read back the
                // same MutableState, so its value survives across them.
                if (stateValue == empty) {
                    stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(stateValue);
                }
                $composer.end(false);
                MutableState state = (MutableState) stateValue;
                // rememberUpdatedState returns a State whose value is replaced by the latest
                // firstArg on every pass, letting long-lived objects built from it call the
                // current callback instead of the one captured at first composition.
                MutableState updatedCallback = SnapshotStateKt.rememberUpdatedState((Function1) this.firstArg, $composer);
                t.m_2 source = (t.m_2) this.secondArg;
                $composer.startReplaceableGroup(922652220);
                // A non-short-circuit | is used so both changed calls always run; with || a true
                // first result would skip the second call and shift every later slot read.
                boolean changed = $composer.changed(state) | $composer.changed(source);
                Object effectValue = $composer.rememberedValue();
                if (changed || effectValue == empty) {
                    // The s_2 built with tag 11 holds the state and source, and it is replaced
                    // whenever either of them reports a change.
                    effectValue = new s_2(state, 11, source);
                    $composer.updateRememberedValue(effectValue);
                }
                Function1 effect = (Function1) effectValue;
                $composer.end(false);
                // DisposableEffect keyed on source disposes the previous effect and runs the
                // current one when source changes, so the effect always sees the source read on
                // this pass.
                EffectsKt.DisposableEffect(source, effect, $composer);
                // The modifier starts from Modifier.Companion and is built with source plus a b0.x1_2
                // holding the scope, the state, source and the current callback.
                Modifier result = n1.c0_2.a(Modifier.Companion, source, new b0.x1_2(scope, state, source, updatedCallback, null));
                $composer.end(false);
                return result;
            }
            default -> {
                ComposerImpl $composer = (ComposerImpl) composeScope;
                // Reached from invoke for kind 2 and for any other kind whose evaluate call would
                // fall through; its groups close before the final return.
                $composer.startReplaceableGroup(759876635);
                Function0 valueSource = (Function0) this.firstArg;
                // spec is read from d0.k0_2.a at the start of the branch before the nested groups
                // open.
                p.q_2 spec = d0.k0_2.a;
                $composer.startReplaceableGroup(-1589795249);
                $composer.startReplaceableGroup(-492369756);
                Object objK4 = $composer.rememberedValue();
                // valueSource is consumed only when the slot yields the empty marker. After that
                // the stored State is reused, so a different firstArg on a later pass is not picked
                // up here.
                if (objK4 == empty) {
                    // derivedStateOf wraps valueSource so reads of the result recompute only when
                    // snapshot state read inside valueSource changes.
                    objK4 = SnapshotStateKt.derivedStateOf(valueSource);
                    $composer.updateRememberedValue(objK4);
                }
                $composer.end(false);
                State derivedValue = (State) objK4;
                $composer.startReplaceableGroup(-492369756);
                Object objK5 = $composer.rememberedValue();
                if (objK5 == empty) {
                    // The initial value is taken once from the derived state at creation time;
                    // later changes of the derived value reach the animatable only through the
                    // effect launched below.
                    long jA = ((c1.c) derivedValue.getValue()).a;
                    c1.c initialValue = new c1.c(jA);
                    p.s1_2 converter = d0.k0_2.b;
                    long jG = d0.k0_2.c;
                    c1.c threshold = new c1.c(jG);
                    // The p.d_2 is built from the current value, the converter d0.k0_2.b, a c1.c
                    // made from d0.k0_2.c, and the int 8, and it is then stored so later passes
                    // reuse the same object.
                    objK5 = new p.d_2(initialValue, converter, threshold, 8);
                    $composer.updateRememberedValue(objK5);
                }
                $composer.end(false);
                p.d_2 animatable = (p.d_2) objK5;
                // Keying LaunchedEffect on Unit.INSTANCE starts the coroutine once when this group
                // enters composition and does not restart it on recomposition; it receives both
                // the derived state and the animatable.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new d0.j0_2(derivedValue, animatable, null), $composer);
                // The c_2 field of the animatable is read on every pass and then compared with
                // changed below, so a new field value causes the getter to be rebuilt.
                p.o_2 animState = animatable.c_2;
                $composer.end(false);
                Function1 transform = (Function1) this.secondArg;
                $composer.startReplaceableGroup(1227294510);
                boolean zG = $composer.changed(animState);
                Object objK6 = $composer.rememberedValue();
                // The v.q_2 wrapper is rebuilt only when changed(animState) is true or the slot is
                // empty; otherwise the earlier wrapper is reused.
                if (zG || objK6 == empty) {
                    objK6 = new v.q_2(animState, 3);
                    $composer.updateRememberedValue(objK6);
                }
                Function0 animStateGetter = (Function0) objK6;
                $composer.end(false);
                // The caller's transform receives a getter rather than a value, so reading the
                // animated value is deferred to whoever invokes the getter; the returned Modifier
                // becomes this branch's result.
                Modifier modifierO = (Modifier) transform.invoke(animStateGetter);
                $composer.end(false);
                return modifierO;
            }
        }
    }

    /**
     * invoke is the dispatch table: it unpacks the three raw arguments according to kind and
     * forwards them, returning a Modifier for kinds 0 to 2 and Unit.INSTANCE for every other kind.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kinds not listed, including negative values and anything above 9, fall into the
        // padded-column branch at the end.
        switch (this.kind) {
            // Kinds 0, 1 and 2 all forward to evaluate; its own switch then chooses the body, and
            // kind 2 lands in evaluate's default branch.
            case 0 -> {
                Modifier modifier = (Modifier) o1;
                Composer composeScope = (Composer) o2;
                ((Number) o3).intValue();
                return evaluate(modifier, composeScope);
            }
            case 1 -> {
                Modifier modifier = (Modifier) o1;
                Composer composeScope = (Composer) o2;
                ((Number) o3).intValue();
                return evaluate(modifier, composeScope);
            }
            case 2 -> {
                Modifier modifier = (Modifier) o1;
                Composer composeScope = (Composer) o2;
                ((Number) o3).intValue();
                return evaluate(modifier, composeScope);
            }
            case 3 -> {
                // For kind 3, o1 is a style object and o2 and o3 are the span's start and end
                // offsets in the captured Spannable.
                y1.x_2 style = (y1.x_2) o1;
                int start = ((Number) o2).intValue();
                int end = ((Number) o3).intValue();
                Spannable text = (Spannable) this.firstArg;
                Function4 resolver = (Function4) this.secondArg;
                d2.f_2 fontFamily = style.f;
                // A null weight falls back to the static d2.m_2.k, so the resolver never receives
                // a null weight.
                d2.m_2 effectiveWeight = style.c_2;
                if (effectiveWeight == null) {
                    effectiveWeight = d2.m_2.k;
                }
                d2.k_2 effectiveStyle = style.d;
                // A new d2.k_2 is always built; when the style has no value, 0 is used, so a
                // missing style yields d2.k_2(0).
                d2.k_2 effectiveStyle2 = new d2.k_2(effectiveStyle != null ? effectiveStyle.a : 0);
                d2.l_2 effectiveSynthesis = style.e;
                // The resolver is called with family, weight, style and synthesis in that order; a
                // missing synthesis is replaced by d2.l_2(1). The family is passed as read and may
                // be null.
                Typeface typeface = (Typeface) resolver.invoke(fontFamily, effectiveWeight, effectiveStyle2, new d2.l_2(effectiveSynthesis != null ? effectiveSynthesis.a : 1));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at
                // start or end is not covered by the typeface span.
                text.setSpan(new b2.m_2(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Kinds 4, 7, 8 and 9 all reach renderCard, whose switch picks the body again from
                // kind; the third argument is the changed bitmask.
                renderCard((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Kinds 5 and 6 both reach renderButton, which picks its body from kind.
                renderButton((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                renderButton((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                renderCard((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            case 8 -> {
                renderCard((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                renderCard((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                // For any other kind, o1 is the padding to apply to the whole content, o2 the
                // composer and o3 the changed bitmask.
                PaddingValues it = (PaddingValues) o1;
                Composer $this$Themed = (Composer) o2;
                int i = ((Number) o3).intValue();
                // A null padding value fails here, before any group is opened, so the composer is
                // never left with an unclosed group.
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                int iIUpdateChangedFlags = i;
                // The low bits are filled in only when the caller left them unset: 4 when changed(it) is
                // true, 2 otherwise. Example: i = 16 with changed false gives 18, which meets the skip
                // test below. i = 16 with changed true gives 20, which does not.
                if ((i & 14) == 0) {
                    iIUpdateChangedFlags = i | (((ComposerImpl) $this$Themed).changed(it) ? 4 : 2);
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((iIUpdateChangedFlags & 91) == 18) {
                    ComposerImpl $composer = (ComposerImpl) $this$Themed;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier: {
                }
                // The outer box first fills the maximum size and then applies the caller's padding
                // inside that size.
                Modifier modifierH = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), it);
                // The two captured strings are read here and used only by the call to t5.c.d
                // inside the innermost box.
                final String str = (String) this.firstArg;
                final String str2 = (String) this.secondArg;
                ComposerImpl $composer2 = (ComposerImpl) $this$Themed;
                $composer2.startReplaceableGroup(733328855);
                // The variable named center holds the TopStart alignment; both boxes in this
                // branch share it.
                Alignment center = Alignment.Companion.getTopStart();
                // rememberBoxMeasurePolicy is called with propagateMinConstraints set to false, so
                // children receive the box's maximum constraints but not its minimums.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                // The hash is read after the group opens and before the node starts, then compared
                // with the stored value below to decide whether it needs writing again.
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                // The same node factory is used for the box, the column and the inner box; each
                // node is created with it only while inserting.
                s1.j_2 factory = s1.k_2.b;
                // The result is later passed to SharedSteps.materializeAndStartGroup together with
                // the composer, tying the outer box to modifierH.
                ComposableLambdaImpl cVarI = androidx.compose.ui.layout.a_2.i(modifierH);
                // The result is read once and reused by the two later checks in this branch, so
                // applier is not re-examined for the nested layouts.
                boolean hasApplier = $composer2.applier instanceof Applier;
                if (!hasApplier) {
                    // If m0() returns normally, throw null raises a NullPointerException. Either
                    // way, nothing after this check runs unless applier is an Applier.
                    i0.z0_2.m0();
                    throw null;
                }
                // On the first pass the node is created with the factory; on later passes useNode
                // reuses the existing node at this position, so the order of emitted nodes must
                // stay the same between passes.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                // The same three setters, for measure policy, local map and key hash, are applied
                // to every nested layout in this branch, each with that layout's own values.
                Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                Updater.set($composer2, localCompositionLocalMap, setLocalMap);
                s1.i_2 setCompoundKeyHash = s1.k_2.f;
                // v runs on the inserting path or when the hash differs from the value from rememberedValue() by p.
                // Otherwise the stored hash is left as it is.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompoundKeyHash);
                }
                // Key 2058660585 opens the content group for the outer box; it is closed by the
                // endGroups call near the end of the branch.
                SharedSteps.materializeAndStartGroup($composer2, cVarI, $composer2, (Integer) 0, 2058660585);
                // rememberScrollState keeps the scroll position in a remembered slot, so
                // recomposition does not reset it; the scroll is vertical and the column fills the
                // available width.
                Modifier modifierJ = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState($composer2));
                float fF10 = 16;
                // The 16 passed here and the same 16 reused below for the inner box and the spacer
                // come from one variable, so changing fF10 changes all three.
                Modifier modifierK = PaddingKt.padding(modifierJ, fF10, 0.0F, 2);
                $composer2.startReplaceableGroup(-483455358);
                // The column stacks from the top and aligns children at the start edge; it is
                // emitted as a child node of the outer box.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = $composer2.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                ComposableLambdaImpl cVarI2 = androidx.compose.ui.layout.a_2.i(modifierK);
                if (!hasApplier) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
                Updater.set($composer2, localCompositionLocalMap2, setLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompoundKeyHash);
                }
                SharedSteps.materializeAndStartGroup($composer2, cVarI2, $composer2, (Integer) 0, 2058660585);
                // The divider is the column's first child; its thickness is 1 and its color comes
                // from d1.r_2.b applied to the color scheme's q_3 field with 0.12F.
                DividerKt.Divider(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1, d1.r_2.b(((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).q_3, 0.12F), $composer2, 54, 0);
                // The inner box gets fF10 as the second padding value and then fills the full
                // width.
                Modifier modifierE = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 0.0F, fF10, 1), 1.0F);
                $composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = $composer2.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
                ComposableLambdaImpl cVarI3 = androidx.compose.ui.layout.a_2.i(modifierE);
                if (!hasApplier) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, boxMeasurePolicy2, setMeasurePolicy);
                Updater.set($composer2, localCompositionLocalMap3, setLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash3, $composer2, compoundKeyHash3, setCompoundKeyHash);
                }
                SharedSteps.materializeAndStartGroup($composer2, cVarI3, $composer2, (Integer) 0, 2058660585);
                // t5.c.d receives the two captured strings and a changed mask of 0.
                t5.c.d(str, str2, $composer2, 0);
                // This first endGroups closes the inner box, so the spacer after it becomes the
                // column's next child rather than part of the inner box.
                SharedSteps.endGroups($composer2, false, true, false, false);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, fF10), $composer2);
                // These closings unwind the column and then the outer box in the reverse order of
                // their starts; adding a child means placing it before the closing that belongs to
                // its parent.
                $composer2.end(false);
                $composer2.end(true);
                SharedSteps.endGroups($composer2, false, false, false, true);
                $composer2.end(false);
                $composer2.end(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * renderCard re-switches on kind and draws a card's content into the given column scope; kinds
     * 4, 7, 8 and 9 each have a body, and the $changed mask decides whether the body may be
     * skipped.
     */
    public final void renderCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        switch (this.kind) {
            case 4 -> {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Masking with 81 keeps only the bits that matter for skipping; example: $changed
                // = 16 gives 16 and allows skipping, while $changed = 0 gives 0 and always runs
                // the body.
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 4, firstArg must be a Context and secondArg a Function1.
                final Context context = (Context) this.firstArg;
                final Function1 onClick = (Function1) this.secondArg;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                $composer3.startReplaceableGroup(733328855);
                // Kind 4 lays out a single box that fills the width and centers its one child.
                Alignment alignment = Alignment.Companion.getCenter();
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer3.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                s1.j_2 factory = s1.k_2.b;
                ComposableLambdaImpl cVarI = androidx.compose.ui.layout.a_2.i(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                if (!($composer3.applier instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(factory);
                } else {
                    $composer3.useNode();
                }
                Updater.set($composer3, boxMeasurePolicy, s1.k_2.e);
                Updater.set($composer3, localCompositionLocalMap, s1.k_2.d);
                s1.i_2 setCompoundKeyHash = s1.k_2.f;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash, $composer3, compoundKeyHash, setCompoundKeyHash);
                }
                // Here the modifier content is materialized directly and group 2058660585 is
                // opened inline, the same steps that SharedSteps.materializeAndStartGroup performs
                // in other branches.
                cVarI.invoke(new SkippableUpdater($composer3), $composer3, (Integer) 0);
                $composer3.startReplaceableGroup(2058660585);
                // context and onClick are handed to the PlaceOrItemLambda built with tag 2. This card has no
                // other content.
                u5.b_2.p(new PlaceOrItemLambda(context, 2, onClick), $composer3, 0);
                // This endGroups closes the content group and the box node opened above, leaving
                // the card scope as it was on entry.
                SharedSteps.endGroups($composer3, false, true, false, false);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl $composer4 = (ComposerImpl) $composer;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The padding of 8 is applied both to the column and to the title text, giving the
                // title 16 in total from the card edge.
                float padding = 8;
                Modifier modifierI = PaddingKt.padding(Modifier.Companion, padding);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                // For kind 7, both arguments must be Function0 callbacks, privacy first and about
                // second.
                final Function0 onPrivacyClick = (Function0) this.firstArg;
                final Function0 onAboutClick = (Function0) this.secondArg;
                ComposerImpl $composer5 = (ComposerImpl) $composer;
                $composer5.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer5);
                $composer5.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = $composer5.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap2 = $composer5.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                s1.j_2 factory2 = s1.k_2.b;
                ComposableLambdaImpl cVarI2 = androidx.compose.ui.layout.a_2.i(modifierI);
                if (!($composer5.applier instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer5.startReusableNode();
                if ($composer5.inserting) {
                    $composer5.createNode(factory2);
                } else {
                    $composer5.useNode();
                }
                Updater.set($composer5, columnMeasurePolicy, s1.k_2.e);
                Updater.set($composer5, localCompositionLocalMap2, s1.k_2.d);
                s1.i_2 setCompoundKeyHash2 = s1.k_2.f;
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash2, $composer5, compoundKeyHash2, setCompoundKeyHash2);
                }
                SharedSteps.materializeAndStartGroup($composer5, cVarI2, $composer5, (Integer) 0, 2058660585);
                // The title uses the Typography field i read from the current composition local,
                // so a theme change updates it on the next pass.
                TextStyle titleStyle = ((Typography) $composer5.consume(TypographyKt.getLocalTypography())).i;
                // The fixed title literal is drawn first; the changed mask 54 and defaults mask
                // 65532 tell Text which of its trailing parameters are supplied.
                TextKt.Text("设置", PaddingKt.padding(Modifier.Companion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer5, 54, 0, 65532);
                // Both rows get an icon from u5.b_2.H0(), fetched once per row.
                ImageVector f_2H0 = u5.b_2.H0();
                $composer5.startReplaceableGroup(706443404);
                // The wrapper is rebuilt only when changedInstance(onPrivacyClick) is true or the slot is empty.
                // The tags 7 and 8 below keep the two SettingsRowClick wrappers distinct.
                boolean zI = $composer5.changedInstance(onPrivacyClick);
                Object objK = $composer5.rememberedValue();
                if (zI || objK == Composer.Companion.getEmpty()) {
                    objK = new SettingsRowClick(onPrivacyClick, 7);
                    $composer5.updateRememberedValue(objK);
                }
                $composer5.end(false);
                // t5.c.l draws one row from an icon, a fixed label literal and the remembered
                // click wrapper, with changed mask 48.
                t5.c.l(f_2H0, "隐私政策", (Function0) objK, $composer5, 48);
                ImageVector f_2H02 = u5.b_2.H0();
                $composer5.startReplaceableGroup(706443649);
                boolean zI2 = $composer5.changedInstance(onAboutClick);
                Object objK2 = $composer5.rememberedValue();
                if (zI2 || objK2 == Composer.Companion.getEmpty()) {
                    // Tag 8 distinguishes this wrapper from the tag 7 wrapper above even though
                    // both wrap a Function0 in the same class.
                    objK2 = new SettingsRowClick(onAboutClick, 8);
                    $composer5.updateRememberedValue(objK2);
                }
                $composer5.end(false);
                t5.c.l(f_2H02, "关于我们", (Function0) objK2, $composer5, 48);
                SharedSteps.endGroups($composer5, false, true, false, false);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl $composer6 = (ComposerImpl) $composer;
                    if ($composer6.getSkipping()) {
                        $composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 lays out a column padded by 16 whose rows show fields of the captured
                // solution.
                Modifier modifierI2 = PaddingKt.padding(Modifier.Companion, 16);
                Alignment.Horizontal horizontalAlignment2 = Alignment.Companion.getStart();
                // For kind 8, firstArg must be a HealthSolution and secondArg a Function1.
                final HealthSolution solution = (HealthSolution) this.firstArg;
                final Function1 onClick2 = (Function1) this.secondArg;
                ComposerImpl $composer7 = (ComposerImpl) $composer;
                $composer7.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment2, $composer7);
                $composer7.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = $composer7.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap3 = $composer7.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                s1.j_2 factory3 = s1.k_2.b;
                ComposableLambdaImpl cVarI3 = androidx.compose.ui.layout.a_2.i(modifierI2);
                // applier2 is declared as Applier, so this instanceof test can only be false when
                // applier is null. The same holds for every later check on applier2 in this branch.
                Applier applier2 = $composer7.applier;
                if (!(applier2 instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer7.startReusableNode();
                if ($composer7.inserting) {
                    $composer7.createNode(factory3);
                } else {
                    $composer7.useNode();
                }
                s1.i_2 setMeasurePolicy2 = s1.k_2.e;
                Updater.set($composer7, columnMeasurePolicy2, setMeasurePolicy2);
                s1.i_2 setLocalMap2 = s1.k_2.d;
                Updater.set($composer7, localCompositionLocalMap3, setLocalMap2);
                s1.i_2 setCompoundKeyHash4 = s1.k_2.f;
                if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash3, $composer7, compoundKeyHash3, setCompoundKeyHash4);
                }
                SharedSteps.materializeAndStartGroup($composer7, cVarI3, $composer7, (Integer) 0, 2058660585);
                // Rows share this vertical alignment and a start arrangement; the three
                // conditional rows further down use the variable centerVertically instead.
                Alignment.Vertical vPlaceable = Alignment.Companion.getCenterVertically();
                $composer7.startReplaceableGroup(693286680);
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vPlaceable, $composer7);
                $composer7.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = $composer7.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap6 = $composer7.getCurrentCompositionLocalMap();
                ComposableLambdaImpl cVarI6 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                if (!(applier2 instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer7.startReusableNode();
                if ($composer7.inserting) {
                    $composer7.createNode(factory3);
                } else {
                    $composer7.useNode();
                }
                Updater.set($composer7, rowMeasurePolicy, setMeasurePolicy2);
                Updater.set($composer7, localCompositionLocalMap6, setLocalMap2);
                if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash4, $composer7, compoundKeyHash4, setCompoundKeyHash4);
                }
                SharedSteps.materializeAndStartGroup($composer7, cVarI6, $composer7, (Integer) 0, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The header row starts with organIcon and elementIcon joined by one space, using
                // the style field h.
                TextKt.Text(solution.organIcon + " " + solution.elementIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0.z0_2.j0($composer7).h, $composer7, 0, 0, 65534);
                float spacing = 8;
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, spacing), $composer7);
                // The label is solution.organ followed by two spaces and a trailing symbol.
                String label = SharedSteps.appendSuffix(new StringBuilder(), solution.organ, "  \uD83D\uDC49");
                TextStyle labelStyle = i0.z0_2.j0($composer7).h;
                // The label's color comes from field a of i0.z0_2.d0, and the defaults mask 65530
                // marks the color as supplied, unlike the masks for the uncolored texts.
                TextKt.Text(label, null, i0.z0_2.d0($composer7).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer7, 0, 0, 65530);
                // A weighted spacer with weight 1 takes the row's leftover width, pushing the
                // optional energyIcon text to the end of the row.
                SpacerKt.Spacer(RowScope.weight(rowScope, Modifier.Companion, 1.0F), $composer7);
                $composer7.startReplaceableGroup(1784703912);
                // solution.energyIcon is shown only when it is non-empty.
                if (solution.energyIcon.length() > 0) {
                    TextKt.Text(solution.energyIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0.z0_2.j0($composer7).h, $composer7, 0, 0, 65534);
                }
                // These flags close the conditional energyIcon group and the row node, and the end
                // call that follows closes the row's outer group.
                SharedSteps.endGroups($composer7, false, false, true, false);
                $composer7.end(false);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), $composer7);
                $composer7.startReplaceableGroup(1784704242);
                // The energy status row and the 4-unit spacer after it appear only when
                // energyStatus is non-empty; the surrounding group 1784704242 is opened either way
                // so the slot layout stays aligned.
                String str = solution.energyStatus;
                if (str.length() > 0) {
                    $composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, vPlaceable, $composer7);
                    $composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash6 = $composer7.compoundKeyHash;
                    CompositionLocalMap localCompositionLocalMap8 = $composer7.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cVarI8 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                    if (!(applier2 instanceof Applier)) {
                        i0.z0_2.m0();
                        throw null;
                    }
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory3);
                    } else {
                        $composer7.useNode();
                    }
                    Updater.set($composer7, rowMeasurePolicy2, setMeasurePolicy2);
                    Updater.set($composer7, localCompositionLocalMap8, setLocalMap2);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        SharedSteps.setCompositeKeyHash(compoundKeyHash6, $composer7, compoundKeyHash6, setCompoundKeyHash4);
                    }
                    cVarI8.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                    $composer7.startReplaceableGroup(2058660585);
                    // The status text is prefixed with a fixed symbol and a space, and it uses the
                    // color field w of i0.z0_2.d0.
                    String energyText = TextJoins.concat("\u26A1 ", str);
                    TextStyle energyStyle = i0.z0_2.j0($composer7).k;
                    TextKt.Text(energyText, null, i0.z0_2.d0($composer7).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, energyStyle, $composer7, 0, 0, 65530);
                    SharedSteps.endGroups($composer7, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), $composer7);
                }
                $composer7.end(false);
                $composer7.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, vPlaceable, $composer7);
                $composer7.startReplaceableGroup(-1323940314);
                int compoundKeyHash7 = $composer7.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap9 = $composer7.getCurrentCompositionLocalMap();
                ComposableLambdaImpl cVarI9 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                if (!(applier2 instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer7.startReusableNode();
                if ($composer7.inserting) {
                    $composer7.createNode(factory3);
                } else {
                    $composer7.useNode();
                }
                Updater.set($composer7, rowMeasurePolicy3, setMeasurePolicy2);
                Updater.set($composer7, localCompositionLocalMap9, setLocalMap2);
                if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash7, $composer7, compoundKeyHash7, setCompoundKeyHash4);
                }
                cVarI9.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                $composer7.startReplaceableGroup(2058660585);
                // The function row is always drawn, even when solution.function is empty, in which
                // case only the fixed prefix appears.
                TextKt.Text("\uD83D\uDD04 功能特征：" + solution.function, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0.z0_2.j0($composer7).k, $composer7, 0, 0, 65534);
                SharedSteps.endGroups($composer7, false, true, false, false);
                float smallSpacing = 4;
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, smallSpacing), $composer7);
                String str2 = solution.excessSymptoms;
                // The variable named centerVertically holds Alignment.Top; it is used for every
                // row from here to the end of the card.
                Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                // The excess check runs first, so when both excess and deficiency conditions hold,
                // only the excess rows are drawn; the prefix match is case-sensitive because
                // ignoreCase is false.
                if (StringsKt.startsWith(str2, "【过旺】", false) || StringsKt.startsWith(str2, "【很旺】", false) || StringsKt.startsWith(str2, "【能量过旺】", false)) {
                    // Each of the three branches opens a group with a different key, so switching
                    // branches between passes replaces the group's content instead of reusing
                    // nodes from the other branch.
                    $composer7.startReplaceableGroup(1784705289);
                    $composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer7);
                    $composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash8 = $composer7.compoundKeyHash;
                    CompositionLocalMap localCompositionLocalMap10 = $composer7.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cVarI10 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                    if (!(applier2 instanceof Applier)) {
                        i0.z0_2.m0();
                        throw null;
                    }
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory3);
                    } else {
                        $composer7.useNode();
                    }
                    Updater.set($composer7, rowMeasurePolicy4, setMeasurePolicy2);
                    Updater.set($composer7, localCompositionLocalMap10, setLocalMap2);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        SharedSteps.setCompositeKeyHash(compoundKeyHash8, $composer7, compoundKeyHash8, setCompoundKeyHash4);
                    }
                    cVarI10.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                    $composer7.startReplaceableGroup(2058660585);
                    // The symptom text receives its own prefix and the color field w, matching the
                    // styling of the energy status row.
                    String str3 = TextJoins.concat("\uD83D\uDD25 ", str2);
                    TextStyle textStyle = i0.z0_2.j0($composer7).k;
                    TextKt.Text(str3, null, i0.z0_2.d0($composer7).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer7, 0, 0, 65530);
                    SharedSteps.endGroups($composer7, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, smallSpacing), $composer7);
                    String str4 = solution.excessSolutions;
                    // The excess solutions row is drawn only when excessSolutions is non-empty; no
                    // spacer follows it.
                    if (str4.length() > 0) {
                        $composer7.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer7);
                        $composer7.startReplaceableGroup(-1323940314);
                        int compoundKeyHash9 = $composer7.compoundKeyHash;
                        CompositionLocalMap localCompositionLocalMap11 = $composer7.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl cVarI11 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                        if (!(applier2 instanceof Applier)) {
                            i0.z0_2.m0();
                            throw null;
                        }
                        $composer7.startReusableNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(factory3);
                        } else {
                            $composer7.useNode();
                        }
                        Updater.set($composer7, rowMeasurePolicy5, setMeasurePolicy2);
                        Updater.set($composer7, localCompositionLocalMap11, setLocalMap2);
                        if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                            SharedSteps.setCompositeKeyHash(compoundKeyHash9, $composer7, compoundKeyHash9, setCompoundKeyHash4);
                        }
                        cVarI11.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                        $composer7.startReplaceableGroup(2058660585);
                        TextKt.Text(TextJoins.concat("\uD83D\uDEE1\uFE0F ", str4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0.z0_2.j0($composer7).k, $composer7, 0, 0, 65534);
                        SharedSteps.endGroups($composer7, false, true, false, false);
                    }
                    $composer7.end(false);
                } else if (StringsKt.contains(solution.deficiencySymptoms, "不足", false)) {
                    String str5 = solution.deficiencySymptoms;
                    $composer7.startReplaceableGroup(1784706182);
                    $composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer7);
                    $composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash10 = $composer7.compoundKeyHash;
                    CompositionLocalMap localCompositionLocalMap12 = $composer7.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cVarI12 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                    if (!(applier2 instanceof Applier)) {
                        i0.z0_2.m0();
                        throw null;
                    }
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory3);
                    } else {
                        $composer7.useNode();
                    }
                    Updater.set($composer7, rowMeasurePolicy6, setMeasurePolicy2);
                    Updater.set($composer7, localCompositionLocalMap12, setLocalMap2);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                        SharedSteps.setCompositeKeyHash(compoundKeyHash10, $composer7, compoundKeyHash10, setCompoundKeyHash4);
                    }
                    cVarI12.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                    $composer7.startReplaceableGroup(2058660585);
                    // The deficiency text uses a different prefix from the excess text but the
                    // same color field and style.
                    String balanceText = TextJoins.concat("\u2696\uFE0F ", str5);
                    TextStyle balanceStyle = i0.z0_2.j0($composer7).k;
                    TextKt.Text(balanceText, null, i0.z0_2.d0($composer7).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, $composer7, 0, 0, 65530);
                    SharedSteps.endGroups($composer7, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, smallSpacing), $composer7);
                    String str6 = solution.deficiencySolutions;
                    // As in the excess branch, the solutions row is drawn only when
                    // deficiencySolutions is non-empty.
                    if (str6.length() > 0) {
                        $composer7.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer7);
                        $composer7.startReplaceableGroup(-1323940314);
                        int compoundKeyHash11 = $composer7.compoundKeyHash;
                        CompositionLocalMap localCompositionLocalMap13 = $composer7.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl cVarI13 = androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                        if (!(applier2 instanceof Applier)) {
                            i0.z0_2.m0();
                            throw null;
                        }
                        $composer7.startReusableNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(factory3);
                        } else {
                            $composer7.useNode();
                        }
                        Updater.set($composer7, rowMeasurePolicy7, setMeasurePolicy2);
                        Updater.set($composer7, localCompositionLocalMap13, setLocalMap2);
                        if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash11))) {
                            SharedSteps.setCompositeKeyHash(compoundKeyHash11, $composer7, compoundKeyHash11, setCompoundKeyHash4);
                        }
                        cVarI13.invoke(new SkippableUpdater($composer7), $composer7, (Integer) 0);
                        $composer7.startReplaceableGroup(2058660585);
                        TextKt.Text(TextJoins.concat("\uD83D\uDEE1\uFE0F ", str6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0.z0_2.j0($composer7).k, $composer7, 0, 0, 65534);
                        SharedSteps.endGroups($composer7, false, true, false, false);
                    }
                    $composer7.end(false);
                } else {
                    // When neither condition holds, an empty group with its own key is still
                    // opened and closed, so the slot table has an entry in this position on every
                    // pass.
                    $composer7.startReplaceableGroup(1784707052);
                    $composer7.end(false);
                }
                $composer7.startReplaceableGroup(-1451063825);
                // The action row and the 8-unit spacer above it appear only when solution.detailUrl is
                // non-empty.
                if (solution.detailUrl.length() > 0) {
                    // The action row aligns its content to the end of a full-width row, placing
                    // the detail button at the trailing edge.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), $composer7);
                    Modifier modifierE2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement.Horizontal horizontalArrangementEnd = Arrangement.INSTANCE.getEnd();
                    $composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy8 = RowKt.rowMeasurePolicy(horizontalArrangementEnd, centerVertically, $composer7);
                    $composer7.startReplaceableGroup(-1323940314);
                    int compoundKeyHash12 = $composer7.compoundKeyHash;
                    CompositionLocalMap localCompositionLocalMap14 = $composer7.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cVarI14 = androidx.compose.ui.layout.a_2.i(modifierE2);
                    if (!(applier2 instanceof Applier)) {
                        i0.z0_2.m0();
                        throw null;
                    }
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory3);
                    } else {
                        $composer7.useNode();
                    }
                    Updater.set($composer7, rowMeasurePolicy8, setMeasurePolicy2);
                    Updater.set($composer7, localCompositionLocalMap14, setLocalMap2);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(compoundKeyHash12))) {
                        SharedSteps.setCompositeKeyHash(compoundKeyHash12, $composer7, compoundKeyHash12, setCompoundKeyHash4);
                    }
                    SharedSteps.materializeAndStartGroup($composer7, cVarI14, $composer7, (Integer) 0, 2058660585);
                    $composer7.startReplaceableGroup(-1341307388);
                    // Both checks run every pass because of the non-short-circuit |, and the click
                    // wrapper is rebuilt when either the callback instance or the solution
                    // changes.
                    boolean zI2 = $composer7.changedInstance(onClick2) | $composer7.changed(solution);
                    Object objK3 = $composer7.rememberedValue();
                    if (zI2 || objK3 == Composer.Companion.getEmpty()) {
                        // SolutionClickLambda with tag 1 captures the callback and the solution,
                        // so the click reports the solution that was current when the wrapper was
                        // last rebuilt.
                        objK3 = new SolutionClickLambda(onClick2, solution, 1);
                        $composer7.updateRememberedValue(objK3);
                    }
                    Function0 onDetailClick = (Function0) objK3;
                    $composer7.end(false);
                    // The button's content is the shared HealthItemComposables.viewDetailContent;
                    // 805306368 and 510 are the changed and defaults masks passed to TextButton.
                    ButtonKt.TextButton(onDetailClick, null, false, null, null, null, null, null, null, HealthItemComposables.viewDetailContent, $composer7, 805306368, 510);
                    SharedSteps.endGroups($composer7, false, true, false, false);
                }
                // These flags close the action-row group, and the following end call closes the
                // column's outer group opened with key -483455358.
                SharedSteps.endGroups($composer7, false, false, true, false);
                $composer7.end(false);
            }
            default -> {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl $composer8 = (ComposerImpl) $composer;
                    if ($composer8.getSkipping()) {
                        $composer8.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 lays out a column padded by 16 with a colored title, an 8-unit spacer and
                // one bullet line per list entry.
                Modifier modifierI3 = PaddingKt.padding(Modifier.Companion, 16);
                Alignment.Horizontal horizontalAlignment3 = Alignment.Companion.getStart();
                String title = (String) this.firstArg;
                Iterable suggestions = (List) this.secondArg;
                ComposerImpl $composer9 = (ComposerImpl) $composer;
                $composer9.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment3, $composer9);
                $composer9.startReplaceableGroup(-1323940314);
                int compoundKeyHash13 = $composer9.compoundKeyHash;
                CompositionLocalMap localCompositionLocalMap15 = $composer9.getCurrentCompositionLocalMap();
                s1.l_2.f.getClass();
                s1.j_2 factory4 = s1.k_2.b;
                ComposableLambdaImpl cVarI15 = androidx.compose.ui.layout.a_2.i(modifierI3);
                if (!($composer9.applier instanceof Applier)) {
                    i0.z0_2.m0();
                    throw null;
                }
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(factory4);
                } else {
                    $composer9.useNode();
                }
                Updater.set($composer9, columnMeasurePolicy3, s1.k_2.e);
                Updater.set($composer9, localCompositionLocalMap15, s1.k_2.d);
                s1.i_2 setCompoundKeyHash5 = s1.k_2.f;
                if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), Integer.valueOf(compoundKeyHash13))) {
                    SharedSteps.setCompositeKeyHash(compoundKeyHash13, $composer9, compoundKeyHash13, setCompoundKeyHash5);
                }
                SharedSteps.materializeAndStartGroup($composer9, cVarI15, $composer9, (Integer) 0, 2058660585);
                TextStyle titleStyle = ((Typography) $composer9.consume(TypographyKt.getLocalTypography())).h;
                // The title is drawn with the color scheme's field a and the Typography field h.
                TextKt.Text(title, null, ((ColorScheme) $composer9.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer9, 0, 0, 65530);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), $composer9);
                $composer9.startReplaceableGroup(-298029513);
                // Each element is cast to String as the loop reads it, so a non-String entry
                // throws ClassCastException partway through; an empty list leaves only the title
                // and spacer.
                for (String suggestion : (Iterable<String>) suggestions) {
                    // Each entry is prefixed with a bullet and a space and gets vertical padding
                    // of 4; the number of Text calls follows the list size, inside group
                    // -298029513.
                    String bullet = TextJoins.concat("\u2022 ", suggestion);
                    TextStyle bulletStyle = ((Typography) $composer9.consume(TypographyKt.getLocalTypography())).k;
                    TextKt.Text(bullet, PaddingKt.padding(Modifier.Companion, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, $composer9, 48, 0, 65532);
                }
                // These flags close the loop group and the column node, and the next end closes
                // the column's outer group.
                SharedSteps.endGroups($composer9, false, false, true, false);
                $composer9.end(false);
            }
        }
    }

    /**
     * renderButton draws only a text label for a button's row scope; kind 5 and every other kind
     * each choose one of fixed literals from captured state.
     */
    public final void renderButton(RowScope $this$Button, Composer $composer, int $changed) {
        switch (this.kind) {
            case 5 -> {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The first literal is chosen while firstArg's string is empty; otherwise the
                // second while secondArg's string is empty; otherwise the third. Example: ("",
                // "x") gives the first, ("a", "") the second, ("a", "b") the third.
                String text = ((String) ((MutableState) this.firstArg).getValue()).length() == 0 ? "请选择城市" : ((String) ((MutableState) this.secondArg).getValue()).length() == 0 ? "请选择区县" : "确认选择";
                // The label color is d1.r_2.e; the changed mask 384 and defaults mask 131066 mark
                // the color as supplied.
                TextKt.Text(text, null, d1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
            }
            default -> {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The first literal shows while the current page is before the last list index.
                // Example: with 3 entries, pages 0 and 1 show the first literal and page 2 the
                // second; with an empty list the limit is -1, so page 0 shows the second.
                TextKt.Text(((PagerState) this.firstArg).scrollPosition.currentPage.f() < ((List) this.secondArg).size() - 1 ? "下一步" : "同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
        }
    }
}
