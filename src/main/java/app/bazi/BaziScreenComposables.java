/*
 * Builds the BaZi screen from the view model's state. BaziScreen puts MainPageContent on a
 * surface, and the page is made from the place picker, the date-time picker and the result
 * sections here. DateTimePicker keeps its own remembered states and hands them on through
 * DateConfirmLambda. The result sections read an EnergyResults and send organ taps back through
 * onOrganClick. Every composable opens a replaceable group and closes it with end(false), and each
 * startLayout is paired with endLayout, because the composer's group stack depends on that
 * balance.
 */
package app.bazi;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.calendar.ConfirmButtonLambdas;
import app.calendar.DateConfirmLambda;
import app.calendar.LabelText;
import app.calendar.ResultListContent;
import app.calendar.WheelSelectEffect;
import app.lunar.BaZiCalculator;
import app.tables.Location;
import app.ui.ScreenLambda;
import app.ui.settings.ComposeContent;
import app.format.SharedSteps;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import i0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composables of the 分析 (BaZi) screen: the screen itself, the place picker, the date-time
 * picker with its wheels, and the result sections.
 */
public final class BaziScreenComposables {
    /** The organ type of each stem, in stem order; organ_detail takes these. */
    public static final String[] ORGAN_TYPES = {"肝阳", "肝阴", "心阳", "心阴", "脾阳", "脾阴", "肺阳", "肺阴", "肾阳", "肾阴"};
    /**
     * Both ends of the year wheel are included, 114 years in all. A year maps to wheel index year
     * - FIRST_YEAR, so the default 1990 sits at index 69.
     */
    public static final int FIRST_YEAR = 1921;
    public static final int LAST_YEAR = 2034;

    /**
     * The 分析 screen: the view model's state, the save dialog's open flag and name, and the page
     * (MainPageContent) on a surface. Saved records go to onSaveRecord, organ clicks to
     * onOrganClick.
     */
    public static void BaziScreen(BaziViewModel viewModel, Function1 onSaveRecord, Function1 onOrganClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1917412212);
        // collectAsState starts from the current uiState value, so the first frame shows it before
        // the flow emits.
        MutableState screenState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiStateFlow, viewModel.uiState.getValue(), null, c, 2);
        Context context = (Context) c.consume(androidx.compose.ui.platform.z0_2.b);
        // The save dialog's open flag and typed name are remembered here, outside MainPageContent,
        // so they outlive recompositions of the page. They start closed and empty.
        MutableState dialogState = remember(c, Boolean.FALSE);
        MutableState nameState = remember(c, "");
        SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).n, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(c, 1180326394, new MainPageContent(dialogState, onOrganClick, context, viewModel, screenState, nameState, onSaveRecord)),
                c, 12582918, 122);
        c.end(false);
    }

    /** The place card: the picker inside a card, handing the chosen place to onLocation. */
    public static void HeaderSection(Context context, Function1 onLocation, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1395520637);
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, z0_2.J(2, c, 62), null,
                ComposableLambdaKt.composableLambda(c, -2031339581, new ComposeContent(context, 4, onLocation)), c, 196614, 22);
        c.end(false);
    }

    /** The chosen place as a card, once there is one. */
    public static void IndexSection(Location location, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1043470290);
        // With no place, the group is still opened and closed, so the group structure is the same
        // in both cases.
        if (location != null) {
            card(c, -1585829937, new ScreenLambda(10, location));
        }
        c.end(false);
    }

    /**
     * The date-time picker: solar or lunar mode, wheels for year, month, day, hour and minute, the
     * chosen date as text, and 确认选择, which hands the date to onConfirm (DateConfirmLambda).
     */
    public static void DateTimePicker(Function9 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1530318371);
        // The six states start in solar mode with the values given here. The mode buttons and the
        // wheels' callbacks change them.
        MutableState isLunar = remember(c, Boolean.FALSE);
        MutableState year = remember(c, 1990);
        MutableState month = remember(c, 1);
        MutableState day = remember(c, 1);
        MutableState hour = remember(c, 12);
        MutableState minute = remember(c, 0);
        // The values are read once per composition; a callback that writes one of these states
        // triggers recomposition, and with it a fresh read.
        boolean lunar = ((Boolean) isLunar.getValue()).booleanValue();
        int y = ((Number) year.getValue()).intValue();
        int m = ((Number) month.getValue()).intValue();
        int d = ((Number) day.getValue()).intValue();
        int h = ((Number) hour.getValue()).intValue();
        int min = ((Number) minute.getValue()).intValue();
        startLayout(c, 693286680, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        kotlin.jvm.functions.Function0<Object> solar = () -> set(isLunar, Boolean.FALSE);
        kotlin.jvm.functions.Function0<Object> lunarMode = () -> set(isLunar, Boolean.TRUE);
        ButtonKt.TextButton(solar, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(c, -1921093270, new LabelText("公历", 0)), c, 805306368, 510);
        ButtonKt.TextButton(lunarMode, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(c, 1240211529, new LabelText("农历", 0)), c, 805306368, 510);
        endLayout(c);
        // In lunar mode the day shown is clamped to 30, so a day of 31 kept from solar mode is
        // shown with the name for day 30.
        String chosen = lunar
                ? "已选：农历 " + y + "年" + app.data.records.UiHelpers.lunarMonthName(m) + app.data.records.UiHelpers.lunarDayName(Math.min(d, 30))
                : "已选：公历 " + y + "年" + m + "月" + d + "日";
        TextKt.Text(chosen + " " + h + "时" + min + "分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) c.consume(TypographyKt.getLocalTypography())).k, c, 0, 0, 65534);
        // Lunar months always get 30 days here; solar months take the calendar's count. For
        // example, year 2024 month 2 gives 29, and year 2023 month 2 gives 28.
        int dayCount = lunar ? 30 : daysInMonth(y, m);
        startLayout(c, 693286680, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        // Each wheel gets its value as an index: the year minus FIRST_YEAR, the month minus 1, the
        // day clamped to dayCount and then minus 1, and the hour and minute unchanged because
        // their lists start at 0.
        wheel(c, -1021522003, numbers(FIRST_YEAR, LAST_YEAR), y - FIRST_YEAR, new StateAction(year, 2), "年", false);
        wheel(c, 1496263112, numbers(1, 12), m - 1, new StateAction(month, 2), "月", lunar);
        // The clamp only moves the index passed in; the day state keeps its value until the wheel
        // reports a new one. For example, day 31 in a 30-day month passes index 29.
        wheel(c, 384017185, numbers(1, dayCount), Math.min(d, dayCount) - 1, new StateAction(day, 2), "日", lunar);
        wheel(c, -1376208440, numbers(0, 23), h, new StateAction(hour, 2), "时", false);
        wheel(c, 1909622035, numbers(0, 59), min, new StateAction(minute, 2), "分", false);
        endLayout(c);
        // The button is given the remembered states themselves, not the values read above.
        androidx.compose.material3.ButtonKt.Button(new DateConfirmLambda(onConfirm, isLunar, year, month, day, hour, minute, year, month, day),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, ConfirmButtonLambdas.confirmButtonLambda, c);
        c.end(false);
    }

    private static void wheel(ComposerImpl c, int key, List<Integer> items, int selectedIndex, Function1 onSelect, String unit, boolean lunar) {
        // Each wheel has its own group key, so its remembered LazyListState stays with that wheel.
        // The unit label follows the wheel inside the same group.
        c.startReplaceableGroup(key);
        // The index is clamped into 0 to size-1 with 0 as the floor, so a year before FIRST_YEAR
        // starts at the first entry and a year after LAST_YEAR starts at the last.
        WheelPicker(items, Math.max(0, Math.min(selectedIndex, items.size() - 1)), onSelect, unit, Modifier.Companion, lunar, c, 0, 0);
        TextKt.Text(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.end(false);
    }

    /**
     * One wheel: five rows visible, the middle one (two below the first visible) is the chosen
     * item, handed to onSelect whenever the wheel comes to rest on another one.
     */
    public static void WheelPicker(List items, int selectedIndex, Function1 onSelect, String label, Modifier modifier, boolean lunar,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1654221911);
        // Five rows of 36 give a column 180 high and 56 wide.
        float itemHeight = 36;
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        // The list state is created only when nothing is remembered yet, so selectedIndex sets the
        // starting scroll position. Later changes to selectedIndex do not move the wheel.
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState(selectedIndex, 0);
            c.updateRememberedValue(state);
        }
        c.end(false);
        LazyListState listState = (LazyListState) state;
        // Two empty rows above and two below let the first and last items reach the middle row.
        // With first visible index i, rows i to i+4 are on screen, and row i+2 is items[i].
        List<Integer> rows = new ArrayList<>();
        rows.add(null);
        rows.add(null);
        rows.addAll(items);
        rows.add(null);
        rows.add(null);
        LazyDslKt.LazyColumn(SizeKt.width(SizeKt.height(modifier, itemHeight * 5), 56), listState,
                null, false, null, null, null, false, new ResultListContent(rows, listState, itemHeight, items, lunar, label), c, 0, 252);
        // The first visible index, clamped to the items, is read as the chosen value. Reading
        // listState during composition makes the wheel recompose as it scrolls.
        int first = Math.max(0, Math.min(listState.getFirstVisibleItemIndex(), items.size() - 1));
        Object value = items.get(first);
        // Keyed on the value, so WheelSelectEffect is launched once on entry and again each time
        // the middle item changes; each new launch cancels the previous one.
        EffectsKt.LaunchedEffect(value, new WheelSelectEffect(onSelect, value, null), c);
        c.end(false);
    }

    /**
     * The result: the date, the pillars, the energies and the health analysis, then the note on
     * sources. Nothing but the note before the first calculation.
     */
    public static void InputSection(String dateTime, String pillars, EnergyResults results, Function1 onOrganClick, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-249150347);
        // An empty pillars string means nothing has been calculated yet, so only the note card is
        // drawn.
        if (pillars.length() > 0) {
            TitledSection(0, "输入时间", dateTime, null, c, 0, 0);
            TitledSection(0, "八字", pillars, null, c, 0, 0);
            ResultsSection(results, onOrganClick, c, 0);
        }
        card(c, -218879930, BaziComposableSingletons.lambda_218879930);
        c.end(false);
    }

    /**
     * The energies: the day master, the stems and branches of the four pillars and the five
     * elements; then the energy of each stem, whose organ opens its detail; then the health
     * analysis of the day stem and the organ advice.
     */
    public static void ResultsSection(EnergyResults results, Function1 onOrganClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1877520938);
        TitledSection(0, "日主能量", results.dayMasterEnergy, null, c, 0, 0);
        // The stem lines are joined with newlines in year, month, time order, and the branch lines
        // in year, month, day, time order. DetailText shows each one on its own line.
        TitledSection(0, "天干能量", results.yearStemEnergy + "\n" + results.monthStemEnergy + "\n" + results.timeStemEnergy, null, c, 0, 0);
        TitledSection(0, "地支能量", results.yearBranchEnergy + "\n" + results.monthBranchEnergy + "\n" + results.dayBranchEnergy
                + "\n" + results.timeBranchEnergy, null, c, 0, 0);
        TitledSection(0, "五行能量", results.wuXingEnergy, null, c, 0, 0);
        LabelText(0, c, "脏腑能量");
        Map energies = results.wuXingResult.stemEnergies;
        // ORGAN_TYPES and HEAVENLY_STEMS are read with the same index, so they must stay in the
        // same order, and ORGAN_TYPES must not be the longer of the two. A stem missing from the
        // map shows 0.00.
        for (int i = 0; i < ORGAN_TYPES.length; i++) {
            Double energy = (Double) energies.get(BaZiCalculator.HEAVENLY_STEMS[i]);
            // The loop index is the group key, so each organ's button keeps its own group across
            // recompositions.
            c.startReplaceableGroup(i);
            ValueField(energy != null ? energy.doubleValue() : 0.0, ORGAN_TYPES[i], onOrganClick, c, 0);
            c.end(false);
        }
        LabelText(0, c, "健康分析");
        // HealthResultContent kind 0 draws the health analysis and kind 1 the organ advice, each
        // under its own label.
        new HealthResultContent(results, 0).invoke(c, 0);
        LabelText(0, c, "脏腑调理");
        new HealthResultContent(results, 1).invoke(c, 0);
        c.end(false);
    }

    /** A section: its title, its text, then its content if any. */
    public static void TitledSection(int kind, String title, String subtitle, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1160985316);
        LabelText(0, c, title);
        DetailText(0, c, subtitle);
        if (content != null) {
            content.invoke(c, 0);
        }
        // A space of 8 follows every section, whether it has content or not.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c);
        c.end(false);
    }

    /** An organ's energy, tapped to open the organ's detail (onClick gets the organ type). */
    public static void ValueField(double value, String label, Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1499361036);
        // The click hands back the label, so onClick receives the organ type and not the energy.
        kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(label);
        // Locale.ROOT keeps a dot as the decimal mark on every device; for example, 1.2345 shows
        // as 肝阳：1.23.
        ButtonKt.TextButton(open, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(c, 1703557519, new LabelText(label + "：" + String.format(java.util.Locale.ROOT, "%.2f", value), 0)),
                c, 805306368, 510);
        c.end(false);
    }

    /**
     * Title text: a colour from the theme's colour scheme and a style from its typography, both
     * read from composition locals. The text argument comes last.
     */
    public static void LabelText(int changed, Composer composer, String text) {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.Text(text, null, ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) c.consume(TypographyKt.getLocalTypography())).h, c, 0, 0, 65530);
    }

    /**
     * Body text with the default colour and a typography style; the section texts and bullet lines
     * use it.
     */
    public static void DetailText(int changed, Composer composer, String text) {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyKt.getLocalTypography())).k, c, 0, 0,
                65534);
    }

    /** The organ advice cards (OrganInfo each). */
    public static void renderOrgans(List organs, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1339474305);
        // Each card sits in a group keyed by its index, so the list's order sets the keys, and an
        // empty list draws nothing.
        for (int i = 0; i < organs.size(); i++) {
            c.startReplaceableGroup(i);
            card(c, 1017093447, new ScreenLambda(9, organs.get(i)));
            c.end(false);
        }
        c.end(false);
    }

    public static int daysInMonth(int year, int month) {
        // clear drops the current date and time fields, so only the year and month set here, on
        // day 1, decide the result. The month is 1-based, hence month - 1. Example: (2024, 2)
        // gives 29.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static List<Integer> numbers(int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        // Both ends are included: numbers(0, 23) gives 24 values, and a from greater than to gives
        // an empty list.
        for (int i = from; i <= to; i++) {
            numbers.add(i);
        }
        return numbers;
    }

    private static Object set(MutableState state, Object value) {
        // Returns Unit so the call fits a Function0 used as a button action.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) } */
    public static MutableState remember(ComposerImpl c, Object initial) {
        // The state is created once per call position and reused after that. Structural equality
        // means writing an equal value does not recompose its readers.
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (MutableState) state;
    }

    /** Card(Modifier.fillMaxWidth()) { content } */
    public static void card(ComposerImpl c, int key, Object content) {
        // A full-width card with padding, whose content is wrapped as a composable lambda under
        // key, so each call site passes its own key.
        CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4, 1), null, null,
                z0_2.J(2, c, 62), null, ComposableLambdaKt.composableLambda(c, key, content), c, 196614, 22);
    }

    /** Opens a Row or Column node with the given policy, as the inline layout does; endLayout closes it. */
    public static void startLayout(ComposerImpl c, int key, MeasurePolicy policy, Modifier modifier) {
        // Opens two groups, the caller's key and a fixed one, and then starts a node; endLayout
        // must close all of them on the same composer.
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(-1323940314);
        int hash = c.compoundKeyHash;
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(c.applier instanceof Applier)) {
            z0_2.m0();
            throw null;
        }
        c.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused. The
        // measure policy and composition locals are set on the node every time.
        if (c.inserting) {
            c.createNode(s1.k_2.b);
        } else {
            c.useNode();
        }
        Updater.set(c, policy, s1.k_2.e);
        Updater.set(c, locals, s1.k_2.d);
        // The composite key hash is written only on insert or when the remembered value differs
        // from it.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
            SharedSteps.setCompositeKeyHash(hash, c, hash, s1.k_2.f);
        }
        // Opens the group for the materialized modifier content under a fixed key. The row or
        // column's children follow until endLayout.
        SharedSteps.materializeAndStartGroup(c, content, c, 0, 2058660585);
    }

    public static void endLayout(ComposerImpl c) {
        // Closes what startLayout opened, so it must follow every startLayout on the same
        // composer.
        SharedSteps.endGroups(c, false, true, false, false);
    }
}
