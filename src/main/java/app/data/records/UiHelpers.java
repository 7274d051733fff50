/*
 * Gathers the static helpers the screens call: lunar date labels, the energy arithmetic of a bazi
 * chart, the six-qi advice texts, a Hilt component lookup, cached icons and several composables.
 * The energy path runs from computeWuXingTotal to computeWuxingStats for each pillar, and from
 * there to hiddenStemEnergy for each hidden stem. Along that path valueOf turns missing table
 * entries into zero. The page composables share settingsPage as their scaffold. The onboarding
 * pager keeps its PagerState remembered in the composer so that it survives recomposition.
 */
package app.data.records;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.almanac.LiuqiAnalysis;
import app.almanac.QiViewModel;
import app.lunar.BaZiCalculator;
import app.lunar.BaZiResult;
import app.lunar.LunarCalendar;
import app.lunar.SeasonQi;
import app.tables.BranchEnergyResult;
import app.tables.BasicStemEnergy;
import app.tables.ClashEnergyResult;
import app.tables.HiddenStemEnergyResult;
import app.tables.LookupTables;
import app.tables.PillarPosition;
import app.tables.Position;
import app.tables.StemEnergyCalculator;
import app.tables.StemEnergyResult;
import app.tables.WuXingTotalEnergyResult;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Static helpers of the screens: lunar date names, the branch energy of one pillar and the advice
 * for the guest qi of the current step.
 */
public final class UiHelpers {
    /**
     * Tens prefix of a lunar day, indexed by (day - 1) / 10.
     */
    public static final String[] DAY_TENS = {"初", "十", "廿"};
    public static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /**
     * Pillar names in year, month, day, time order; computeWuxingStats joins two of them, lower
     * index first, into a timeShiftTable key.
     */
    public static final String[] POSITION_KEYS = {"year", "month", "day", "time"};

    /** 1 gives 正月, 11 冬月, 12 腊月; QiViewModel.parseLunarDate reads these back. */
    /** The Chinese numeral of one digit: 1 gives 一, 9 gives 九. */
    public static String chineseDigit(int digit) {
        // Indexes the ten-character string, so 0 gives 零 and anything outside 0 to 9 throws
        // StringIndexOutOfBoundsException.
        return String.valueOf("零一二三四五六七八九".charAt(digit));
    }

    public static String lunarMonthName(int month) {
        // Month 1 reads MONTH_NAMES[0]; month 0, or one past the table, throws
        // ArrayIndexOutOfBoundsException.
        return LunarCalendar.MONTH_NAMES[month - 1] + "月";
    }

    /** 1 gives 初一, 10 初十, 20 二十, 21 廿一, 30 三十. */
    public static String lunarDayName(int day) {
        // 20 and 30 need their own branch because the general rule would give 十十 for 20
        // (DAY_TENS[1] + DIGITS[9]) and 廿十 for 30. Here 20 gives DIGITS[1] + 十 = 二十.
        if (day == 20 || day == 30) {
            return DIGITS[day / 10 - 1] + "十";
        }
        // Day 21: (21 - 1) / 10 = 2 gives 廿 and (21 - 1) % 10 = 0 gives 一, so 廿一; day 10 gives 初 +
        // DIGITS[9] = 初十. Days above 30 index past DAY_TENS and throw.
        return DAY_TENS[(day - 1) / 10] + DIGITS[(day - 1) % 10];
    }

    /**
     * Energy of the branch at one pillar: each hidden stem takes what the chart gives it (as
     * calculateAt does, with nothing left out and no tuning) plus the clash with the opposite
     * branches, times its hidden-stem coefficient. The total is the sum of those products.
     */
    public static BranchEnergyResult computeWuxingStats(BaZiResult bazi, PillarPosition position) {
        // Branches are indexed by PillarPosition ordinal, so that enum's order must stay year,
        // month, day, hour.
        String[] branches = {bazi.yearBranch, bazi.monthBranch, bazi.dayBranch, bazi.hourBranch};
        int own = position.ordinal();
        String branch = branches[own];
        // One slot per pillar; the own slot and any pillar that does not oppose it stay 0.
        double[] clash = new double[4];
        double clashTotal = 0.0d;
        for (int other = 0; other < 4; other++) {
            // Only a pillar whose branch is the opposite of this one contributes. For example, own
            // = day (2) with an opposing year (0) gives the key year_day. Unboxing throws
            // NullPointerException if timeShiftTable lacks that key.
            if (other != own && branches[other].equals(LookupTables.oppositePairs.get(branch))) {
                String key = POSITION_KEYS[Math.min(own, other)] + "_" + POSITION_KEYS[Math.max(own, other)];
                clash[other] = (Double) LookupTables.timeShiftTable.get(key);
                clashTotal += clash[other];
            }
        }
        ArrayList<HiddenStemEnergyResult> hiddenStems = new ArrayList<>();
        double totalEnergy = 0.0d;
        // weightTable maps the branch to its hidden stems and their coefficients; a branch missing
        // from it leaves a null map, and entrySet throws.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) LookupTables.weightTable.get(branch)).entrySet()) {
            String stem = (String) entry.getKey();
            double coefficient = (Double) entry.getValue();
            StemEnergyResult details = hiddenStemEnergy(bazi, stem);
            // The whole clash total goes to every hidden stem before weighting. Details 10, clash
            // 2 and coefficient 0.6 give original 12 and adjusted 7.2, and the 7.2 is added to
            // totalEnergy.
            double original = details.totalEnergy + clashTotal;
            hiddenStems.add(new HiddenStemEnergyResult(stem, coefficient, original, original * coefficient, details));
            totalEnergy += original * coefficient;
        }
        return new BranchEnergyResult(branch, position, hiddenStems, totalEnergy, new ClashEnergyResult(clash[0], clash[1], clash[2], clash[3], clashTotal));
    }

    /**
     * The energy of each of the ten stems in a chart, the stem at each pillar (the day stem with its
     * tuning) plus every hidden stem's final energy, with the four branch results.
     */
    public static WuXingTotalEnergyResult computeWuXingTotal(BaZiResult bazi) {
        // Seeding all ten stems with 0 in HEAVENLY_STEMS order keeps every stem in the result and
        // fixes the map's iteration order; a stem outside that list would be appended at the end.
        LinkedHashMap<String, Double> stemEnergies = new LinkedHashMap<>();
        for (String stem : BaZiCalculator.HEAVENLY_STEMS) {
            stemEnergies.put(stem, 0.0d);
        }
        StemEnergyCalculator calculator = StemEnergyCalculator.instance;
        // merge with Double::sum accumulates, so a stem that stands at two pillars gets both
        // energies.
        stemEnergies.merge(bazi.yearStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.YEAR).totalEnergy, Double::sum);
        stemEnergies.merge(bazi.monthStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.MONTH).totalEnergy, Double::sum);
        // Only the day stem goes through calculateDay, which carries its tuning; the other three
        // pillars use calculateAt.
        stemEnergies.merge(bazi.dayStem, StemEnergyCalculator.calculateDay(bazi).totalEnergy, Double::sum);
        stemEnergies.merge(bazi.hourStem, StemEnergyCalculator.calculateAt(calculator, bazi, Position.TIME).totalEnergy, Double::sum);
        BranchEnergyResult[] branches = new BranchEnergyResult[4];
        for (PillarPosition position : PillarPosition.values()) {
            branches[position.ordinal()] = computeWuxingStats(bazi, position);
            // Branch stems enter the total only through their coefficient-weighted adjustedEnergy.
            for (HiddenStemEnergyResult hidden : branches[position.ordinal()].hiddenStems) {
                stemEnergies.merge(hidden.stem, hidden.adjustedEnergy, Double::sum);
            }
        }
        return new WuXingTotalEnergyResult(stemEnergies, branches[0], branches[1], branches[2], branches[3]);
    }

    /** What the four branches and the four stems of the chart give a hidden stem. */
    public static StemEnergyResult hiddenStemEnergy(BaZiResult bazi, String stem) {
        // A stem missing from stemTables yields null here, and the first field read below throws.
        BasicStemEnergy table = (BasicStemEnergy) LookupTables.stemTables.get(stem);
        // Four branch parts are keyed by the pillars' branches, then four stem parts by the
        // pillars' stems, and each is 0 when its table has no entry. If only monthEnergy 5 and
        // stemDayEnergy 3 are present, the total is 8.
        double[] parts = {
                valueOf(table.yearEnergy, bazi.yearBranch), valueOf(table.monthEnergy, bazi.monthBranch),
                valueOf(table.dayEnergy, bazi.dayBranch), valueOf(table.timeEnergy, bazi.hourBranch),
                valueOf(table.stemYearEnergy, bazi.yearStem), valueOf(table.stemMonthEnergy, bazi.monthStem),
                valueOf(table.stemDayEnergy, bazi.dayStem), valueOf(table.stemTimeEnergy, bazi.hourStem)};
        double total = 0.0d;
        for (double part : parts) {
            total += part;
        }
        // The 0.0 tuning slot keeps hidden stems free of the tuning that the day stem gets.
        return new StemEnergyResult(stem, Position.HIDDEN, parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7], 0.0d, total);
    }

    public static double valueOf(Map table, String key) {
        // A missing key, or a null stored value, counts as 0 instead of failing.
        Double value = (Double) table.get(key);
        return value != null ? value : 0.0d;
    }

    /**
     * Advice for the qi that rules the current step, keyed by the guest qi, which the six-qi
     * texts treat as the one that changes from year to year.
     */
    public static LiuqiAnalysis getSolarTermInfo(SeasonQi seasonQi) {
        // Only the guest qi decides the text; the main qi, season and term are not read here.
        String guest = QiViewModel.normalizeQi(seasonQi.guestQi);
        String[] texts;
        // Matching uses the name after normalizeQi; any other value, 太阳 included, falls to the
        // default 太阳寒水 texts.
        switch (guest) {
            case "厥阴":
                texts = new String[]{"厥阴风木", "风气偏胜，气候多变，肝气易动",
                        "风气主令，多风少雨|温差大，冷暖不定", "头晕目眩、肢体麻木|情绪急躁、胁肋胀痛|过敏与皮肤瘙痒多发",
                        "避风保暖，外出遮护头颈|保持情绪平和，少发怒", "多食绿叶菜、枸杞、菊花|少食辛辣燥热",
                        "早睡早起，舒展筋骨|适度散步、练太极"};
                break;
            case "少阴":
                texts = new String[]{"少阴君火", "热气偏胜，阳气外浮，心火易亢",
                        "气温回升，天气温暖|热而少雨，时有雷电", "心烦失眠、口舌生疮|心悸、血压波动|咽干口渴",
                        "防暑降温，避免过劳|保持心境安宁", "多食莲子、百合、绿豆|少饮酒，少食煎炸",
                        "午间小憩养心|晚间避免剧烈运动"};
                break;
            case "太阴":
                texts = new String[]{"太阴湿土", "湿气偏胜，脾运易困",
                        "雨水增多，空气潮湿|闷热或阴冷交替", "脘腹胀满、食欲不振|大便溏薄、肢体困重|关节酸重",
                        "居处防潮，衣物勤晒|避免久坐湿地", "多食薏米、山药、茯苓|少食生冷甜腻",
                        "适度出汗以祛湿|饮食定时定量"};
                break;
            case "少阳":
                texts = new String[]{"少阳相火", "暑热偏胜，火气炽盛，易伤津耗气",
                        "炎热少雨，日照强烈|暑气蒸腾", "口苦咽干、头痛目赤|中暑乏力、汗出过多|心烦易怒",
                        "避免烈日下久留|及时补充水分", "多食西瓜、冬瓜、苦瓜|少食羊肉、辣椒",
                        "早晚活动，避开正午|保证睡眠"};
                break;
            case "阳明":
                texts = new String[]{"阳明燥金", "燥气偏胜，肺津易伤",
                        "天气干燥，少雨多风|早晚转凉", "干咳少痰、咽干鼻燥|皮肤干燥瘙痒|大便干结",
                        "室内保湿，多饮温水|注意呼吸道防护", "多食梨、银耳、蜂蜜|少食辛辣香燥",
                        "早睡早起，收敛神气|适度登高远眺"};
                break;
            default:
                texts = new String[]{"太阳寒水", "寒气偏胜，阳气易伤，肾气受累",
                        "气温下降，寒冷干燥|雨雪冰冻", "畏寒肢冷、腰膝酸痛|关节冷痛|感冒咳嗽",
                        "注意腰腹与足部保暖|避免大汗受寒", "多食羊肉、核桃、黑豆|少食生冷",
                        "早卧晚起，待日光|适度锻炼，不宜过汗"};
                break;
        }
        // texts[0] and texts[1] pass through as single strings, the title and the summary;
        // texts[2] to texts[6] are split on | into five advice lists.
        return new LiuqiAnalysis(texts[0], texts[1], lines(texts[2]), lines(texts[3]), lines(texts[4]), lines(texts[5]), lines(texts[6]));
    }

    public static List<String> lines(String text) {
        // The bar is escaped because split takes a regex. "a|b" gives [a, b], trailing empty
        // pieces are dropped, and List.of makes the list unmodifiable.
        return List.of(text.split("\\|"));
    }

    /**
     * Hilt's entry-point lookup: the component itself, or the one its holder makes, as the
     * entry-point type.
     */
    public static <T> T resolveComponent(Object component, Class<T> entryPoint) {
        // Unwraps holders recursively until a GeneratedComponent is reached; cast throws
        // ClassCastException if that component does not implement the entry-point type.
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return resolveComponent(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        // A null component passes both checks and fails on getClass with NullPointerException
        // before this message is built.
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }

    /** The material icons that NavIcons, ProfileScreenLambda and SaveAndBackSlots build once and keep here. */
    public static ImageVector menuIcon;
    /**
     * These caches stay null until their builders first set them.
     */
    public static ImageVector infoIcon;
    public static ImageVector closeIcon;
    public static ImageVector homeIconCache;
    public static ImageVector personIconCache;
    public static ImageVector cachedSaveIcon;

    /** The onboarding pages, one text each; the last is the notice that the last page's button agrees to. */
    public static final List<String> ONBOARDING_PAGES = java.util.Arrays.asList("\u4e94\u8fd0\u516d\u6c14",
            "\u4f20\u7edf\u517b\u751f\ud83e\uddec",
            "\u672c\u5e94\u7528\u5c55\u793a\u7684\u6240\u6709\u5185\u5bb9\u5747\u6765\u81ea\u4f20\u7edf\u533b\u5b66\u5178\u7c4d\uff0c\u4ec5\u4f9b\u6587\u5316\u5b66\u4e60\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u533b\u7597\u5efa\u8bae\u3002\u5982\u6709\u5065\u5eb7\u95ee\u9898\u8bf7\u53ca\u65f6\u5c31\u533b\u3002");

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector getArrowBackIcon() {
        return icons.ComposeUtils.getComposeUtils();
    }

    /**
     * The onboarding pager: one page at a time. Its button (下一步, on the last page 同意并继续) goes
     * to the next page and, on the last, calls onFinish; 不同意 calls onExit.
     */
    public static void OnboardingPages(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onExit,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The fixed group key plus rememberedValue keep one PagerState across recompositions. It
        // is created at page 0 only when the slot is empty, and end(false) closes the group before
        // the state is used.
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // The page count comes from ONBOARDING_PAGES, so the pager and the last-page test in
            // next always agree.
            state = new PagerState(0, ONBOARDING_PAGES.size());
            c.updateRememberedValue(state);
        }
        c.end(false);
        PagerState pager = (PagerState) state;
        // page is captured by value, so next acts on the page that was shown when this composition
        // ran.
        int page = pager.scrollPosition.currentPage.f();
        // The column node opened here is closed by endNode at the end, and everything emitted
        // between becomes its children.
        c.startNode(new androidx.compose.ui.node.LayoutNode("column"));
        TextKt.Text(ONBOARDING_PAGES.get(page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function0<Object> next = () -> {
            // Before the last page the button scrolls one page on; on the last page it calls
            // onFinish and leaves the pager where it is.
            if (page < ONBOARDING_PAGES.size() - 1) {
                pager.scrollToPage(page + 1);
            } else {
                onFinish.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(next, Modifier.Companion, true,
                ComposableLambdaKt.composableLambda(composer, -1716203340, new app.ui.settings.ComposeContent(pager, 6, ONBOARDING_PAGES)), composer);
        // The text button runs onExit directly, without touching the pager.
        ButtonKt.TextButton(onExit, null, false, null, null, null, null, null, null, (scope, content, contentChanged) -> {
            TextKt.Text("\u4e0d\u540c\u610f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (androidx.compose.runtime.Composer) content, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        c.endNode();
    }

    /** A page: its top bar, then its body (given the padding the bar leaves). */
    public static void settingsPage(Object topBar, Object body, androidx.compose.runtime.Composer composer) {
        // Both slots are wrapped with fixed keys so Compose can match them between compositions;
        // the scaffold fills the whole screen.
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ComposableLambdaKt.composableLambda(composer, 1327012395, topBar), null,
                null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -1869421720, body), composer, 805306806, 508);
    }

    /** The about page: the 关于我们 bar with its back button (onBack), then the app's details. */
    public static void BackNavigationBar(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        settingsPage(new app.almanac.ui.SectionLambda(onBack, 1), app.almanac.ui.AboutScreenBlocks.footerSection, composer);
    }

    /**
     * An organ's detail page, organType as 心阳 or 肝阴: the bar with "<organ>详解" and the back
     * button (onBack), then the health solution of that organ (肝阳 is the 肝（阳） one), if any.
     */
    public static void OrganDetailScreen(String organType, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.health.WuxingViewModel wuxing = (app.health.WuxingViewModel) u5.b_2.viewModel(app.health.WuxingViewModel.class,
                composer);
        // The default body draws nothing, so an organ without a solution shows only its bar.
        Object body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, bodyChanged) -> kotlin.Unit.INSTANCE;
        for (Object item : wuxing.stems) {
            app.health.HealthSolution solution = (app.health.HealthSolution) item;
            // The organ name loses its full-width brackets before the comparison. The loop does
            // not stop at a match, so with several matches the last one wins.
            if (solution.organ.replace("\uff08", "").replace("\uff09", "").equals(organType)) {
                body = new app.health.SolutionItemLambda(solution, 1);
            }
        }
        settingsPage(new app.bazi.OrganDetailSlot(organType, onBack), body, composer);
    }

    /** The privacy page: the 隐私政策 bar with its back button (onBack), then the policy. */
    public static void PrivacyScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        settingsPage(new app.almanac.ui.SectionLambda(onBack, 3), app.almanac.ui.AboutScreenBlocks.privacyPolicyText,
                composer);
    }

    /** The 正气 list: its heading, then a card for each health solution; a card's 查看详情 goes to onClick. */
    public static void HealthItemList(app.health.WuxingViewModel wuxing, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The state starts from the flow's current value, so the first frame already has the list,
        // and later emissions recompose it.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(wuxing.uiState, wuxing.uiState.getValue(), null, composer, 2);
        java.util.List solutions = ((app.health.SolutionUiState) state.getValue()).healthSolutions;
        // One full-width card per solution, with the solution and onClick handed to the card's
        // content.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (scope, solution, content, cardChanged) -> {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                    ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) content, -1404286380,
                            new app.ui.settings.ComposeContent(solution, 8, onClick)),
                    (androidx.compose.runtime.Composer) content, 196614, 30);
            return kotlin.Unit.INSTANCE;
        };
        // LazyColumn composes only the visible cards, so the card lambda runs once per item that
        // is on screen.
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false,
                new app.almanac.ui.LazyListLambda(solutions, card), composer, 0, 254);
    }
}
