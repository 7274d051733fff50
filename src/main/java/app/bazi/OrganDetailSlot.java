/*
 * Composable content for an organ detail top bar, with variant choosing one of three shapes.
 * Variant 2, set by the two-argument constructor, builds a TopAppBar whose title is a LabelText of
 * the organ name and whose navigation slot is a SectionLambda around onBack, coloured from the
 * current ColorScheme. Variant 1 puts a fresh variant-0 instance, carrying the same onBack and
 * organName, into a CenterAlignedTopAppBar. Variant 0 lays out a full-size Box with a back
 * IconButton at the start edge and a centred title derived from the organ name. invoke is the
 * Function2 entry point and forwards to render.
 */
package app.bazi;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.format.SharedSteps;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

import app.almanac.ui.SectionLambda;
import app.calendar.LabelText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.AppBarKt;
import i0.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class OrganDetailSlot extends Lambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Function0 onBack;
    public final String organName;

    /**
     * Used for variants 0 and 1. Variant 1 itself creates its variant-0 child through this
     * constructor.
     */
    public OrganDetailSlot(Function0 onBack, String organName, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.organName = organName;
    }

    /**
     * Fixes variant 2, which runs the default TopAppBar branch.
     */
    public OrganDetailSlot(String organName, Function0 onBack) {
        super(2);
        this.variant = 2;
        this.organName = organName;
        this.onBack = onBack;
    }

    public final void render(Composer p0, int p1) {
        switch (this.variant) {
            case 0:
                {
                    // When the changed flags report nothing new and the composer is skipping, the
                    // earlier output is kept and the body is not re-run. The same guard opens
                    // every branch.
                    if ((p1 & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) p0;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final Modifier.Companion modifier = Modifier.Companion;
                    // The Box fills the space it is given, so the two alignments below place the
                    // button at the start edge and the title at the centre of that space.
                    final Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                    final ComposerImpl composerImpl = (ComposerImpl) p0;
                    // Inlined Box layout: measure policy, node creation and modifier materialization.
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compositeKeyHash = composerImpl.compoundKeyHash;
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final s1.j_2 nodeFactory = s1.k_2.b;
                    final ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(fillModifier);
                    // Node creation below needs an Applier. Without one, the method throws instead
                    // of emitting anything.
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created only while inserting, on the first composition
                    // of this group. On recomposition the existing node is reused and only
                    // updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    final s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals the current hash, so an unchanged recomposition skips the
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    SharedSteps.applyMaterializerAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // onBack runs on tap. The button's content is the shared back-arrow lambda
                    // from BackButtonCache.
                    IconButtonKt.IconButton(this.onBack, boxScope.align(modifier, Alignment.Companion.getCenterStart()), false, null, null, BackButtonCache.Backdrop,
                            composerImpl, 196608, 28);
                    String title;
                    // Ten organ names (心, 肝, 肺, 肾 and 脾, each with 阳 or 阴) map to the name plus
                    // 详解; for example, 肾阴 gives 肾阴详解. Any other name shows 未知类型, and a null
                    // organName throws NullPointerException, as any switch on a String does.
                    switch (this.organName) {
                        case "心阳":
                            title = "心阳详解";
                            break;
                        case "心阴":
                            title = "心阴详解";
                            break;
                        case "肝阳":
                            title = "肝阳详解";
                            break;
                        case "肝阴":
                            title = "肝阴详解";
                            break;
                        case "肺阳":
                            title = "肺阳详解";
                            break;
                        case "肺阴":
                            title = "肺阴详解";
                            break;
                        case "肾阳":
                            title = "肾阳详解";
                            break;
                        case "肾阴":
                            title = "肾阴详解";
                            break;
                        case "脾阳":
                            title = "脾阳详解";
                            break;
                        case "脾阴":
                            title = "脾阴详解";
                            break;
                        default:
                            title = "未知类型";
                            break;
                    }
                    final TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).h;
                    // The title uses a style read from the current Typography and is centred in
                    // the Box.
                    TextKt.Text(title, boxScope.align(modifier, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((p1 & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 OrganDetailSlot with the same onBack and organName is wrapped
                // under key -1656573634. It carries both the back button and the title into the
                // centred bar.
                AppBarKt.CenterAlignedTopAppBar(ComposableLambdaKt.composableLambda(p0, -1656573634, new OrganDetailSlot(this.onBack, this.organName, 0)), null, null, null,
                        null, null, p0, 6, 126);
                return;
            default:
                {
                    if ((p1 & 0xb) == 2) {
                        final ComposerImpl composerImpl2 = (ComposerImpl) p0;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The organ name and onBack pass through unchanged, with the integer arguments
                    // 3 and 5. Each lambda is created under its own fixed key.
                    final ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(p0, 842957024, new LabelText(this.organName, 3));
                    final ComposableLambdaImpl navigationContent = ComposableLambdaKt.composableLambda(p0, -660141282, new SectionLambda(this.onBack, 5));
                    final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    final ComposerImpl composerImpl3 = (ComposerImpl) p0;
                    // Two fields of the current ColorScheme are read: p as containerColor and q_3
                    // as contentColor. q_3 is read again for the second argument of z0_2.K, whose
                    // result is passed to TopAppBar with both slot lambdas.
                    final long containerColor = ((ColorScheme) composerImpl3.consume(colorSchemeLocal)).p;
                    final long contentColor = ((ColorScheme) composerImpl3.consume(colorSchemeLocal)).q_3;
                    AppBarKt.TopAppBar(titleContent, null, navigationContent, null, null,
                            z0_2.K(containerColor, ((ColorScheme) composerImpl3.consume(colorSchemeLocal)).q_3,
                                    contentColor, p0),
                            p0, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a Number carrying the changed flags. A null or non-Number argument fails
        // here, before render runs.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
