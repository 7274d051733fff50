/*
 * Draws the body of a Compose card in one of four layouts, chosen by the kind fixed at
 * construction: a PersonalRecord with two icon buttons, a CurrentDateWuYunLiuQi analysis, a
 * SeasonQi block and a WuYunLiuQi year block. The runtime calls invoke with a column scope, the
 * composer and a changed bitmask. invoke unboxes the mask and calls then, which switches on kind
 * and hands kind 1 to showCurrentDateAnalysis. Each layout starts a column node by hand, fills it
 * with texts, spacers and clickable rows, and closes its groups in reverse order. Payloads are
 * untyped until drawn, so each kind needs the types its branch casts to.
 */
package app.almanac.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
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
import app.almanac.CurrentDateWuYunLiuQi;
import app.almanac.OrganDisplayTask;
import app.almanac.QiViewModel;
import app.almanac.SolarTermDisplayTask;
import app.almanac.WuyunDisplayTask;
import app.lunar.SeasonQi;
import app.lunar.WuYunLiuQi;
import app.tables.Location;
import app.format.SharedSteps;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import i0.z0_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

// Card bodies of the almanac screens; kind selects which body is drawn.
public final class AlmanacCard extends Lambda implements Function3 {
    /**
     * Fixed at construction; then switches on it. Values 0, 1 and 2 have their own branches, and
     * every other value, negative ones included, falls to the default year layout.
     */
    public final int kind;
    /**
     * The payload slots are held as Object, and their meaning depends on kind. They are cast only
     * inside then and showCurrentDateAnalysis, so nothing checks them when the card is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The three payload objects are cast according to kind only when the card is drawn. Kind 0
     * takes BirthProfile, Function0, Function0. Kind 1 takes CurrentDateWuYunLiuQi, Function2, QiViewModel.
     * Kind 2 takes SeasonQi, Function2, QiViewModel. Any other value takes WuYunLiuQi, SeasonQi,
     * Function2. A mismatch is not caught here; it shows up later as a ClassCastException while
     * drawing.
     */
    public AlmanacCard(Object primary, Object secondary, Object tertiary, int kind) {
        // Arity 3 matches Function3: the runtime passes the column scope, the composer and the
        // changed bitmask to invoke.
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws kind 1. It shows a title with today.date and a time line, then six clickable rows:
     * wuYun, solarTerm, siTian, zaiQuan, mainQi and guestQi. Each row hands a remembered
     * WuyunDisplayTask to clickable. Four headed text blocks follow. The climate and health blocks
     * come from QiViewModel on mainQi and guestQi, and the wellness and combined blocks are picked
     * here from timePhase and wuYun. The scope is only null-checked and is not used for layout.
     */
    private final void showCurrentDateAnalysis(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x51 (81) keeps bits 0, 4 and 6 of changed. The body is skipped only when the
        // result is exactly 16 and the composer reports skipping. For example, changed 18 gives 18
        // & 81 = 16 and may skip, while changed 17 gives 17 and draws. skipToGroupEnd leaves the
        // previous output in place.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Spacers and clickable rows build on the bare Modifier companion; only the column itself
        // gets the 16-unit padding on every side.
        Modifier.Companion modifier = Modifier.Companion;
        float largeSpacing = 16;
        Modifier paddedModifier = PaddingKt.padding(modifier, largeSpacing);
        CurrentDateWuYunLiuQi today = (CurrentDateWuYunLiuQi) primary;
        Function2 onShowDetail = (Function2) secondary;
        QiViewModel viewModel = (QiViewModel) tertiary;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Four things open here in order and stay open for the whole card: group -483455358, group
        // -1323940314, the reusable node, and group 2058660585 further down. The final
        // SharedSteps.endGroups call closes them together, so a return between them would leave
        // them unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // compoundKeyHash is read before the node is started and is written into the node below
        // only when it has changed.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        s1.j_2 nodeFactory = s1.k_2.b;
        ComposableLambdaImpl layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // If the composer's applier is not an Applier, z0_2.m0 is called and the branch throws
        // before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            z0_2.m0();
            throw null;
        }
        // On first composition (inserting) a new layout node is created from nodeFactory; on later
        // passes the node already at this slot is reused through useNode.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Updater.set writes the measure policy and the composition locals into the node only when
        // inserting or when the value differs from the one stored for this slot.
        Updater.set(composerImpl, measurePolicy, s1.k_2.e);
        Updater.set(composerImpl, locals, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The key hash is pushed into the node only when inserting or when the remembered value
        // differs from keyHash, so an unchanged hash costs one comparison per pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Here and in the default branch, layoutContent is invoked directly and group 2058660585
        // is opened right after. Kinds 0 and 2 pass both to SharedSteps.materializeAndStartGroup
        // instead. The group stays open until the closing call at the end of the method.
        layoutContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The title joins a fixed prefix, today.date and a closing ')' through
        // SharedSteps.appendAndClose.
        String title = SharedSteps.appendAndClose(new StringBuilder("\u4eca\u65e5\u5929\u65f6\u5206\u6790 ("), today.date, ')');
        TextStyle titleStyle = z0_2.j0(composerImpl).h;
        // The last argument marks which Text parameters take their defaults. 65530 leaves bits 0
        // and 2 clear, so the text and the passed color are used and the modifier takes its
        // default. The clickable rows pass 65528, which also clears bit 1 so their clickable
        // modifier is used.
        TextKt.Text(title, null, z0_2.d0(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65530);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        // timePhase is kept in a local because it selects both the wellness advice and startHour
        // further down.
        String timePhase = today.timePhase;
        String timeLine = "\ud83d\udd50 " + timePhase + " - " + today.currentOrgan;
        TextStyle timeStyle = z0_2.j0(composerImpl).k;
        TextKt.Text(timeLine, null, z0_2.d0(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0,
                65530);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        // All six clickable rows follow the same steps. Each builds its label from a prefix, its
        // field and a trailing suffix, opens a small group, reuses or rebuilds a WuyunDisplayTask,
        // closes the group, and then draws the Text with that task as the click handler.
        StringBuilder wuYunBuilder = new StringBuilder("\ud83c\udf0f \u5c81\u8fd0\uff1a");
        String wuYun = today.wuYun;
        String wuYunLine = SharedSteps.appendSuffix(wuYunBuilder, wuYun, " \ud83d\udc49");
        TextStyle wuYunStyle = z0_2.j0(composerImpl).k;
        long wuYunColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166813387);
        // The non-short-circuit | makes both changedInstance and changed run on every pass, so
        // each records its comparison in the composer. With ||, a true first result would skip the
        // second call and shift the stored values.
        boolean wuYunChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object wuYunAction = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new task is built when onShowDetail or today changed, or on first composition when the
        // slot still holds the empty marker. Otherwise the same instance is reused, so clickable
        // gets an equal handler across recompositions.
        if (wuYunChanged || wuYunAction == empty) {
            // The third argument tells the rows apart: 0 here, then 1 to 5 for solarTerm, siTian,
            // zaiQuan, mainQi and guestQi, in drawing order.
            wuYunAction = new WuyunDisplayTask(onShowDetail, today, 0);
            composerImpl.updateRememberedValue(wuYunAction);
        }
        Function0 onWuYunClick = (Function0) wuYunAction;
        // Closes the -1166813387 group opened above. Each row's remember group is closed before
        // its Text is drawn, so the Text is not part of that group.
        composerImpl.end(false);
        TextKt.Text(wuYunLine, ClickableKt.clickable(modifier, onWuYunClick), wuYunColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, wuYunStyle, composerImpl, 0, 0, 65528);
        // The six clickable rows are spaced 12 units apart, the blocks around them use 16, and the
        // gap under each heading uses 8.
        float mediumSpacing = 12;
        SpacerKt.Spacer(SizeKt.height(modifier, mediumSpacing), composerImpl);
        String solarTermLine = SharedSteps.appendSuffix(new StringBuilder("\ud83c\udf1e \u5f53\u524d\u8282\u6c14\uff1a"), today.solarTerm, " \ud83d\udc49");
        TextStyle solarTermStyle = z0_2.j0(composerImpl).k;
        long solarTermColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166812933);
        boolean solarTermChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object solarTermAction = composerImpl.rememberedValue();
        if (solarTermChanged || solarTermAction == empty) {
            solarTermAction = new WuyunDisplayTask(onShowDetail, today, 1);
            composerImpl.updateRememberedValue(solarTermAction);
        }
        Function0 onSolarTermClick = (Function0) solarTermAction;
        composerImpl.end(false);
        TextKt.Text(solarTermLine, ClickableKt.clickable(modifier, onSolarTermClick), solarTermColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, solarTermStyle, composerImpl, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.height(modifier, mediumSpacing), composerImpl);
        String siTianLine = SharedSteps.appendSuffix(new StringBuilder("\u2601\ufe0f \u53f8\u5929\uff1a"), today.siTian, " \ud83d\udc49");
        TextStyle siTianStyle = z0_2.j0(composerImpl).k;
        long siTianColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166812476);
        boolean siTianChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object siTianAction = composerImpl.rememberedValue();
        if (siTianChanged || siTianAction == empty) {
            siTianAction = new WuyunDisplayTask(onShowDetail, today, 2);
            composerImpl.updateRememberedValue(siTianAction);
        }
        Function0 onSiTianClick = (Function0) siTianAction;
        composerImpl.end(false);
        TextKt.Text(siTianLine, ClickableKt.clickable(modifier, onSiTianClick), siTianColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, siTianStyle, composerImpl, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.height(modifier, mediumSpacing), composerImpl);
        String zaiQuanLine = SharedSteps.appendSuffix(new StringBuilder("\ud83d\udca7 \u5728\u6cc9\uff1a"), today.zaiQuan, " \ud83d\udc49");
        TextStyle zaiQuanStyle = z0_2.j0(composerImpl).k;
        long zaiQuanColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166812024);
        boolean zaiQuanChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object zaiQuanAction = composerImpl.rememberedValue();
        if (zaiQuanChanged || zaiQuanAction == empty) {
            zaiQuanAction = new WuyunDisplayTask(onShowDetail, today, 3);
            composerImpl.updateRememberedValue(zaiQuanAction);
        }
        Function0 onZaiQuanClick = (Function0) zaiQuanAction;
        composerImpl.end(false);
        TextKt.Text(zaiQuanLine, ClickableKt.clickable(modifier, onZaiQuanClick), zaiQuanColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, zaiQuanStyle, composerImpl, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.height(modifier, mediumSpacing), composerImpl);
        StringBuilder mainQiBuilder = new StringBuilder("\ud83c\udf2a\ufe0f \u4e3b\u6c14\uff1a");
        // mainQi and guestQi are held in locals because each feeds both its own row and the two
        // QiViewModel lookups further down.
        String mainQi = today.mainQi;
        String mainQiLine = SharedSteps.appendSuffix(mainQiBuilder, mainQi, " \ud83d\udc49");
        TextStyle mainQiStyle = z0_2.j0(composerImpl).k;
        long mainQiColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166811570);
        boolean mainQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object mainQiAction = composerImpl.rememberedValue();
        if (mainQiChanged || mainQiAction == empty) {
            mainQiAction = new WuyunDisplayTask(onShowDetail, today, 4);
            composerImpl.updateRememberedValue(mainQiAction);
        }
        Function0 onMainQiClick = (Function0) mainQiAction;
        composerImpl.end(false);
        TextKt.Text(mainQiLine, ClickableKt.clickable(modifier, onMainQiClick), mainQiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, mainQiStyle, composerImpl, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.height(modifier, mediumSpacing), composerImpl);
        StringBuilder guestQiBuilder = new StringBuilder("\ud83c\udf43 \u5ba2\u6c14\uff1a");
        String guestQi = today.guestQi;
        String guestQiLine = SharedSteps.appendSuffix(guestQiBuilder, guestQi, " \ud83d\udc49");
        TextStyle guestQiStyle = z0_2.j0(composerImpl).k;
        long guestQiColor = z0_2.d0(composerImpl).a;
        composerImpl.startReplaceableGroup(-1166811118);
        boolean guestQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(today);
        Object guestQiAction = composerImpl.rememberedValue();
        if (guestQiChanged || guestQiAction == empty) {
            guestQiAction = new WuyunDisplayTask(onShowDetail, today, 5);
            composerImpl.updateRememberedValue(guestQiAction);
        }
        Function0 onGuestQiClick = (Function0) guestQiAction;
        composerImpl.end(false);
        TextKt.Text(guestQiLine, ClickableKt.clickable(modifier, onGuestQiClick), guestQiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, guestQiStyle, composerImpl, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        // Each of the four headed blocks below draws a header Text, an 8-unit spacer and an
        // indented body Text, with 16-unit spacers between blocks.
        TextStyle climateHeaderStyle = z0_2.j0(composerImpl).i;
        TextKt.Text("\ud83c\udf21\ufe0f \u6c14\u5019\u4ea4\u4e92\u7279\u70b9", null, z0_2.d0(composerImpl).f, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, climateHeaderStyle, composerImpl, 6, 0, 65530);
        float smallSpacing = 8;
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
        // getClass on viewModel throws NullPointerException when it is null, even though
        // getQiRelation is called statically and does not use the instance.
        viewModel.getClass();
        // The same mainQi and guestQi pair, in the same order, feeds getQiRelation here and
        // getHealthAdvice below.
        String climate = QiViewModel.getQiRelation(mainQi, guestQi);
        TextStyle climateStyle = z0_2.j0(composerImpl).k;
        // padding is called with mask 14, which sets bits 1 to 3. Only the first value, 8, is
        // applied as start padding, and the other three sides take their defaults.
        TextKt.Text(climate, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, climateStyle, composerImpl, 48, 0, 65532);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        TextStyle healthHeaderStyle = z0_2.j0(composerImpl).i;
        TextKt.Text("\ud83e\ude7a \u5065\u5eb7\u5f71\u54cd", null, z0_2.d0(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, healthHeaderStyle, composerImpl, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
        String health = QiViewModel.getHealthAdvice(mainQi, guestQi);
        TextStyle healthStyle = z0_2.j0(composerImpl).k;
        TextKt.Text(health, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, healthStyle, composerImpl, 48, 0, 65532);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        // Both timePhase ladders below call contains on it, so a null value stops here with the
        // parameter name timePhase.
        Intrinsics.checkNotNullParameter(timePhase, "timePhase");
        // Tests timePhase against twelve markers in a fixed order and takes the advice for the
        // first marker it contains. When none is contained, the last, general text is used. Order
        // would matter only if one value held two markers, since the earlier one would win.
        String wellnessAdvice = StringsKt.contains(timePhase, "\u5b50\u65f6", false)
                ? "\u5b50\u65f6\uff0823:00 - 01:00\uff09\u80c6\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u80c6\u7ecf\u6c14\u8840\u65fa\u76db\uff0c\u80c6\u6c41\u5f00\u59cb\u65b0\u9648\u4ee3\u8c22\u3002\u5b9c\u572823\u70b9\u524d\u5165\u7761\uff0c\u8fdb\u5165\u6df1\u5ea6\u7761\u7720\u72b6\u6001\uff0c\u517b\u7cbe\u84c4\u9510\u3002\u71ac\u591c\u4f1a\u5f71\u54cd\u80c6\u6c41\u7684\u6b63\u5e38\u4ee3\u8c22\uff0c\u6613\u4f24\u80c6\u6c14\uff0c\u957f\u671f\u71ac\u591c\u8fd8\u53ef\u80fd\u5bfc\u81f4\u80c6\u8151\u529f\u80fd\u5931\u8c03\uff0c\u5f15\u53d1\u80c6\u56ca\u708e\u7b49\u75be\u75c5\u3002"
                : StringsKt.contains(timePhase, "\u4e11\u65f6", false)
                ? "\u4e11\u65f6\uff0801:00 - 03:00\uff09\u809d\u7ecf\u5f53\u4ee4\u3002\u809d\u810f\u5728\u6b64\u65f6\u8fdb\u884c\u6392\u6bd2\u3001\u85cf\u8840\u7b49\u5de5\u4f5c\u3002\u5e94\u4fdd\u6301\u719f\u7761\u72b6\u6001\uff0c\u4e3a\u809d\u810f\u63d0\u4f9b\u826f\u597d\u7684\u4fee\u590d\u73af\u5883\u3002\u82e5\u7761\u7720\u4e0d\u8db3\u6216\u7761\u7720\u8d28\u91cf\u5dee\uff0c\u4f1a\u5f71\u54cd\u809d\u810f\u7684\u89e3\u6bd2\u548c\u85cf\u8840\u529f\u80fd\uff0c\u8fdb\u800c\u5f71\u54cd\u5168\u8eab\u6c14\u8840\u8fd0\u884c\u3002\u53ef\u5728\u7761\u524d\u6ce1\u6ce1\u811a\uff0c\u4ee5\u4fc3\u8fdb\u8840\u6db2\u5faa\u73af\uff0c\u5e2e\u52a9\u5165\u7720\u3002"
                : StringsKt.contains(timePhase, "\u5bc5\u65f6", false)
                ? "\u5bc5\u65f6\uff0803:00 - 05:00\uff09\u80ba\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u80ba\u671d\u767e\u8109\uff0c\u5c06\u6c14\u8840\u91cd\u65b0\u5206\u914d\u5230\u5168\u8eab\u3002\u5b9c\u6df1\u5ea6\u7761\u7720\uff0c\u8ba9\u80ba\u810f\u5728\u5b89\u9759\u72b6\u6001\u4e0b\u5b8c\u6210\u6c14\u8840\u7684\u8f93\u9001\u3002\u82e5\u6b64\u65f6\u60ca\u9192\u6216\u5931\u7720\uff0c\u53ef\u80fd\u4f1a\u5f71\u54cd\u80ba\u7684\u6b63\u5e38\u529f\u80fd\uff0c\u5bfc\u81f4\u7b2c\u4e8c\u5929\u7cbe\u795e\u4e0d\u4f73\u3001\u6c14\u77ed\u7b49\u3002\u5bf9\u4e8e\u6709\u6668\u7ec3\u4e60\u60ef\u7684\u4eba\uff0c\u4e0d\u5b9c\u8fc7\u65e9\u8d77\u5e8a\u953b\u70bc\uff0c\u5e94\u7b49\u5929\u4eae\u540e\u9633\u6c14\u6e10\u76db\u65f6\u518d\u8fdb\u884c\u3002"
                : StringsKt.contains(timePhase, "\u536f\u65f6", false)
                ? "\u536f\u65f6\uff0805:00 - 07:00\uff09\u5927\u80a0\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u662f\u5927\u80a0\u6392\u51fa\u7cdf\u7c95\u7684\u65f6\u95f4\uff0c\u5b9c\u517b\u6210\u5b9a\u65f6\u6392\u4fbf\u7684\u4e60\u60ef\uff0c\u53ef\u5728\u8d77\u5e8a\u540e\u559d\u4e00\u676f\u6e29\u5f00\u6c34\uff0c\u523a\u6fc0\u80a0\u9053\u8815\u52a8\uff0c\u4fc3\u8fdb\u6392\u4fbf\u3002\u540c\u65f6\uff0c\u8981\u6ce8\u610f\u8179\u90e8\u4fdd\u6696\uff0c\u907f\u514d\u53d7\u5bd2\u5f15\u8d77\u80a0\u9053\u4e0d\u9002\u3002"
                : StringsKt.contains(timePhase, "\u8fb0\u65f6", false)
                ? "\u8fb0\u65f6\uff0807:00 - 09:00\uff09\u80c3\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u80c3\u7ecf\u6c14\u8840\u65fa\u76db\uff0c\u6d88\u5316\u529f\u80fd\u5f3a\uff0c\u5b9c\u8fdb\u98df\u8425\u517b\u4e30\u5bcc\u7684\u65e9\u9910\uff0c\u5982\u7c73\u7ca5\u3001\u9e21\u86cb\u3001\u852c\u83dc\u7b49\uff0c\u4e3a\u8eab\u4f53\u8865\u5145\u80fd\u91cf\u3002\u6ce8\u610f\u4e0d\u8981\u5403\u8fc7\u4e8e\u6cb9\u817b\u3001\u751f\u51b7\u7684\u98df\u7269\uff0c\u4ee5\u514d\u635f\u4f24\u80c3\u6c14\u3002"
                : StringsKt.contains(timePhase, "\u5df3\u65f6", false)
                ? "\u5df3\u65f6\uff0809:00 - 11:00\uff09\u813e\u7ecf\u5f53\u4ee4\u3002\u813e\u4e3b\u8fd0\u5316\uff0c\u6b64\u65f6\u5e94\u9002\u5f53\u8fdb\u98df\uff0c\u4ee5\u52a9\u813e\u80c3\u8fd0\u5316\u3002\u53ef\u591a\u5403\u4e00\u4e9b\u5065\u813e\u98df\u7269\uff0c\u5982\u5c71\u836f\u3001\u82a1\u5b9e\u3001\u858f\u4ec1\u7b49\u3002\u540c\u65f6\uff0c\u4fdd\u6301\u5fc3\u60c5\u8212\u7545\uff0c\u907f\u514d\u8fc7\u5ea6\u601d\u8651\uff0c\u56e0\u4e3a\u601d\u5219\u6c14\u7ed3\uff0c\u4f1a\u5f71\u54cd\u813e\u80c3\u7684\u6b63\u5e38\u529f\u80fd\u3002\u8fd8\u53ef\u8fdb\u884c\u4e00\u4e9b\u8f7b\u677e\u7684\u4f38\u5c55\u8fd0\u52a8\uff0c\u4fc3\u8fdb\u813e\u80c3\u7684\u6c14\u8840\u8fd0\u884c\u3002"
                : StringsKt.contains(timePhase, "\u5348\u65f6", false)
                ? "\u5348\u65f6\uff0811:00 - 13:00\uff09\u5fc3\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u5fc3\u7ecf\u6c14\u8840\u65fa\u76db\uff0c\u5b9c\u8fdb\u98df\u5348\u9910\uff0c\u6ce8\u610f\u7ec6\u56bc\u6162\u54bd\uff0c\u4ee5\u51cf\u8f7b\u80c3\u80a0\u8d1f\u62c5\u3002\u9910\u540e\u7a0d\u4f5c\u4f11\u606f\uff0c\u53ef\u9759\u5750\u6216\u8fdb\u884c\u7b80\u5355\u7684\u51a5\u60f3\uff0c\u8ba9\u5fc3\u810f\u5f97\u5230\u653e\u677e\u3002\u907f\u514d\u5267\u70c8\u8fd0\u52a8\u548c\u60c5\u7eea\u6fc0\u52a8\uff0c\u9632\u6b62\u8017\u4f24\u5fc3\u6c14\u3002"
                : StringsKt.contains(timePhase, "\u672a\u65f6", false)
                ? "\u672a\u65f6\uff0813:00 - 15:00\uff09\u5c0f\u80a0\u7ecf\u5f53\u4ee4\u3002\u5c0f\u80a0\u5206\u6e05\u6ccc\u6d4a\uff0c\u5b9c\u9002\u91cf\u996e\u6c34\uff0c\u5e2e\u52a9\u5c0f\u80a0\u66f4\u597d\u5730\u6d88\u5316\u5438\u6536\u98df\u7269\u4e2d\u7684\u8425\u517b\u6210\u5206\u3002\u540c\u65f6\uff0c\u53ef\u9002\u5f53\u8fdb\u884c\u4e00\u4e9b\u8f7b\u677e\u7684\u6d3b\u52a8\uff0c\u5982\u6563\u6b65\uff0c\u4fc3\u8fdb\u5c0f\u80a0\u7684\u8815\u52a8\u3002\u82e5\u6b64\u65f6\u611f\u5230\u56f0\u5026\uff0c\u53ef\u5c0f\u61a9\u7247\u523b\uff0c\u4f46\u4e0d\u5b9c\u65f6\u95f4\u8fc7\u957f\uff0c\u4ee5\u514d\u5f71\u54cd\u665a\u4e0a\u7761\u7720\u3002"
                : StringsKt.contains(timePhase, "\u7533\u65f6", false)
                ? "\u7533\u65f6\uff0815:00 - 17:00\uff09\u8180\u80f1\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u8180\u80f1\u7ecf\u6c14\u8840\u65fa\u76db\uff0c\u5b9c\u9002\u5f53\u6d3b\u52a8\uff0c\u5982\u6563\u6b65\u3001\u6162\u8dd1\u7b49\uff0c\u4fc3\u8fdb\u8180\u80f1\u7ecf\u7684\u6c14\u8840\u8fd0\u884c\uff0c\u589e\u5f3a\u8eab\u4f53\u7684\u4ee3\u8c22\u529f\u80fd\u3002\u540c\u65f6\uff0c\u8981\u6ce8\u610f\u8865\u5145\u6c34\u5206\uff0c\u6709\u5229\u4e8e\u5c3f\u6db2\u7684\u751f\u6210\u548c\u6392\u51fa\uff0c\u5e2e\u52a9\u8eab\u4f53\u6392\u51fa\u6bd2\u7d20\u3002"
                : StringsKt.contains(timePhase, "\u9149\u65f6", false)
                ? "\u9149\u65f6\uff0817:00 - 19:00\uff09\u80be\u7ecf\u5f53\u4ee4\u3002\u80be\u810f\u5728\u6b64\u65f6\u85cf\u7cbe\u7eb3\u6c14\uff0c\u5b9c\u4fdd\u517b\u80be\u810f\uff0c\u907f\u514d\u8fc7\u5ea6\u52b3\u7d2f\u3002\u53ef\u9002\u5f53\u98df\u7528\u4e00\u4e9b\u8865\u80be\u98df\u7269\uff0c\u5982\u9ed1\u8c46\u3001\u9ed1\u829d\u9ebb\u3001\u6838\u6843\u7b49\u3002\u540c\u65f6\uff0c\u6ce8\u610f\u8170\u90e8\u4fdd\u6696\uff0c\u907f\u514d\u53d7\u5bd2\u3002\u4e5f\u53ef\u8fdb\u884c\u4e00\u4e9b\u7b80\u5355\u7684\u8170\u90e8\u6309\u6469\uff0c\u4fc3\u8fdb\u80be\u810f\u7684\u6c14\u8840\u5faa\u73af\u3002"
                : StringsKt.contains(timePhase, "\u620c\u65f6", false)
                ? "\u620c\u65f6\uff0819:00 - 21:00\uff09\u5fc3\u5305\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u5b9c\u653e\u677e\u8eab\u5fc3\uff0c\u907f\u514d\u8fc7\u5ea6\u7528\u8111\u548c\u60c5\u7eea\u6fc0\u52a8\u3002\u53ef\u542c\u542c\u8212\u7f13\u7684\u97f3\u4e50\uff0c\u6ce1\u4e2a\u70ed\u6c34\u6fa1\uff0c\u4ee5\u7f13\u89e3\u4e00\u5929\u7684\u75b2\u52b3\u3002\u4e5f\u53ef\u8fdb\u884c\u4e00\u4e9b\u7b80\u5355\u7684\u62c9\u4f38\u8fd0\u52a8\uff0c\u653e\u677e\u8eab\u4f53\u808c\u8089\uff0c\u4e3a\u665a\u4e0a\u7684\u7761\u7720\u505a\u597d\u51c6\u5907\u3002"
                : StringsKt.contains(timePhase, "\u4ea5\u65f6", false)
                ? "\u4ea5\u65f6\uff0821:00 - 23:00\uff09\u4e09\u7126\u7ecf\u5f53\u4ee4\u3002\u6b64\u65f6\u4e09\u7126\u901a\u767e\u8109\uff0c\u5b9c\u5b89\u9759\uff0c\u51cf\u5c11\u6d3b\u52a8\uff0c\u51c6\u5907\u5165\u7761\u3002\u53ef\u5728\u7761\u524d\u8fdb\u884c\u7b80\u5355\u7684\u51a5\u60f3\u6216\u6df1\u547c\u5438\uff0c\u8ba9\u8eab\u5fc3\u5e73\u9759\u4e0b\u6765\u3002\u907f\u514d\u996e\u7528\u6d53\u8336\u3001\u5496\u5561\u7b49\u523a\u6fc0\u6027\u996e\u54c1\uff0c\u4fdd\u6301\u5367\u5ba4\u5b89\u9759\u3001\u8212\u9002\u7684\u7761\u7720\u73af\u5883\uff0c\u4ee5\u63d0\u9ad8\u7761\u7720\u8d28\u91cf\u3002"
                : "\u8bf7\u6ce8\u610f\u4f5c\u606f\u89c4\u5f8b\uff0c\u987a\u5e94\u81ea\u7136\u3002";
        // The wellness header is drawn after wellnessAdvice has been picked; the selection above
        // draws nothing itself.
        TextStyle wellnessHeaderStyle = z0_2.j0(composerImpl).i;
        TextKt.Text("\ud83c\udf3f \u517b\u751f\u5efa\u8bae\uff1a", null, z0_2.d0(composerImpl).f, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, wellnessHeaderStyle, composerImpl, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
        TextStyle wellnessStyle = z0_2.j0(composerImpl).k;
        TextKt.Text(wellnessAdvice, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, wellnessStyle, composerImpl, 48, 0, 65532);
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
        TextStyle combinedHeaderStyle = z0_2.j0(composerImpl).i;
        TextKt.Text("\ud83d\udd04 \u7efc\u5408\u8c03\u7406\u5efa\u8bae", null, z0_2.d0(composerImpl).f, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, combinedHeaderStyle, composerImpl, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
        // wuYun is null-checked here because the combined advice below calls contains on it.
        Intrinsics.checkNotNullParameter(wuYun, "wuYun");
        // Starting hour of the current two-hour period, -1 when it is not recognised
        int startHour;
        // Uses the same marker order as the wellness ladder and maps the markers to even start
        // hours 0, 2, ..., 22. A timePhase that matches none leaves -1, which fails every hour
        // window below and so selects the general text of its element group.
        if (StringsKt.contains(timePhase, "\u5b50\u65f6", false)) {
            startHour = 0;
        } else if (StringsKt.contains(timePhase, "\u4e11\u65f6", false)) {
            startHour = 2;
        } else if (StringsKt.contains(timePhase, "\u5bc5\u65f6", false)) {
            startHour = 4;
        } else if (StringsKt.contains(timePhase, "\u536f\u65f6", false)) {
            startHour = 6;
        } else if (StringsKt.contains(timePhase, "\u8fb0\u65f6", false)) {
            startHour = 8;
        } else if (StringsKt.contains(timePhase, "\u5df3\u65f6", false)) {
            startHour = 10;
        } else if (StringsKt.contains(timePhase, "\u5348\u65f6", false)) {
            startHour = 12;
        } else if (StringsKt.contains(timePhase, "\u672a\u65f6", false)) {
            startHour = 14;
        } else if (StringsKt.contains(timePhase, "\u7533\u65f6", false)) {
            startHour = 16;
        } else if (StringsKt.contains(timePhase, "\u9149\u65f6", false)) {
            startHour = 18;
        } else if (StringsKt.contains(timePhase, "\u620c\u65f6", false)) {
            startHour = 20;
        } else if (StringsKt.contains(timePhase, "\u4ea5\u65f6", false)) {
            startHour = 22;
        } else {
            startHour = -1;
        }
        // Picks the group by the first of five markers contained in wuYun, then tests startHour
        // against that group's two half-open windows and falls back to the group's general text. A
        // wuYun with none of the markers gets the final general text. startHour is even, so each
        // [a, a+2) window with odd a matches one value: startHour 2 passes 1 <= 2 < 3, while 0
        // fails both windows of the first group.
        String combinedAdvice = StringsKt.contains(wuYun, "\u6728", false)
                ? 1 <= startHour && startHour < 3
                ? "\u4e11\u65f6\u809d\u7ecf\u5f53\u4ee4\uff0c\u6728\u65fa\u65f6\u6bb5\uff0c\u5b9c\u758f\u809d\u7406\u6c14\uff0c\u53ef\u9002\u5f53\u6309\u6469\u592a\u51b2\u7a74\uff0c\u4fdd\u6301\u60c5\u7eea\u8212\u7545\u3002"
                : 9 <= startHour && startHour < 11
                ? "\u5df3\u65f6\u813e\u7ecf\u5f53\u4ee4\uff0c\u6728\u571f\u76f8\u5173\uff0c\u6ce8\u610f\u996e\u98df\u5747\u8861\uff0c\u53ef\u98df\u7528\u5c71\u836f\u7b49\u5065\u813e\u98df\u6750\u3002"
                : "\u6728\u8fd0\u5e74\uff0c\u6ce8\u610f\u809d\u80c6\u8c03\u517b\uff0c\u4fdd\u6301\u60c5\u7eea\u8212\u7545\uff0c\u9002\u5f53\u8fd0\u52a8\uff0c\u907f\u514d\u71ac\u591c\u3002"
                : StringsKt.contains(wuYun, "\u706b", false)
                ? 11 <= startHour && startHour < 13
                ? "\u5348\u65f6\u5fc3\u7ecf\u5f53\u4ee4\uff0c\u706b\u65fa\u65f6\u6bb5\uff0c\u5b9c\u6e05\u5fc3\u6cfb\u706b\uff0c\u53ef\u996e\u7528\u83ca\u82b1\u8336\u3001\u7eff\u8c46\u6c64\u3002"
                : 17 <= startHour && startHour < 19
                ? "\u9149\u65f6\u80be\u7ecf\u5f53\u4ee4\uff0c\u6c34\u706b\u76f8\u5173\uff0c\u6ce8\u610f\u5fc3\u80be\u76f8\u4ea4\uff0c\u53ef\u9002\u5f53\u6309\u6469\u6d8c\u6cc9\u7a74\u3002"
                : "\u706b\u8fd0\u5e74\uff0c\u6ce8\u610f\u5fc3\u810f\u8c03\u517b\uff0c\u4fdd\u6301\u60c5\u7eea\u5e73\u548c\uff0c\u907f\u514d\u8fc7\u5ea6\u5174\u594b\uff0c\u9002\u5f53\u4f11\u606f\u3002"
                : StringsKt.contains(wuYun, "\u571f", false)
                ? 7 <= startHour && startHour < 9
                ? "\u8fb0\u65f6\u80c3\u7ecf\u5f53\u4ee4\uff0c\u571f\u65fa\u65f6\u6bb5\uff0c\u5b9c\u5065\u813e\u548c\u80c3\uff0c\u53ef\u98df\u7528\u5c71\u836f\u3001\u5927\u67a3\u7b49\u3002"
                : 13 <= startHour && startHour < 15
                ? "\u672a\u65f6\u5c0f\u80a0\u7ecf\u5f53\u4ee4\uff0c\u6ce8\u610f\u6d88\u5316\u5438\u6536\uff0c\u53ef\u9002\u5f53\u8fdb\u98df\u3002"
                : "\u571f\u8fd0\u5e74\uff0c\u6ce8\u610f\u813e\u80c3\u8c03\u517b\uff0c\u996e\u98df\u89c4\u5f8b\uff0c\u907f\u514d\u8fc7\u5ea6\u601d\u8651\uff0c\u9002\u5f53\u8fd0\u52a8\u3002"
                : StringsKt.contains(wuYun, "\u91d1", false)
                ? 3 <= startHour && startHour < 5
                ? "\u5bc5\u65f6\u80ba\u7ecf\u5f53\u4ee4\uff0c\u5b9c\u547c\u5438\u65b0\u9c9c\u7a7a\u6c14\uff0c\u505a\u6df1\u547c\u5438\uff0c\u53ef\u98df\u7528\u68a8\u3001\u94f6\u8033\u7b49\u6da6\u80ba\u98df\u6750\u3002"
                : 17 <= startHour && startHour < 19
                ? "\u9149\u65f6\u80be\u7ecf\u5f53\u4ee4\uff0c\u91d1\u6c34\u76f8\u751f\uff0c\u6ce8\u610f\u80ba\u80be\u540c\u8c03\uff0c\u53ef\u9002\u5f53\u6309\u6469\u592a\u6eaa\u7a74\u3002"
                : "\u91d1\u8fd0\u5e74\uff0c\u6ce8\u610f\u80ba\u90e8\u8c03\u517b\uff0c\u4fdd\u6301\u547c\u5438\u987a\u7545\uff0c\u907f\u514d\u71e5\u70ed\uff0c\u9002\u5f53\u4fdd\u6e7f\u3002"
                : StringsKt.contains(wuYun, "\u6c34", false)
                ? 15 <= startHour && startHour < 17
                ? "\u7533\u65f6\u8180\u80f1\u7ecf\u5f53\u4ee4\uff0c\u5b9c\u6392\u6bd2\u5229\u6c34\uff0c\u591a\u996e\u6c34\uff0c\u53ef\u98df\u7528\u9ed1\u829d\u9ebb\u3001\u6838\u6843\u7b49\u8865\u80be\u98df\u6750\u3002"
                : 17 <= startHour && startHour < 19
                ? "\u9149\u65f6\u80be\u7ecf\u5f53\u4ee4\uff0c\u6c34\u65fa\u65f6\u6bb5\uff0c\u6ce8\u610f\u4fdd\u6696\uff0c\u65e9\u7761\u517b\u80be\u3002"
                : "\u6c34\u8fd0\u5e74\uff0c\u6ce8\u610f\u80be\u810f\u8c03\u517b\uff0c\u4fdd\u6696\u62a4\u80be\uff0c\u907f\u514d\u8fc7\u5ea6\u52b3\u7d2f\uff0c\u9002\u5f53\u4f11\u606f\u3002"
                : "\u8bf7\u6839\u636e\u81ea\u8eab\u60c5\u51b5\uff0c\u8c03\u6574\u4f5c\u606f\uff0c\u987a\u5e94\u81ea\u7136\u89c4\u5f8b\u3002";
        TextStyle combinedStyle = z0_2.j0(composerImpl).k;
        // This is the last body text of the card; the closing call after it ends every group still
        // open in this method.
        TextKt.Text(combinedAdvice, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, combinedStyle, composerImpl, 48, 0, 65532);
        // This branch closes with (false, true, false, false). The kind 2 and default branches
        // pass (false, false, true, false) followed by a separate end(false). Keep each branch's own
        // closing sequence when content is moved between branches.
        SharedSteps.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Every kind enters here from invoke. It switches on kind, draws kinds 0, 2 and the default
     * inline, and hands kind 1 to showCurrentDateAnalysis. Each branch null-checks the scope,
     * applies the same skip test to changed, casts the payload for its kind, and returns after
     * closing the groups it opened.
     */
    public final void then(ColumnScope scope, Composer composer, int changed) {
        // Values shared by the branches are read once here. They are the empty marker used by the
        // remember checks, a boxed 0 passed as the changed argument of the column content, the
        // start alignment and the bare modifier.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Modifier.Companion modifier = Modifier.Companion;
        int cardKind = kind;
        Object third = this.tertiary;
        Object second = secondary;
        Object first = primary;
        // Every case ends with its own return, so no branch falls through into the next.
        switch (cardKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 pads the column by 16 on every side without filling the width.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    // Kind 0 casts primary to PersonalRecord and the two other slots to Function0
                    // click handlers; any other payload fails here with ClassCastException.
                    PersonalRecord profile = (PersonalRecord) first;
                    Function0 onPrimaryAction = (Function0) second;
                    Function0 onSecondaryAction = (Function0) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column lays children out from the top and aligns them to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // validApplier is computed once and reused for the outer row and the actions
                    // row, since all three nodes go through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The three node setters are kept in locals and reused when the two nested
                    // rows are set up.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    Updater.set(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        SharedSteps.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Opens the column's content group; the row, the birth lines and the baZi line
                    // all sit inside it.
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The row fills the width with SpaceBetween and vertical centring, so the name
                    // sits at the start and the actions row is pushed to the end.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SharedSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String name = profile.name;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The name uses style h from the typography and color a from the color scheme,
                    // both read through consume on their composition locals.
                    TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).h;
                    TextKt.Text(name, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composerImpl, 0, 0, 65530);
                    composerImpl.startReplaceableGroup(693286680);
                    // The nested row uses start arrangement and top alignment for the two icon
                    // buttons. It gets the bare modifier, so it takes only the width its buttons
                    // need.
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, actionsPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        SharedSteps.setCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                    // The first button runs onPrimaryAction from the secondary slot, and the
                    // second runs onSecondaryAction from the tertiary slot. Mask 30 sets bits 1 to
                    // 4, so modifier, enabled, colors and interaction source take their defaults.
                    IconButtonKt.IconButton(onPrimaryAction, null, false, null, null, DialogLambdas.editIconLambda, composerImpl, 196608, 30);
                    IconButtonKt.IconButton(onSecondaryAction, null, false, null, null, DialogLambdas.deleteIconLambda, composerImpl, 196608, 30);
                    // Closing runs from the innermost group outward. endGroups closes the actions
                    // row. Then end(false), end(true), end(false) and end(false) close the outer
                    // row's content group, its node, its -1323940314 group and its 693286680
                    // group. The true call pairs with that row's startReusableNode.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // A new SimpleDateFormat is created on each pass. It formats birthDateTime as
                    // a four-digit year, month, day, 24-hour hour and minute in the default
                    // locale. Mask 65534 leaves only the text and style as given.
                    TextKt.Text("\u51fa\u751f\u65f6\u95f4\uff1a"
                            + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(profile.birthDateTime), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).k, composerImpl, 0,
                            0, 65534);
                    // The -1393250237 group is opened whether or not location is present, so the
                    // composer sees the same group structure in both cases; only the Text inside
                    // is conditional.
                    composerImpl.startReplaceableGroup(-1393250237);
                    Location birthPlace = profile.location;
                    if (birthPlace != null) {
                        // Province, city and name are concatenated with no separator between them.
                        TextKt.Text("\u51fa\u751f\u5730\u70b9\uff1a" + birthPlace.province + birthPlace.city + birthPlace.name, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).k, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.end(false);
                    // baZiResult uses the same pattern: the 1565801487 group always opens, and the
                    // line is drawn only for a non-empty string, so an empty baZiResult draws
                    // nothing.
                    composerImpl.startReplaceableGroup(1565801487);
                    String bazi = profile.baZiResult;
                    if (bazi.length() > 0) {
                        TextKt.Text("\u516b\u5b57\uff1a".concat(bazi), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).k, composerImpl, 0, 0, 65534);
                    }
                    // These calls close the 1565801487 group, the column content group, the column
                    // node and its -1323940314 group, and the following end(false) closes
                    // -483455358.
                    SharedSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                // The kind 1 body lives in its own method, which runs the same scope check and
                // skip test itself.
                showCurrentDateAnalysis(scope, composer, changed);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 2 fills the width before padding, unlike kinds 0 and 1, so the padded
                    // column spans the card.
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float largeSpacing = 16;
                    Modifier paddedModifier = PaddingKt.padding(fullWidthModifier, largeSpacing);
                    // Kind 2 expects a SeasonQi, a Function2 detail callback and a QiViewModel.
                    // season may be null, in which case only the title is drawn.
                    SeasonQi season = (SeasonQi) first;
                    Function2 onShowDetail = (Function2) second;
                    QiViewModel viewModel = (QiViewModel) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    Updater.set(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                    TextStyle titleStyle = z0_2.j0(composerImpl).h;
                    TextKt.Text("\u516d\u6c14\u5f71\u54cd", null, z0_2.d0(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                    // The -1699662189 group opens before the null check, so the group structure
                    // does not depend on season. The endGroups and end(false) after the block
                    // close it together with the column's groups, which takes one more end(false)
                    // than kind 1 needs.
                    composerImpl.startReplaceableGroup(-1699662189);
                    if (season != null) {
                        String mainQi = season.mainQi;
                        String mainQiLine = "\ud83c\udf2a\ufe0f \u4e3b\u6c14\uff1a" + mainQi;
                        TextStyle mainQiStyle = z0_2.j0(composerImpl).k;
                        composerImpl.startReplaceableGroup(-1166799870);
                        // Uses the same remember pattern as kind 1, but builds a
                        // SolarTermDisplayTask keyed on onShowDetail and season. Indices 0 and 1
                        // mark the two rows.
                        boolean mainQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(season);
                        Object mainQiAction = composerImpl.rememberedValue();
                        if (mainQiChanged || mainQiAction == empty) {
                            mainQiAction = new SolarTermDisplayTask(onShowDetail, season, 0);
                            composerImpl.updateRememberedValue(mainQiAction);
                        }
                        Function0 onMainQiClick = (Function0) mainQiAction;
                        composerImpl.end(false);
                        // Kind 2 rows pass color 0L with mask 65532, which sets bit 2, so their
                        // color takes the Text default, unlike the colored rows of kind 1 and the
                        // default branch.
                        TextKt.Text(mainQiLine, ClickableKt.clickable(modifier, onMainQiClick), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, mainQiStyle, composerImpl, 0, 0, 65532);
                        SpacerKt.Spacer(SizeKt.height(modifier, 12), composerImpl);
                        String guestQi = season.guestQi;
                        String guestQiLine = "\ud83c\udf43 \u5ba2\u6c14\uff1a" + guestQi;
                        TextStyle guestQiStyle = z0_2.j0(composerImpl).k;
                        composerImpl.startReplaceableGroup(-1166799528);
                        boolean guestQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(season);
                        Object guestQiAction = composerImpl.rememberedValue();
                        if (guestQiChanged || guestQiAction == empty) {
                            guestQiAction = new SolarTermDisplayTask(onShowDetail, season, 1);
                            composerImpl.updateRememberedValue(guestQiAction);
                        }
                        Function0 onGuestQiClick = (Function0) guestQiAction;
                        composerImpl.end(false);
                        TextKt.Text(guestQiLine, ClickableKt.clickable(modifier, onGuestQiClick), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, guestQiStyle, composerImpl, 0, 0, 65532);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        TextStyle climateHeaderStyle = z0_2.j0(composerImpl).i;
                        TextKt.Text("\ud83c\udf21\ufe0f \u6c14\u5019\u7279\u70b9", null, z0_2.d0(composerImpl).f, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, climateHeaderStyle, composerImpl, 6, 0, 65530);
                        float smallSpacing = 8;
                        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
                        // As in kind 1, getClass makes a null viewModel fail with
                        // NullPointerException before the static QiViewModel calls run.
                        viewModel.getClass();
                        String climate = QiViewModel.getQiRelation(mainQi, guestQi);
                        TextStyle climateStyle = z0_2.j0(composerImpl).k;
                        TextKt.Text(climate, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, climateStyle, composerImpl, 48, 0, 65532);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        TextStyle healthHeaderStyle = z0_2.j0(composerImpl).i;
                        TextKt.Text("\ud83e\ude7a \u5065\u5eb7\u5f71\u54cd", null, z0_2.d0(composerImpl).f, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, healthHeaderStyle, composerImpl, 6, 0, 65530);
                        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composerImpl);
                        // getHealthAdvice receives the same mainQi and guestQi pair as
                        // getQiRelation above.
                        String health = QiViewModel.getHealthAdvice(mainQi, guestQi);
                        TextStyle healthStyle = z0_2.j0(composerImpl).k;
                        TextKt.Text(health, PaddingKt.padding(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, healthStyle, composerImpl, 48, 0, 65532);
                    }
                    SharedSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // The default branch handles every kind other than 0, 1 and 2. It expects a
                    // WuYunLiuQi, a SeasonQi and a Function2, in that slot order.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float largeSpacing = 16;
                    Modifier paddedModifier = PaddingKt.padding(modifier, largeSpacing);
                    WuYunLiuQi yearInfo = (WuYunLiuQi) first;
                    SeasonQi season = (SeasonQi) second;
                    Function2 onShowDetail = (Function2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    Updater.set(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The content is invoked with the boxed 0, and group 2058660585 opens right
                    // after, as in showCurrentDateAnalysis.
                    layoutContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    int year = yearInfo.year;
                    String wuYun = yearInfo.wuYun;
                    // The heading joins year, a fixed label and wuYun; the same wuYun value labels
                    // the first clickable row.
                    String heading = year + "\u5e74\u4e94\u8fd0\uff1a" + wuYun;
                    TextStyle headingStyle = z0_2.j0(composerImpl).h;
                    TextKt.Text(heading, null, z0_2.d0(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                            composerImpl, 0, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, 8), composerImpl);
                    // The lunar line appends year, lunarMonth and lunarDay, each followed by a
                    // fixed character, and finishes through SharedSteps.appendAndClose.
                    TextKt.Text(SharedSteps.appendAndClose(new StringBuilder("\u519c\u5386\uff1a").append(yearInfo.year).append('\u5e74').append(yearInfo.lunarMonth)
                            .append('\u6708'), yearInfo.lunarDay, '\u65e5'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, z0_2.j0(composerImpl).k, composerImpl, 0, 0, 65534);
                    // Group 454961132 opens regardless of season. Every clickable row sits inside
                    // the null check, so a null season leaves only the heading and the lunar line,
                    // even though three of the rows read yearInfo.
                    composerImpl.startReplaceableGroup(454961132);
                    if (season != null) {
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String wuYunLine = "\ud83c\udf0f \u5c81\u8fd0\uff1a" + wuYun + " \ud83d\udc49";
                        TextStyle wuYunStyle = z0_2.j0(composerImpl).k;
                        long wuYunColor = z0_2.d0(composerImpl).a;
                        // Rows driven by yearInfo build a new OrganDisplayTask on every pass
                        // without a remember group, using indices 0, 1 and 2. Rows driven by
                        // season remember a SolarTermDisplayTask keyed on onShowDetail and season,
                        // using indices 2, 3 and 4.
                        TextKt.Text(wuYunLine, ClickableKt.clickable(modifier, new OrganDisplayTask(onShowDetail, yearInfo, 0)), wuYunColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, wuYunStyle, composerImpl, 0, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String solarTermLine = SharedSteps.appendSuffix(new StringBuilder("\ud83c\udf1e \u5f53\u524d\u8282\u6c14\uff1a"), season.solarTerm,
                                " \ud83d\udc49");
                        TextStyle solarTermStyle = z0_2.j0(composerImpl).k;
                        long solarTermColor = z0_2.d0(composerImpl).a;
                        composerImpl.startReplaceableGroup(-1166804844);
                        boolean solarTermChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(season);
                        Object solarTermAction = composerImpl.rememberedValue();
                        if (solarTermChanged || solarTermAction == empty) {
                            solarTermAction = new SolarTermDisplayTask(onShowDetail, season, 2);
                            composerImpl.updateRememberedValue(solarTermAction);
                        }
                        Function0 onSolarTermClick = (Function0) solarTermAction;
                        composerImpl.end(false);
                        TextKt.Text(solarTermLine, ClickableKt.clickable(modifier, onSolarTermClick), solarTermColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, solarTermStyle, composerImpl, 0, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String siTianLine = SharedSteps.appendSuffix(new StringBuilder("\u2601\ufe0f \u53f8\u5929\uff1a"), yearInfo.siTian, " \ud83d\udc49");
                        TextStyle siTianStyle = z0_2.j0(composerImpl).k;
                        long siTianColor = z0_2.d0(composerImpl).a;
                        TextKt.Text(siTianLine, ClickableKt.clickable(modifier, new OrganDisplayTask(onShowDetail, yearInfo, 1)), siTianColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, siTianStyle, composerImpl, 0, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String zaiQuanLine = SharedSteps.appendSuffix(new StringBuilder("\ud83d\udca7 \u5728\u6cc9\uff1a"), yearInfo.zaiQuan, " \ud83d\udc49");
                        TextStyle zaiQuanStyle = z0_2.j0(composerImpl).k;
                        long zaiQuanColor = z0_2.d0(composerImpl).a;
                        TextKt.Text(zaiQuanLine, ClickableKt.clickable(modifier, new OrganDisplayTask(onShowDetail, yearInfo, 2)), zaiQuanColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, zaiQuanStyle, composerImpl, 0, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String mainQiLine = SharedSteps.appendSuffix(new StringBuilder("\ud83c\udf2a\ufe0f \u4e3b\u6c14\uff1a"), season.mainQi,
                                " \ud83d\udc49");
                        TextStyle mainQiStyle = z0_2.j0(composerImpl).k;
                        long mainQiColor = z0_2.d0(composerImpl).a;
                        composerImpl.startReplaceableGroup(-1166803391);
                        boolean mainQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(season);
                        Object mainQiAction = composerImpl.rememberedValue();
                        if (mainQiChanged || mainQiAction == empty) {
                            mainQiAction = new SolarTermDisplayTask(onShowDetail, season, 3);
                            composerImpl.updateRememberedValue(mainQiAction);
                        }
                        Function0 onMainQiClick = (Function0) mainQiAction;
                        composerImpl.end(false);
                        TextKt.Text(mainQiLine, ClickableKt.clickable(modifier, onMainQiClick), mainQiColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, mainQiStyle, composerImpl, 0, 0, 65528);
                        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composerImpl);
                        String guestQiLine = SharedSteps.appendSuffix(new StringBuilder("\ud83c\udf43 \u5ba2\u6c14\uff1a"), season.guestQi,
                                " \ud83d\udc49");
                        TextStyle guestQiStyle = z0_2.j0(composerImpl).k;
                        long guestQiColor = z0_2.d0(composerImpl).a;
                        composerImpl.startReplaceableGroup(-1166802915);
                        boolean guestQiChanged = composerImpl.changedInstance(onShowDetail) | composerImpl.changed(season);
                        Object guestQiAction = composerImpl.rememberedValue();
                        if (guestQiChanged || guestQiAction == empty) {
                            guestQiAction = new SolarTermDisplayTask(onShowDetail, season, 4);
                            composerImpl.updateRememberedValue(guestQiAction);
                        }
                        Function0 onGuestQiClick = (Function0) guestQiAction;
                        composerImpl.end(false);
                        TextKt.Text(guestQiLine, ClickableKt.clickable(modifier, onGuestQiClick), guestQiColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, guestQiStyle, composerImpl, 0, 0, 65528);
                    }
                    // Closes group 454961132 and the column's content group, node and -1323940314
                    // group; the end(false) after it closes -483455358.
                    SharedSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Every kind unboxes changed from a Number and calls then, which does the real switch, and the
     * result is always Unit. A scope that is not a ColumnScope or a composer that is not a
     * Composer fails with ClassCastException. A null changed fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                then((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                then((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                then((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                then((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
