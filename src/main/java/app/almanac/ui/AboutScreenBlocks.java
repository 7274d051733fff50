/*
 * Draws fixed pieces of Jetpack Compose UI through nine shared instances of one three-argument
 * function class, each tagged with an immutable variant number. invoke casts its scope, composer
 * and change-flag arguments and passes them to one of three methods: renderCard for card contents,
 * renderBody for padded scrolling page bodies, or renderButtonLabel for single text labels. Each
 * of those methods switches on variant again. The card and body branches follow one order: test
 * the change flags for an early skip, open groups, create or reuse a layout node and set its
 * properties, emit children, then close the groups. The label branches emit one Text call and open
 * nothing.
 */
package app.almanac.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.zq.birthhealth.R;

import app.format.SharedSteps;
import d2.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import i0.z0_2;
import j2.TextAlign;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies for the about screen, the privacy statement and dialog buttons; the variant picks which one.
 */
public final class AboutScreenBlocks extends Lambda implements Function3 {
    /**
     * invoke sends variant 0 to renderCard, whose case 0 draws a box filling the card, with the
     * launcher drawable at its center.
     */
    public static final AboutScreenBlocks logoHeader = new AboutScreenBlocks(0);
    /**
     * Variant 1 reaches renderCard case 1, a column inset by 16 with one heading in style h and
     * six body lines in style k. A spacer of 8 follows the heading, and spacers of 4 separate the
     * body lines.
     */
    public static final AboutScreenBlocks companyDetails = new AboutScreenBlocks(1);
    /**
     * Variant 2 lands in renderCard's default branch: a heading and one long paragraph passed with
     * a TextAlign argument. Because it is the default, renderCard also draws this for any variant
     * other than 0 and 1.
     */
    public static final AboutScreenBlocks appIntro = new AboutScreenBlocks(2);
    /**
     * Variant 3 goes to renderBody case 3. invoke casts the first argument to PaddingValues, so
     * this instance must be invoked with padding values rather than a column or row scope.
     */
    public static final AboutScreenBlocks footerSection = new AboutScreenBlocks(3);
    /**
     * Variant 4 goes to renderBody's default branch, the long start-aligned scrolling text.
     * renderBody would draw the same for any variant other than 3.
     */
    public static final AboutScreenBlocks privacyPolicyText = new AboutScreenBlocks(4);
    /**
     * Variants 5 to 8 need a RowScope as their first argument. Variant 5 selects the first label
     * literal in renderButtonLabel.
     */
    public static final AboutScreenBlocks deleteLabel = new AboutScreenBlocks(5);
    /**
     * Variant 6 emits a string literal identical to the one variant 8 emits.
     */
    public static final AboutScreenBlocks cancelLabel = new AboutScreenBlocks(6);
    /**
     * Variant 7 selects its own label literal in renderButtonLabel case 7.
     */
    public static final AboutScreenBlocks saveLabel = new AboutScreenBlocks(7);
    /**
     * Variant 8 falls into the default branch of both invoke and renderButtonLabel, so it shares
     * its drawing with every variant above 8. Its label is the same literal as case 6.
     */
    public static final AboutScreenBlocks secondCancelLabel = new AboutScreenBlocks(8);
    /**
     * Fixed at construction and read by all four switch statements; nothing changes it later, so a
     * shared instance draws the same content every time. Values outside 0 to 8 reach the default
     * branches: invoke sends them to renderButtonLabel, which draws the variant 8 label.
     */
    public final int variant;

    /**
     * The constructor is public, so instances beyond the nine singletons can be built; variant is
     * not range-checked.
     */
    public AboutScreenBlocks(int variant) {
        // The 3 matches the three parameters of invoke: scope, composer and change flags.
        super(3);
        this.variant = variant;
    }

    /**
     * Draws card content for variants 0 to 2. cardScope is only null-checked; no
     * ColumnScope-specific modifier is applied to the node built here. changed feeds only the skip
     * test. Every branch that does not skip builds one outer layout node and closes its groups
     * before returning.
     */
    public final void renderCard(ColumnScope cardScope, Composer composeScope, int changed) {
        // Alignment.Companion.getStart() aligns both column variants, while the box variant uses Alignment.Companion.getCenter().
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Boxed once and handed unchanged to materializeAndStartGroup in each branch.
        Integer zero = 0;
        // This is the empty modifier chain. Every modifier in this method starts from it, so none
        // of them picks up anything from the caller's modifiers.
        Modifier.Companion modifier = Modifier.Companion;
        // Only 0 and 1 have their own cases; every other value, variant 2 included, draws the
        // default column.
        switch (variant) {
            case 0:
                {
                    // Box filling the card with the launcher icon
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only the bits in 0x51 are tested. The early return needs them to equal
                    // exactly 16 and getSkipping() to be true, with skipToGroupEnd() called before returning. Any other
                    // flag value runs the full body, and every variant repeats this test
                    // unchanged.
                    if ((changed & 0x51) == 16) {
                        // The cast assumes the runtime's ComposerImpl. A Composer of any other
                        // class throws ClassCastException here and at each later cast in this
                        // method.
                        ComposerImpl composerImpl = (ComposerImpl) composeScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // With fraction 1.0F the box takes the full maximum width and height the
                    // card's constraints allow.
                    Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                    // The image below also asks for fillMaxSize, so this centering only shows when
                    // the image ends up smaller than the box.
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    // Opens the outer group for this box; the column branches open theirs with
                    // -483455358 instead. Each start must be matched by an end in the same pass,
                    // and the endGroups call at the bottom supplies those ends.
                    composerImpl.startReplaceableGroup(733328855);
                    // Obtained inside the group just opened, so the remembered policy sits in this
                    // box's slots and is reused on later passes.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
                    // Wraps the node set-up. The same key appears in all five layout branches of
                    // this class.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is created or reused. The same int is later
                    // compared with rememberedValue() and written to the node only when the two
                    // differ or the composer is inserting.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    // Captured now and handed to the node by the second Updater.set call, so the
                    // node receives the composition locals in effect at this point.
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // nodeFactory is used only on the inserting path.
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // Built from boxModifier now but applied only inside materializeAndStartGroup,
                    // after the node's measure policy, locals and key hash have been set.
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // If z0_2.m0() returns, `throw null` raises a NullPointerException. Nothing
                    // below it runs unless applier is an Applier, and the same guard precedes every
                    // layout node in this file.
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    // Opens the node group that the single true flag in endGroups closes.
                    // createNode or useNode must follow directly, before any property is set.
                    composerImpl.startReusableNode();
                    // inserting decides which one of createNode(nodeFactory) and useNode() runs, and both paths lead to
                    // the same t_2.G calls. The measure policy and local map are always written
                    // before the key hash.
                    if (composerImpl.inserting) {
                        // inserting is true while this part of the composition is written for the
                        // first time, so there is no node to reuse yet.
                        composerImpl.createNode(nodeFactory);
                    } else {
                        // On later passes useNode moves to the node created earlier instead of
                        // building a new one.
                        composerImpl.useNode();
                    }
                    // Updater.set writes the policy to the current node on insertion, and
                    // afterwards only when the value differs from the one stored before.
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    // updateCompositeKeyHash is skipped only when inserting is false and rememberedValue() equals the
                    // hash read from P before the node was set up.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        // compositeKeyHash goes in both the first and third positions; both values
                        // come from the same single read taken before node set-up.
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    // Receives the materializer, the boxed zero and the key 2058660585, which
                    // every layout branch passes. Children are emitted only after this call
                    // returns.
                    SharedSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // painterResource resolves R.drawable.ic_launcher through the composer, and
                    // the string literal is the content description. The mask 120 is 8 + 16 + 32 +
                    // 64, bits 3 to 6. So the null, 0.0F, null and null in those positions are
                    // placeholders that Image replaces with defaults, while bits 0 to 2 stay clear
                    // for the painter, description and modifier.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_launcher, composerImpl),
                            "\u5e94\u7528\u56fe\u6807", SizeKt.fillMaxSize(modifier, 1.0F), null,
                            null, 0.0F, null, composerImpl, 440, 120);
                    // Closes the groups opened above in reverse order. Returning before this call
                    // would leave the composer's groups unbalanced.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Column with the company contact details
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composeScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Insets by 16 on every side within the card's bounds, so each text line
                    // starts 16 from the card's start edge.
                    Modifier columnModifier = PaddingKt.padding(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    // Outer group key for a column. Case 1, the default branch and both renderBody
                    // branches all use it.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top with no added spacing; every gap between them
                    // comes from the Spacer calls below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // Read once and used for the heading only; each body line below reads style k
                    // afresh from z0_2.j0.
                    TextStyle titleStyle = z0_2.j0(composerImpl).h;
                    // In this file, the bits cleared in the last argument of each TextKt.Text call are
                    // exactly the positions of the arguments that carry a value. Here 65530 is
                    // 0xFFFA, which clears bits 0 and 2 (text and color), and the style at
                    // position 16 lies above the 16-bit mask. Keep that pattern when an argument
                    // changes between a placeholder and a real value.
                    TextKt.Text("\u516c\u53f8\u4fe1\u606f", null, z0_2.d0(composerImpl).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // Puts 8 below the heading, twice the 4 used between body lines.
                    SpacerKt.Spacer(SizeKt.height(modifier, 8),
                            composerImpl);
                    // 65534 is 0xFFFE, so only bit 0 is clear. The color arrives as 0L with its
                    // bit set and is left to Text's defaults, unlike the heading's explicit color.
                    // Style k sits at position 16, outside the 16-bit mask, so it is always
                    // applied.
                    TextKt.Text("\u793a\u4f8b\u4f01\u4e1a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0, 65534);
                    // Shared by the five spacers between body lines, so changing it changes every
                    // one of those gaps at once.
                    float spacing = 4;
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                            composerImpl);
                    TextKt.Text("\u5730\u5740\uff1a\u793a\u4f8b\u8def1\u53f7", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                            composerImpl);
                    TextKt.Text("\u7535\u8bdd\uff1a13000000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                            composerImpl);
                    TextKt.Text("\u90ae\u7bb1\uff1acontact@mail.example", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                            composerImpl);
                    TextKt.Text("\u6280\u672f\u652f\u6301\uff1a\u793a\u4f8b\u670d\u52a1\u5546", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0,
                            65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing),
                            composerImpl);
                    TextKt.Text("\u5fae\u4fe1\u516c\u4f17\u53f7\uff1a\u793a\u4f8b\u8d44\u8baf", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 6, 0,
                            65534);
                    // This branch opens the same groups and node as the box branch, so it uses the
                    // same four-flag close.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Column with the app introduction
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composeScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same 16 inset as case 1.
                    Modifier columnModifier = PaddingKt.padding(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // This branch reads typography and colors through composerImpl.m with TypographyKt.getLocalTypography()
                    // and ColorSchemeKt.getLocalColorScheme(), while variant 1 goes through z0_2 helpers. Both take fields h
                    // and k for heading and body.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).h;
                    TextKt.Text("\u5e94\u7528\u4ecb\u7ecd", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, 8),
                            composerImpl);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
                    // 65022 is 0xFDFE. 65535 − 65022 = 513 = 512 + 1, so bits 0 and 9 are clear:
                    // the text and the TextAlign at position 9 are used, while color, size and the
                    // other placeholders take defaults. Style k at position 16 is applied as well.
                    TextKt.Text("\u6734\u5408APP\u662f\u4e00\u6b3e\u5c55\u793a\u4f20\u7edf\u4e2d\u533b\u7406\u8bba\u7684\u5065\u5eb7\u6587\u5316\u5e94\u7528\u3002\u5e94\u7528\u6574\u7406\u548c\u5448\u73b0\u4e86\u300a\u9ec4\u5e1d\u5185\u7ecf\u300b\u300a\u96be\u7ecf\u300b\u7b49\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\u4e2d\u7684\u4e94\u8fd0\u516d\u6c14\u3001\u5341\u4e8c\u7ecf\u7edc\u7b49\u7406\u8bba\u5185\u5bb9\uff0c\u5e2e\u52a9\u7528\u6237\u4e86\u89e3\u4f20\u7edf\u517b\u751f\u6587\u5316\u77e5\u8bc6\u3002\u60f3\u4e86\u89e3\u66f4\u591a\u4f20\u7edf\u533b\u5b66\u77e5\u8bc6\u53ef\u4ee5\u5173\u6ce8\u6211\u4eec\u7684\u5fae\u4fe1\u516c\u4f17\u53f7\u793a\u4f8b\u8d44\u8baf\uff0c\u83b7\u53d6\u66f4\u591a\u517b\u751f\u6587\u5316\u8d44\u8baf\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 6, 0, 65022);
                    // Same close as the other column branch, after the last child.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws a full page body for variants 3 and 4 inside the padding the parent passes as
     * paddingValues. Unlike the card and label methods, the skip test here asks the composer
     * whether paddingValues changed, because the modifier chain below reads it. Both branches
     * build one scrolling column and close its groups before returning.
     */
    public final void renderBody(PaddingValues paddingValues, Composer composeScope, int changed) {
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 3:
                {
                    // Scrollable about page: logo, name, version, info cards and disclaimer
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The skip test first fills the three low bits of changed (mask 0xe) when they
                    // are zero: 4 if composerImpl.changed(paddingValues) returns true, 2 otherwise.
                    // Nonzero low bits are kept as given. After masking with 0x5b, only 18 allows
                    // the early return. Example: changed 16 with changed false gives 16 | 2 = 18, and 18
                    // & 0x5b = 18, so the early return can happen. With g true it gives 16 | 4 =
                    // 20, and 20 & 0x5b = 16, so the body always runs.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composeScope).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composeScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Order matters here: fillMaxSize first, then the parent's insets, then a
                    // fixed 16, and only then verticalScroll. The scrolling area therefore sits
                    // inside both paddings, and the paddings themselves do not scroll.
                    Modifier paddedModifier = PaddingKt.padding(
                            SizeKt.fillMaxSize(modifier, 1.0F), paddingValues);
                    // This 16 is also the spacer height between the info cards below, so the page
                    // inset and that gap cannot change independently.
                    float padding = 16;
                    // rememberScrollState runs on every pass, before the column's groups open, so
                    // the scroll position is read from the same slot each time and survives
                    // recomposition. Making the call conditional would change which slot it reads.
                    Modifier scrollModifier = ScrollKt.verticalScroll(
                            PaddingKt.padding(paddedModifier, padding),
                            ScrollKt.rememberScrollState(composeScope));
                    // Centers every child across the column, unlike the start-aligned privacy
                    // text.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // Size 120 comes first and padding second, so the card drawn inside is 120 − 2
                    // × 8 = 104 on each side while its slot in the column stays 120.
                    Modifier logoModifier = SizeKt.size(modifier, 120);
                    float smallGap = 8;
                    // In all three CardKt.Card calls, 22 is binary 10110. That clears bits 0 and 3 for
                    // the modifier and the elevation, and the lambda at position 5 lies beyond the
                    // five-bit mask. 196614 is 6 + 196608.
                    CardKt.Card(PaddingKt.padding(logoModifier, smallGap), null, null,
                            z0_2.J(4, composerImpl, 62), null, ProfileLambdas.privacyLambda, composerImpl, 196614, 22);
                    // largeGap separates the logo card from the name and the version line from the
                    // first info card.
                    float largeGap = 24;
                    SpacerKt.Spacer(SizeKt.height(modifier, largeGap),
                            composerImpl);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // Style f is read only here; the version line uses k and the two closing lines
                    // use l.
                    TextStyle nameStyle = ((Typography) composerImpl.consume(typographyLocal)).f;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text("\u6734\u5408", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, smallGap),
                            composerImpl);
                    // 65534 leaves the color unset, so the version line keeps Text's default color
                    // while the name above gets color a.
                    TextKt.Text("\u7248\u672c\uff1a1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) composerImpl.consume(typographyLocal)).k, composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, largeGap),
                            composerImpl);
                    // fillMaxWidth(1.0F) stretches the card across the column despite the centered
                    // alignment; centering only moves narrower children.
                    Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Passed to z0_2.J for both info cards, where the logo card passes 4.
                    float cardElevation = 2;
                    // The content is ProfileLambdas.confirmDeleteLambda. 196614 puts the value 3
                    // at bit shifts 1 and 16, which are the slots of argument 0 and argument 5:
                    // the modifier and this content lambda.
                    CardKt.Card(cardModifier, null, null, z0_2.J(cardElevation, composerImpl, 62), null,
                            ProfileLambdas.confirmDeleteLambda, composerImpl, 196614, 22);
                    // Uses the page inset value as the gap between the two info cards.
                    SpacerKt.Spacer(SizeKt.height(modifier, padding),
                            composerImpl);
                    // The content is ProfileLambdas.editNameLambda. The modifier is rebuilt with
                    // the same fillMaxWidth(1.0F) as cardModifier rather than reusing it, with an
                    // equal result.
                    CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
                            z0_2.J(cardElevation, composerImpl, 62), null, ProfileLambdas.editNameLambda, composerImpl,
                            196614, 22);
                    // Also 16, between the second card and the closing lines.
                    SpacerKt.Spacer(SizeKt.height(modifier, padding),
                            composerImpl);
                    // Style l serves both closing texts; each one reads it again from
                    // typographyLocal.
                    TextStyle copyrightStyle = ((Typography) composerImpl.consume(typographyLocal)).l;
                    // The color is d1.r_2.b applied to field o of the color scheme with 0.6F. Bit
                    // 2 is clear in 65530, so Text uses that color.
                    TextKt.Text("\u00a9 2025 \u793a\u4f8b\u4f01\u4e1a \u7248\u6743\u6240\u6709",
                            null, d1.r_2.b(((ColorScheme) composerImpl.consume(colorSchemeLocal)).o, 0.6F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, copyrightStyle, composerImpl, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, smallGap),
                            composerImpl);
                    TextStyle disclaimerStyle = ((Typography) composerImpl.consume(typographyLocal)).l;
                    // Same style and color recipe as the line above; only the text differs.
                    TextKt.Text("\u672c\u5e94\u7528\u5c55\u793a\u7684\u6240\u6709\u5185\u5bb9\u5747\u6765\u81ea\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\uff0c\u4ec5\u4f9b\u6587\u5316\u5b66\u4e60\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u533b\u7597\u5efa\u8bae\u3002\u5982\u6709\u5065\u5eb7\u95ee\u9898\u8bf7\u53ca\u65f6\u5c31\u533b\u3002",
                            null, d1.r_2.b(((ColorScheme) composerImpl.consume(colorSchemeLocal)).o, 0.6F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composerImpl, 6, 0, 65530);
                    // Same four-flag close as the card branches.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Scrollable privacy statement
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // This is the same test as the about page. changed(paddingValues) is consulted only
                    // when the low bits of changed are zero, and 18 after masking with 0x5b is the
                    // only value that permits the early return.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composeScope).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composeScope;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same modifier chain as the about page: parent insets, then 16, then
                    // scrolling.
                    Modifier paddedModifier = PaddingKt.padding(
                            SizeKt.fillMaxSize(modifier, 1.0F), paddingValues);
                    // Serves as the inset and, through spacerThenSp, as the spacer above each
                    // section heading.
                    float padding = 16;
                    Modifier scrollModifier = ScrollKt.verticalScroll(
                            PaddingKt.padding(paddedModifier, padding),
                            ScrollKt.rememberScrollState(composeScope));
                    // Unlike the centered about page, this column keeps the start alignment
                    // Alignment.Companion.getStart().
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, s1.k_2.e);
                    Updater.set(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 keyHashSetter = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero,
                            2058660585);
                    // Taken from z1.n_2.B directly instead of spacerThenSp, so no spacer precedes
                    // the first paragraph; it starts at the column's top, inside the 16 inset.
                    long introSize = z1.n_2.B(12);
                    // Style is null and bit 16 of 131058 is set, so the text's look comes from the
                    // color, the size and Text's defaults. 131071 − 131058 = 13 = 1 + 4 + 8, so
                    // bits 0, 2 and 3 are clear for text, color and fontSize. 3078 = 6 + 3072 puts
                    // the value 3 at bit shifts 1 and 10, the slots of arguments 0 and 3.
                    TextKt.Text("\u672c\u9690\u79c1\u58f0\u660e\u9002\u7528\u4e8e\u793a\u4f8b\u4f01\u4e1a\uff08\u4ee5\u4e0b\u7b80\u79f0\"\u6211\u4eec\"\uff09\u5f00\u53d1\u8fd0\u8425\u7684\u5e94\u7528\u7a0b\u5e8f\uff08\u4ee5\u4e0b\u7b80\u79f0\"\u672c\u5e94\u7528\"\uff09\u3002\u6211\u4eec\u6df1\u77e5\u9690\u79c1\u5bf9\u60a8\u7684\u91cd\u8981\u6027\uff0c\u4f1a\u4e25\u683c\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002",
                            null, z0_2.d0(composerImpl).q_3, introSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Each helper call adds a spacer of the given height and returns the next font size
                    long collectSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    // Passed by every section heading, seven Text calls in all; sub-headings and
                    // the notice share titleWeight instead.
                    FontWeight sectionWeight = FontWeight.m;
                    // Section headings use color a and size 14 after a 16 spacer. 199686 = 6 +
                    // 3072 + 196608 adds the value 3 at shift 16, the slot of argument 5, for
                    // fontWeight. 131026 leaves 131071 − 131026 = 45 = 1 + 4 + 8 + 32 clear: text,
                    // color, fontSize and fontWeight.
                    TextKt.Text("\u4e00\u3001\u6211\u4eec\u6536\u96c6\u7684\u4fe1\u606f", null, z0_2.d0(composerImpl).a,
                            collectSectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    // smallGap precedes each sub-heading and each paragraph placed directly under
                    // a section heading.
                    float smallGap = 8;
                    long basicInfoTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    // FontWeight.l marks sub-headings and the notice paragraph. Body paragraphs
                    // pass null with bit 5 set in 131058, leaving weight to Text's defaults.
                    FontWeight titleWeight = FontWeight.l;
                    // Sub-headings use color q_3 like the body text while section headings use
                    // color a; weight and size set the two kinds apart.
                    TextKt.Text("\uff08\u4e00\uff09\u57fa\u672c\u4fe1\u606f", null, z0_2.d0(composerImpl).q_3,
                            basicInfoTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    // tinyGap precedes each paragraph that follows a sub-heading or another
                    // paragraph, except the notice further down.
                    float tinyGap = 4;
                    long basicInfoTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u5f53\u60a8\u4f7f\u7528\u672c\u5e94\u7528\u65f6\uff0c\u6211\u4eec\u53ef\u80fd\u6536\u96c6\u60a8\u4e3b\u52a8\u63d0\u4f9b\u7684\u4fe1\u606f\uff0c\u4f8b\u5982\u60a8\u5728\u6ce8\u518c\u8d26\u53f7\u65f6\u586b\u5199\u7684\u59d3\u540d\u3001\u624b\u673a\u53f7\u7801\u3001\u7535\u5b50\u90ae\u7bb1\u5730\u5740\u7b49\uff0c\u7528\u4e8e\u8d26\u53f7\u6ce8\u518c\u548c\u767b\u5f55\u529f\u80fd\u3002",
                            null, z0_2.d0(composerImpl).q_3, basicInfoTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long healthInfoTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e8c\uff09\u5065\u5eb7\u76f8\u5173\u4fe1\u606f", null, z0_2.d0(composerImpl).q_3,
                            healthInfoTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    long healthInfoTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u57fa\u4e8e\u672c\u5e94\u7528\u5c55\u793a\u4f20\u7edf\u4e2d\u533b\u6587\u5316\u7684\u7279\u6027\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u8f93\u5165\u7684\u51fa\u751f\u65f6\u95f4\u3001\u51fa\u751f\u5730\u70b9\u4fe1\u606f\uff0c\u7528\u4e8e\u5c55\u793a\u76f8\u5173\u7684\u4f20\u7edf\u533b\u5b66\u7406\u8bba\u5185\u5bb9\u3002\u8fd9\u4e9b\u4fe1\u606f\u4ec5\u7528\u4e8e\u67e5\u627e\u548c\u663e\u793a\u5bf9\u5e94\u7684\u4f20\u7edf\u7406\u8bba\u77e5\u8bc6\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u7528\u9014\u3002",
                            null, z0_2.d0(composerImpl).q_3, healthInfoTextSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long deviceInfoTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e09\uff09\u8bbe\u5907\u53ca\u4f7f\u7528\u4fe1\u606f", null,
                            z0_2.d0(composerImpl).q_3, deviceInfoTitleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long deviceInfoTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u4e3a\u4fdd\u969c\u5e94\u7528\u6b63\u5e38\u8fd0\u884c\u548c\u4f18\u5316\u7528\u6237\u4f53\u9a8c\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u4fe1\u606f\uff0c\u5305\u62ec\u8bbe\u5907\u578b\u53f7\u3001\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\u3001\u8bbe\u5907\u6807\u8bc6\u7b26\uff08\u5982IMEI\u3001MAC\u5730\u5740\u7b49\uff09\u3001\u5c4f\u5e55\u5206\u8fa8\u7387\u7b49\u3002\u6211\u4eec\u8fd8\u4f1a\u6536\u96c6\u60a8\u4f7f\u7528\u672c\u5e94\u7528\u7684\u76f8\u5173\u4fe1\u606f\uff0c\u5982\u4f7f\u7528\u65f6\u95f4\u3001\u64cd\u4f5c\u8bb0\u5f55\u3001\u70b9\u51fb\u884c\u4e3a\u7b49\u3002",
                            null, z0_2.d0(composerImpl).q_3, deviceInfoTextSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Each later section heading repeats this step: a 16 spacer, then a size-14
                    // heading in color a with sectionWeight.
                    long useSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u4e8c\u3001\u6211\u4eec\u5982\u4f55\u4f7f\u7528\u4fe1\u606f", null,
                            z0_2.d0(composerImpl).a, useSectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long serviceTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e00\uff09\u63d0\u4f9b\u670d\u52a1", null, z0_2.d0(composerImpl).q_3,
                            serviceTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    long serviceTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u4f7f\u7528\u6536\u96c6\u5230\u7684\u4fe1\u606f\u5411\u60a8\u5c55\u793a\u4f20\u7edf\u4e2d\u533b\u6587\u5316\u77e5\u8bc6\u3002\u4f8b\u5982\uff0c\u6839\u636e\u60a8\u8f93\u5165\u7684\u51fa\u751f\u65f6\u95f4\u548c\u5730\u70b9\u4fe1\u606f\uff0c\u5411\u60a8\u5c55\u793a\u76f8\u5173\u7684\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\u5185\u5bb9\uff0c\u5305\u62ec\u4e94\u8fd0\u516d\u6c14\u3001\u7ecf\u7edc\u810f\u8151\u7b49\u4f20\u7edf\u7406\u8bba\u77e5\u8bc6\u3002\u6240\u6709\u5185\u5bb9\u5747\u6765\u81ea\u300a\u9ec4\u5e1d\u5185\u7ecf\u300b\u300a\u96be\u7ecf\u300b\u7b49\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\uff0c\u4ec5\u4f9b\u6587\u5316\u5b66\u4e60\u53c2\u8003\u3002",
                            null, z0_2.d0(composerImpl).q_3, serviceTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Like the first paragraph, this size comes from z1.n_2.B with no spacer, so
                    // the notice sits directly under the preceding paragraph with no gap. It is
                    // the only block after the first with no spacer above it.
                    long noticeSize = z1.n_2.B(12);
                    // Color w and titleWeight set this notice apart. Its flags 199686 and 131026
                    // match the sub-headings because it passes the same four arguments.
                    TextKt.Text("\u7279\u522b\u8bf4\u660e\uff1a\u672c\u5e94\u7528\u5c55\u793a\u7684\u6240\u6709\u5185\u5bb9\u5747\u6765\u81ea\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\uff0c\u4ec5\u4f9b\u6587\u5316\u5b66\u4e60\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u5f62\u5f0f\u7684\u533b\u7597\u8bca\u65ad\u3001\u5efa\u8bae\u6216\u6cbb\u7597\u65b9\u6848\u3002\u5982\u6709\u4efb\u4f55\u5065\u5eb7\u95ee\u9898\uff0c\u8bf7\u53ca\u65f6\u5c31\u533b\u3002",
                            null, z0_2.d0(composerImpl).w, noticeSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long improveTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e8c\uff09\u4f18\u5316\u4e0e\u6539\u8fdb", null, z0_2.d0(composerImpl).q_3,
                            improveTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    long improveTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u5229\u7528\u8bbe\u5907\u53ca\u4f7f\u7528\u4fe1\u606f\uff0c\u6211\u4eec\u53ef\u4ee5\u5206\u6790\u5e94\u7528\u7684\u4f7f\u7528\u60c5\u51b5\uff0c\u53d1\u73b0\u5e76\u4fee\u590d\u95ee\u9898\uff0c\u4f18\u5316\u5e94\u7528\u6027\u80fd\u3001\u529f\u80fd\u53ca\u7528\u6237\u754c\u9762\uff0c\u4e3a\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u4f7f\u7528\u4f53\u9a8c\u3002",
                            null, z0_2.d0(composerImpl).q_3, improveTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long securityTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e09\uff09\u5b89\u5168\u4fdd\u969c", null, z0_2.d0(composerImpl).q_3,
                            securityTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    long securityTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u901a\u8fc7\u6536\u96c6\u7684\u4fe1\u606f\uff0c\u6211\u4eec\u53ef\u4ee5\u91c7\u53d6\u5b89\u5168\u63aa\u65bd\uff0c\u9884\u9632\u3001\u53d1\u73b0\u548c\u5e94\u5bf9\u5b89\u5168\u98ce\u9669\uff0c\u4fdd\u969c\u60a8\u7684\u8d26\u53f7\u548c\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\u3002",
                            null, z0_2.d0(composerImpl).q_3, securityTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long sharingSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u4e09\u3001\u4fe1\u606f\u5171\u4eab", null, z0_2.d0(composerImpl).a, sharingSectionSize,
                            null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    // Uses smallGap because this paragraph follows the section heading directly,
                    // with no sub-heading in between.
                    long sharingTextSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u4e0d\u4f1a\u5411\u5176\u4ed6\u7b2c\u4e09\u65b9\u5171\u4eab\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u9664\u975e\u4ee5\u4e0b\u60c5\u5f62\uff1a",
                            null, z0_2.d0(composerImpl).q_3, sharingTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // The texts starting with 1. and 2. are separate Text calls, each after a
                    // tinyGap spacer; the numbering is part of the literals, not generated.
                    long consentTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("1. \u4e8b\u5148\u83b7\u5f97\u60a8\u7684\u660e\u786e\u540c\u610f\uff1a\u5728\u5171\u4eab\u524d\uff0c\u6211\u4eec\u4f1a\u5411\u60a8\u544a\u77e5\u5171\u4eab\u7684\u76ee\u7684\u3001\u63a5\u6536\u65b9\u3001\u5171\u4eab\u4fe1\u606f\u7684\u7c7b\u578b\u7b49\uff0c\u5e76\u5f81\u5f97\u60a8\u7684\u540c\u610f\u3002",
                            null, z0_2.d0(composerImpl).q_3, consentTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long legalTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("2. \u6cd5\u5f8b\u8981\u6c42\uff1a\u6839\u636e\u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42\u3001\u53f8\u6cd5\u673a\u5173\u6216\u884c\u653f\u673a\u5173\u7684\u5f3a\u5236\u6027\u8981\u6c42\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u5728\u5fc5\u8981\u8303\u56f4\u5185\u5171\u4eab\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002",
                            null, z0_2.d0(composerImpl).q_3, legalTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long storageSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u56db\u3001\u4fe1\u606f\u5b58\u50a8\u4e0e\u4fdd\u62a4", null, z0_2.d0(composerImpl).a,
                            storageSectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    long storageTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e00\uff09\u5b58\u50a8", null, z0_2.d0(composerImpl).q_3, storageTitleSize, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131026);
                    long storageTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u4f1a\u5c06\u6536\u96c6\u5230\u7684\u4e2a\u4eba\u4fe1\u606f\u5b58\u50a8\u5728\u5b89\u5168\u7684\u670d\u52a1\u5668\u4e2d\uff0c\u5b58\u50a8\u671f\u9650\u4e3a\u63d0\u4f9b\u670d\u52a1\u6240\u5fc5\u8981\u7684\u6700\u77ed\u65f6\u95f4\uff0c\u6cd5\u5f8b\u6cd5\u89c4\u53e6\u6709\u89c4\u5b9a\u7684\u9664\u5916\u3002\u5f53\u60a8\u6ce8\u9500\u8d26\u53f7\u6216\u8981\u6c42\u5220\u9664\u4e2a\u4eba\u4fe1\u606f\u65f6\uff0c\u6211\u4eec\u4f1a\u5728\u5408\u7406\u671f\u9650\u5185\u8fdb\u884c\u5220\u9664\u6216\u533f\u540d\u5316\u5904\u7406\u3002",
                            null, z0_2.d0(composerImpl).q_3, storageTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long protectionTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e8c\uff09\u4fdd\u62a4", null, z0_2.d0(composerImpl).q_3, protectionTitleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    long protectionTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u91c7\u53d6\u6280\u672f\u63aa\u65bd\u548c\u7ba1\u7406\u5236\u5ea6\uff0c\u4fdd\u969c\u4e2a\u4eba\u4fe1\u606f\u7684\u5b89\u5168\u3002\u4f8b\u5982\uff0c\u91c7\u7528\u52a0\u5bc6\u6280\u672f\u5bf9\u654f\u611f\u4fe1\u606f\u8fdb\u884c\u52a0\u5bc6\u5b58\u50a8\u548c\u4f20\u8f93\uff0c\u9650\u5236\u8bbf\u95ee\u6743\u9650\uff0c\u5bf9\u5458\u5de5\u8fdb\u884c\u4fe1\u606f\u5b89\u5168\u57f9\u8bad\u7b49\u3002\u4f46\u8bf7\u60a8\u7406\u89e3\uff0c\u7531\u4e8e\u6280\u672f\u7684\u9650\u5236\u4ee5\u53ca\u53ef\u80fd\u5b58\u5728\u7684\u5404\u79cd\u6076\u610f\u624b\u6bb5\uff0c\u5373\u4fbf\u6211\u4eec\u4e0d\u65ad\u52aa\u529b\u52a0\u5f3a\u5b89\u5168\u63aa\u65bd\uff0c\u4e5f\u65e0\u6cd5\u5b8c\u5168\u4fdd\u8bc1\u4fe1\u606f\u7684\u7edd\u5bf9\u5b89\u5168\u3002",
                            null, z0_2.d0(composerImpl).q_3, protectionTextSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long rightsSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u4e94\u3001\u60a8\u7684\u6743\u5229", null, z0_2.d0(composerImpl).a, rightsSectionSize,
                            null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    long accessTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e00\uff09\u8bbf\u95ee\u4e0e\u66f4\u6b63", null, z0_2.d0(composerImpl).q_3,
                            accessTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    long accessTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u60a8\u6709\u6743\u8bbf\u95ee\u60a8\u5728\u672c\u5e94\u7528\u4e2d\u5b58\u50a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u5e76\u5bf9\u9519\u8bef\u6216\u4e0d\u5b8c\u6574\u7684\u4fe1\u606f\u8fdb\u884c\u66f4\u6b63\u3002\u60a8\u53ef\u4ee5\u901a\u8fc7\u5e94\u7528\u5185\u7684\u76f8\u5173\u529f\u80fd\u5165\u53e3\u6216\u8054\u7cfb\u6211\u4eec\u7684\u5ba2\u670d\u8fdb\u884c\u64cd\u4f5c\u3002",
                            null, z0_2.d0(composerImpl).q_3, accessTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long deletionTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e8c\uff09\u5220\u9664", null, z0_2.d0(composerImpl).q_3, deletionTitleSize, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131026);
                    long deletionTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u5728\u7b26\u5408\u6cd5\u5f8b\u6cd5\u89c4\u89c4\u5b9a\u548c\u672c\u9690\u79c1\u58f0\u660e\u7ea6\u5b9a\u7684\u60c5\u51b5\u4e0b\uff0c\u60a8\u6709\u6743\u8981\u6c42\u6211\u4eec\u5220\u9664\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u4f8b\u5982\uff0c\u5f53\u60a8\u4e0d\u518d\u4f7f\u7528\u672c\u5e94\u7528\u4e14\u8981\u6c42\u5220\u9664\u4e2a\u4eba\u4fe1\u606f\u65f6\uff0c\u6211\u4eec\u4f1a\u5728\u6838\u5b9e\u60a8\u7684\u8eab\u4efd\u540e\u8fdb\u884c\u5904\u7406\u3002",
                            null, z0_2.d0(composerImpl).q_3, deletionTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long closureTitleSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\uff08\u4e09\uff09\u6ce8\u9500\u8d26\u53f7", null, z0_2.d0(composerImpl).q_3,
                            closureTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    long closureTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u60a8\u6709\u6743\u968f\u65f6\u6ce8\u9500\u5728\u672c\u5e94\u7528\u6ce8\u518c\u7684\u8d26\u53f7\u3002\u6ce8\u9500\u540e\uff0c\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5c06\u4e0d\u518d\u7528\u4e8e\u672c\u5e94\u7528\u7684\u670d\u52a1\u63d0\u4f9b\uff0c\u6211\u4eec\u4f1a\u6309\u7167\u89c4\u5b9a\u8fdb\u884c\u5220\u9664\u6216\u533f\u540d\u5316\u5904\u7406\u3002\u60a8\u53ef\u4ee5\u5728\u5e94\u7528\u8bbe\u7f6e\u4e2d\u627e\u5230\u6ce8\u9500\u8d26\u53f7\u7684\u9009\u9879\uff0c\u6309\u7167\u63d0\u793a\u64cd\u4f5c\uff0c\u6216\u8054\u7cfb\u6211\u4eec\u7684\u5ba2\u670d\u534f\u52a9\u60a8\u5b8c\u6210\u6ce8\u9500\u3002",
                            null, z0_2.d0(composerImpl).q_3, closureTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long updateSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u516d\u3001\u9690\u79c1\u653f\u7b56\u66f4\u65b0", null, z0_2.d0(composerImpl).a,
                            updateSectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    // This section has no sub-headings, so its paragraph follows the heading at
                    // smallGap, as in the sharing section.
                    long updateTextSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u53ef\u80fd\u4f1a\u6839\u636e\u4e1a\u52a1\u53d1\u5c55\u3001\u6cd5\u5f8b\u6cd5\u89c4\u53d8\u5316\u7b49\u60c5\u51b5\u5bf9\u672c\u9690\u79c1\u653f\u7b56\u8fdb\u884c\u66f4\u65b0\u3002\u66f4\u65b0\u540e\u7684\u9690\u79c1\u653f\u7b56\u4f1a\u5728\u5e94\u7528\u5185\u663e\u8457\u4f4d\u7f6e\u516c\u5e03\uff0c\u5e76\u4ee5\u9002\u5f53\u65b9\u5f0f\u901a\u77e5\u60a8\u3002\u82e5\u60a8\u7ee7\u7eed\u4f7f\u7528\u672c\u5e94\u7528\uff0c\u5373\u89c6\u4e3a\u60a8\u540c\u610f\u66f4\u65b0\u540e\u7684\u9690\u79c1\u653f\u7b56\u3002",
                            null, z0_2.d0(composerImpl).q_3, updateTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long contactSectionSize = SharedSteps.spacerThenSp(modifier, padding, composerImpl, 14);
                    TextKt.Text("\u4e03\u3001\u8054\u7cfb\u6211\u4eec", null, z0_2.d0(composerImpl).a, contactSectionSize,
                            null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    // Followed by three lines at tinyGap spacing, each its own Text call with the
                    // same 3078 and 131058 flags.
                    long contactTextSize = SharedSteps.spacerThenSp(modifier, smallGap, composerImpl, 12);
                    TextKt.Text("\u5982\u679c\u60a8\u5bf9\u672c\u9690\u79c1\u58f0\u660e\u6216\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6709\u4efb\u4f55\u7591\u95ee\u3001\u610f\u89c1\u6216\u5efa\u8bae\uff0c\u60a8\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\uff1a",
                            null, z0_2.d0(composerImpl).q_3, contactTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    long emailTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u7535\u5b50\u90ae\u7bb1\uff1acontact@mail.example", null, z0_2.d0(composerImpl).q_3,
                            emailTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3078, 0, 131058);
                    long phoneTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u5ba2\u670d\u7535\u8bdd\uff1a13000000000", null, z0_2.d0(composerImpl).q_3,
                            phoneTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3078, 0, 131058);
                    long replyTextSize = SharedSteps.spacerThenSp(modifier, tinyGap, composerImpl, 12);
                    TextKt.Text("\u6211\u4eec\u4f1a\u5728\u6536\u5230\u60a8\u7684\u53cd\u9988\u540e\u53ca\u65f6\u5904\u7406\u5e76\u56de\u590d\u60a8\u3002",
                            null, z0_2.d0(composerImpl).q_3, replyTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Adds 24 of empty space below the last line inside the scrolled content, so
                    // it scrolls with the text.
                    SpacerKt.Spacer(SizeKt.height(modifier, 24),
                            composerImpl);
                    // The four explicit ends carry the flags false, true, false, false, the same
                    // values the other layout branches pass to SharedSteps.endGroups. The true end
                    // closes the reusable node, and the order must mirror the starts in reverse.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Emits one Text for variants 5 to 8 and any other variant that reaches it. No group or node
     * is opened here, so nothing needs closing before return. buttonScope is only null-checked;
     * the row around the label is the caller's.
     */
    public final void renderButtonLabel(RowScope buttonScope, Composer composeScope, int changed) {
        switch (variant) {
            case 5:
                // The name in the message only labels the failure; the check throws when
                // buttonScope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This is the same 0x51/16 test as the card bodies. The label is emitted whenever
                // that test fails or getSkipping() is false.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 131070 is 0x1FFFE: bits 1 to 16 are set and only bit 0 is clear, so unlike the
                // card texts even the style at position 16 is left to Text's default. changed 6 is
                // the value 3 at shift 1, the text slot. Text receives composeScope uncast; only
                // the skip test casts it.
                TextKt.Text("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composeScope, 6, 0, 131070);
                return;
            // Case 6 and the default branch pass the same literal, so cancelLabel and
            // secondCancelLabel look identical.
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composeScope, 6, 0, 131070);
                return;
            // Case 7 has its own literal; the skip test and flags are the same as the other
            // labels.
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composeScope, 6, 0, 131070);
                return;
            // Reached by variant 8 and by any variant outside 5 to 7, including values below 5 if
            // this method is called directly.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composeScope, 6, 0, 131070);
                return;
        }
    }

    /**
     * Dispatch depends only on variant: 0 to 2 go to renderCard, 3 and 4 to renderBody, and 5 and
     * up to renderButtonLabel. scope is cast to the type that method expects, so a mismatched
     * scope throws ClassCastException. changed must be a Number, or intValue() fails with a
     * NullPointerException on null. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Cases 0 to 2 run the same call, and renderCard then switches on variant again to
                // pick the content.
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                // Cases 3 and 4 need PaddingValues as the first argument; renderBody picks the
                // page.
                renderBody((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderBody((PaddingValues) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                // Cases 5 to 7 and the default run the same call, and renderButtonLabel chooses
                // the literal.
                renderButtonLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButtonLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderButtonLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Also covers negative variants and any value above 8.
                renderButtonLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
