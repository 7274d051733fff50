/*
 * Computes five-movement/six-qi almanac results and publishes them to the UI through a state flow.
 * It does this for the current moment and for a date picked by the user. `attachContext` stores
 * the application context, replays a date-time string that arrived before any context existed, and
 * then runs `refreshNow`. `onDateTimeResult` parses that string into a solar and a lunar date,
 * gets the pillars string from `BaZiCalculator`, and hands the values to `updatePillars`. Every
 * result replaces the `YunqiUiState` value in `mutableState` by copying it with a field mask, and
 * a null `appContext` stops all calculation. The static helpers run each qi name through
 * `normalizeQi` before picking a fixed text for a main/guest qi pair.
 */
package app.almanac;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.lunar.BaZiCalculator;
import app.lunar.LunarCalendar;
import app.lunar.WuYunLiuQiCalculator;
import app.lunar.SeasonQi;
import app.lunar.WuYunLiuQi;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import app.calendar.LunarDate;
import app.data.records.UiHelpers;

public final class QiViewModel extends ViewModel {
    /**
     * The one writable copy of the screen state. Every update builds a new `YunqiUiState` from the
     * current value, so fields outside a call's mask keep their earlier values.
     */
    public final MutableStateFlow mutableState;
    /**
     * Read-only view of `mutableState` for observers, so only this class can change the state.
     */
    public final StateFlow state;
    /**
     * Holds a nullable value that starts as null. `lunarState` below is its read-only view.
     */
    public final MutableStateFlow events;
    public final StateFlow lunarState;
    /**
     * Date-time text received while `appContext` was still null. A later call before attachment
     * overwrites it, so only the latest string is replayed, once, in `attachContext`.
     */
    public String pendingDateTime;
    /**
     * Stays null until `attachContext` runs. While it is null, `refreshNow` and `updatePillars`
     * return at once, and `onDateTimeResult` only stores its text.
     */
    public Context appContext;
    /**
     * Maps the Chinese lunar month names to 1 through 12. The eleventh and twelfth months use
     * their special names rather than numerals.
     */
    public static final Map monthNumbers = MapsKt.mapOf(new Pair[]{new Pair("正", 1), new Pair("二", 2), new Pair("三", 3), new Pair("四", 4), new Pair("五", 5), new Pair("六", 6), new Pair("七", 7), new Pair("八", 8), new Pair("九", 9), new Pair("十", 10), new Pair("冬", 11), new Pair("腊", 12)});
    /**
     * Maps the thirty traditional lunar day names to 1 through 30. For example, the key for day 21
     * uses the 廿 form.
     */
    public static final Map dayNumbers = MapsKt.mapOf(new Pair[]{new Pair("初一", 1), new Pair("初二", 2), new Pair("初三", 3), new Pair("初四", 4), new Pair("初五", 5), new Pair("初六", 6), new Pair("初七", 7), new Pair("初八", 8), new Pair("初九", 9), new Pair("初十", 10), new Pair("十一", 11), new Pair("十二", 12), new Pair("十三", 13), new Pair("十四", 14), new Pair("十五", 15), new Pair("十六", 16), new Pair("十七", 17), new Pair("十八", 18), new Pair("十九", 19), new Pair("二十", 20), new Pair("廿一", 21), new Pair("廿二", 22), new Pair("廿三", 23), new Pair("廿四", 24), new Pair("廿五", 25), new Pair("廿六", 26), new Pair("廿七", 27), new Pair("廿八", 28), new Pair("廿九", 29), new Pair("三十", 30)});

    /**
     * The saved-state handle is checked for null. The initial flows are set up here so that
     * `state` and `lunarState` can be collected before any calculation runs.
     */
    public QiViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Starts with empty date text and all five result slots null, so the UI has a value to
        // render before `attachContext` is called.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new YunqiUiState("", null, null, null, null, null));
        this.mutableState = initialState;
        this.state = FlowKt.asStateFlow(initialState);
        MutableStateFlow initialLunarState = StateFlowKt.MutableStateFlow(null);
        this.events = initialLunarState;
        this.lunarState = FlowKt.asStateFlow(initialLunarState);
    }

    /**
     * Returns a fixed climate description for each of the 36 pairs of normalized main and guest
     * qi. When either name cannot be normalized, it builds a generic sentence that includes a
     * five-element relation label.
     */
    public static String getQiRelation(String mainQi, String guestQi) {
        Intrinsics.checkNotNullParameter(mainQi, "mainQi");
        Intrinsics.checkNotNullParameter(guestQi, "guestQi");
        // Normalizing first lets a full name, an element name or a single hint character land on
        // the same branch below. For example, "少阴君火" and "热" both become "少阴".
        String mainQiNorm = QiViewModel.normalizeQi(mainQi);
        String guestQiNorm = QiViewModel.normalizeQi(guestQi);
        // The element table is looked up with the normalized names. A name missing from the table
        // gets an empty element instead of null, so the string comparisons below cannot fail on
        // null.
        Map elements = SixQiTable.sixQiElements;
        String mainElement = (String) elements.get(mainQiNorm);
        String guestElement = "";
        if (mainElement == null) {
            mainElement = "";
        }
        String guestLookup = (String) elements.get(guestQiNorm);
        if (guestLookup != null) {
            guestElement = guestLookup;
        }

        // The first match wins. Equal elements give 同气, and when both lookups missed, both
        // elements are empty, which also gives 同气. If the main element generates the guest (e.g.
        // water then wood), the label is 相生. If the main element overcomes the guest (e.g. water
        // then fire), the label is 主克客. Every other pair gets 客克主. The label appears only in the
        // generic sentence at the end.
        String qiRelation = Intrinsics.areEqual(mainElement, guestElement) ? "同气"
                : Intrinsics.areEqual(mainElement, "水") && Intrinsics.areEqual(guestElement, "木") || Intrinsics.areEqual(mainElement, "木") && Intrinsics.areEqual(guestElement, "火")
                || Intrinsics.areEqual(mainElement, "火") && Intrinsics.areEqual(guestElement, "土") || Intrinsics.areEqual(mainElement, "土") && Intrinsics.areEqual(guestElement, "金")
                || Intrinsics.areEqual(mainElement, "金") && Intrinsics.areEqual(guestElement, "水") ? "相生"
                : Intrinsics.areEqual(mainElement, "水") && Intrinsics.areEqual(guestElement, "火") || Intrinsics.areEqual(mainElement, "火") && Intrinsics.areEqual(guestElement, "金")
                || Intrinsics.areEqual(mainElement, "金") && Intrinsics.areEqual(guestElement, "木") || Intrinsics.areEqual(mainElement, "木") && Intrinsics.areEqual(guestElement, "土")
                || Intrinsics.areEqual(mainElement, "土") && Intrinsics.areEqual(guestElement, "水") ? "相克（主克客）"
                : "相克（客克主）";
        // These 36 checks cover every ordered pair of the six normalized names. The generic
        // sentence below is reached only when `normalizeQi` returned at least one input unchanged.
        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主客均为厥阴风木，同气相求，形成风盛动荡的气候特点。风气太过，易出现大风、沙尘暴等天气，草木早荣易折。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主气厥阴风木与客气少阴君火相互作用，形成风火相煽的气候特点。风助火势，火借风威，易出现干燥多风、温暖躁动的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主气厥阴风木与客气太阴湿土相互作用，形成风湿相搏的气候特点。风性疏泄，湿邪黏滞，易出现阴雨绵绵、湿气困重的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主气厥阴风木与客气少阳相火相互作用，形成木火通明的气候特点。木火相生，阳气升发，易出现温暖多风、草木生长迅速的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主气厥阴风木与客气阳明燥金相互作用，形成风燥相煎的气候特点。风性干燥，燥金敛降，易出现干燥多风、草木枯萎的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气厥阴风木与客气太阳寒水相互作用，形成风寒束表的气候特点。风性疏泄，寒主收引，易出现寒风凛冽、气温骤降的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主气少阴君火与客气厥阴风木相互作用，形成木火通明的气候特点。风助火势，火借风威，易出现温暖多风、阳气升发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主客均为少阴君火，同气相求，形成炎热躁动的气候特点。君火过亢，易出现酷热、干旱、雷电频发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主气少阴君火与客气太阴湿土相互作用，形成湿热交蒸的气候特点。火性上炎，湿性黏滞，易出现闷热潮湿、阴雨连绵的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主气少阴君火与客气少阳相火相互作用，形成烈火炎炎的气候特点。两火叠加，阳气过盛，易出现酷暑难耐、干旱少雨的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主气少阴君火与客气阳明燥金相互作用，形成火燥相搏的气候特点。火性炎上，燥金敛降，易出现燥热干燥、万物枯萎的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气少阴君火与客气太阳寒水相互作用，形成水火不济的气候特点。火性炎上，水性润下，易出现上热下寒、气温波动剧烈的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主气少阳相火与客气厥阴风木相互作用，形成木火通明的气候特点。风助火势，火借风威，易出现炎热多风、阳气亢盛的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主气少阳相火与客气少阴君火相互作用，形成两火相煽的气候特点。君相二火叠加，易出现酷热难耐、干旱少雨、火灾频发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主气少阳相火与客气太阴湿土相互作用，形成湿热蕴蒸的气候特点。火性上炎，湿性黏滞，易出现闷热潮湿、暴雨洪涝的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主客均为少阳相火，同气相求，形成炎暑酷烈的气候特点。相火过亢，易出现极热、干旱、电力紧张的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主气少阳相火与客气阳明燥金相互作用，形成火燥交加的气候特点。火性炎上，燥金敛降，易出现燥热干燥、草木焦枯、火灾风险高的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气少阳相火与客气太阳寒水相互作用，形成水火相战的气候特点。火性炎上，水性润下，易出现寒热交替、气温波动剧烈的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主气太阴湿土与客气厥阴风木相互作用，形成风湿相搏的气候特点。风性疏泄，湿性黏滞，易出现阴雨连绵、风动湿行的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主气太阴湿土与客气少阴君火相互作用，形成湿火交织的气候特点。湿邪黏滞，火性炎上，易出现闷热潮湿、雷阵雨频发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主客均为太阴湿土，同气相求，形成湿浊困阻的气候特点。湿气弥漫，易出现洪涝灾害、器物发霉、大雾笼罩的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主气太阴湿土与客气少阳相火相互作用，形成湿热熏蒸的气候特点。火蒸湿动，易出现高温高湿、暑湿交加的桑拿天。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主气太阴湿土与客气阳明燥金相互作用，形成湿燥相争的气候特点。湿邪未退，燥金已至，易出现初秋阴雨与干燥交替的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气太阴湿土与客气太阳寒水相互作用，形成寒湿凝滞的气候特点。湿水相合，易出现阴冷潮湿、冰冻雨雪的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主气阳明燥金与客气厥阴风木相互作用，形成风燥相搏的气候特点。风性疏泄，燥性收敛，易出现干燥多风、草木枯萎的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主气阳明燥金与客气少阴君火相互作用，形成燥火交加的气候特点。燥金敛降，君火上炎，易出现燥热干旱、火灾频发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主气阳明燥金与客气太阴湿土相互作用，形成燥湿相混的气候特点。燥气未消，湿气渐来，易出现初秋干燥与阴雨交替的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主气阳明燥金与客气少阳相火相互作用，形成燥热亢盛的气候特点。燥火相加，易出现高温干燥、草木焦枯的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主客均为阳明燥金，同气相求，形成燥气肃杀的气候特点。燥金太过，易出现气候干燥、万物凋零、沙尘暴频发的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气阳明燥金与客气太阳寒水相互作用，形成凉燥袭人的气候特点。燥与寒合，易出现寒冷干燥、皮肤皲裂的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "厥阴")) {
            return "主气太阳寒水与客气厥阴风木相互作用，形成寒风交织的气候特点。寒主收引，风主疏散，两者相互影响，容易形成忽冷忽热、风寒交替的天气变化。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "少阴")) {
            return "主气太阳寒水与客气少阴君火相互作用，形成寒热交争的气候特点。寒水在下，君火在上，易出现上热下寒、气温波动较大的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "太阴")) {
            return "主气太阳寒水与客气太阴湿土相互作用，形成寒湿交织的气候特点。寒水冻结，湿土凝滞，易出现阴冷潮湿、雾气弥漫的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "少阳")) {
            return "主气太阳寒水与客气少阳相火相互作用，形成寒火相争的气候特点。寒水收引，相火外发，易出现乍寒乍热、气温骤变的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "阳明")) {
            return "主气太阳寒水与客气阳明燥金相互作用，形成寒燥交加的气候特点。寒水凝敛，燥金肃杀，易出现寒冷干燥、风大物燥的天气。";
        }

        if(Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "太阳")) {
            return "主气与客气均为太阳寒水，同气叠加，形成严寒凝闭的气候特点。天地积寒，万物蛰伏，易出现极寒天气和冰冻现象。";
        }

        // `removeSuffix` strips one trailing 气 from each name. A name without that suffix is used
        // as is.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("主气").append(StringsKt.removeSuffix(mainQiNorm, "气")).append("与客气").append(StringsKt.removeSuffix(guestQiNorm, "气")).append("（").append(qiRelation).append("）相互作用，形成复杂的气候特点，需要根据具体情况分析其对健康的影响。").toString();
    }

    /**
     * Same pairing scheme as `getQiRelation`. It returns multi-line advice text with bullet lines
     * for each of the 36 normalized pairs, and a generic three-bullet text when either name is not
     * recognized.
     */
    public static String getHealthAdvice(String mainQi, String guestQi) {
        Intrinsics.checkNotNullParameter(mainQi, "mainQi");
        Intrinsics.checkNotNullParameter(guestQi, "guestQi");
        String mainQiNorm = QiViewModel.normalizeQi(mainQi);
        String guestQiNorm = QiViewModel.normalizeQi(guestQi);
        Map elements = SixQiTable.sixQiElements;
        // The nested conditionals are checked in order, main qi first and then guest qi. The first
        // exact match on both normalized names picks the text.
        return Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "风盛动荡的气候容易引发：\n• 神经系统：偏头痛、眩晕、情绪波动\n• 皮肤系统：荨麻疹、瘙痒、过敏\n• 防护建议：减少户外活动，避免长时间吹风，保持情绪稳定"
                : Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "风火相煽的气候容易引发：\n• 五官系统：目赤肿痛、口腔溃疡、耳鸣\n• 呼吸系统：肺热咳嗽、哮喘发作\n• 防护建议：清淡饮食，避免辛辣刺激，可饮用菊花茶清热"
                : Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "风湿相搏的气候容易引发：\n• 肌肉关节：风湿性关节炎、肢体沉重\n• 消化系统：食欲不振、腹胀、腹泻\n• 防护建议：避免潮湿环境，可食用薏米、红豆等祛湿食物"
                : Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "木火通明的气候容易引发：\n• 肝胆系统：肝火上炎、口苦咽干、烦躁易怒\n• 循环系统：血压升高、面红目赤\n• 防护建议：保持心态平和，可食用绿豆、莲子等清热食物"
                : Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "风燥相煎的气候容易引发：\n• 呼吸系统：干咳无痰、鼻干咽燥\n• 皮肤系统：干燥、脱屑、皲裂\n• 防护建议：增加室内湿度，多吃梨、银耳等润肺食物"
                : Intrinsics.areEqual(mainQiNorm, "厥阴") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "风寒束表的气候容易引发：\n• 呼吸系统：风寒感冒、咳嗽声重、鼻塞流清涕\n• 肌肉关节：风寒湿痹、关节冷痛\n• 防护建议：注意保暖，可饮用生姜红糖水驱寒"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "木火通明的气候容易引发：\n• 心血管系统：心悸、失眠、高血压\n• 神经系统：烦躁、焦虑、多梦\n• 防护建议：保持心态平和，避免情绪激动，可食用莲子、百合安神"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "炎热躁动的气候容易引发：\n• 心血管系统：中暑、心肌梗死风险增加\n• 神经系统：头痛、头晕、烦躁不安\n• 防护建议：避免高温时段外出，多喝水，适当食用清热解暑食物"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "湿热交蒸的气候容易引发：\n• 消化系统：湿热泄泻、痢疾、黄疸\n• 皮肤系统：湿疹、痱子、痤疮\n• 防护建议：避免潮湿环境，饮食清淡，可食用绿豆、冬瓜祛湿"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "烈火炎炎的气候容易引发：\n• 神经系统：中暑、昏迷、抽搐\n• 呼吸系统：肺热咳嗽、咯血\n• 防护建议：避免高温暴晒，及时补充水分和电解质"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "火燥相搏的气候容易引发：\n• 呼吸系统：干咳、咯血、鼻衄\n• 消化系统：便秘、口腔溃疡\n• 防护建议：多喝水，保持呼吸道湿润，可食用梨、蜂蜜润肺"
                : Intrinsics.areEqual(mainQiNorm, "少阴") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "水火不济的气候容易引发：\n• 心血管系统：血压波动、冠心病发作\n• 神经系统：失眠、多梦、记忆力下降\n• 防护建议：注意保暖，避免冷热交替，可食用黑芝麻、核桃补肾"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "木火通明的气候容易引发：\n• 肝胆系统：肝火上炎、目赤肿痛、烦躁易怒\n• 循环系统：血压升高、心悸失眠\n• 防护建议：保持心态平和，避免情绪激动，可饮用菊花茶清肝"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "两火相煽的气候容易引发：\n• 神经系统：中暑、高热惊厥、昏迷\n• 心血管系统：心肌梗死、中风风险增加\n• 防护建议：避免高温时段外出，及时补充水分和电解质"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "湿热蕴蒸的气候容易引发：\n• 消化系统：湿热泄泻、痢疾、黄疸\n• 皮肤系统：湿疹、痱子、疔疮\n• 防护建议：避免潮湿环境，饮食清淡，可食用绿豆、冬瓜祛湿"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "炎暑酷烈的气候容易引发：\n• 神经系统：中暑、热射病、昏迷\n• 泌尿系统：中暑、脱水、肾功能衰竭\n• 防护建议：避免户外活动，保持环境凉爽，及时补充水分"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "火燥交加的气候容易引发：\n• 呼吸系统：干咳、咯血、鼻衄\n• 消化系统：便秘、痔疮、口腔溃疡\n• 防护建议：多喝水，保持呼吸道湿润，可食用梨、蜂蜜润肺"
                : Intrinsics.areEqual(mainQiNorm, "少阳") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "水火相战的气候容易引发：\n• 心血管系统：血压波动、冠心病发作\n• 免疫系统：抵抗力下降、易感染\n• 防护建议：注意保暖，避免冷热交替，可食用温补食物"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "风湿相搏的气候容易引发：\n・肌肉关节：风湿性关节炎、肢体困重疼痛 \n・消化系统：腹胀、腹泻、食欲不振 \n・防护建议：避免潮湿环境，可食用薏米、生姜祛湿散寒"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "湿火交织的气候容易引发：\n・消化系统：湿热黄疸、痢疾、口臭 \n・皮肤系统：湿疹、痤疮、毛囊炎 \n・防护建议：饮食清淡，避免辛辣油腻，可饮用绿豆汤清热"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "湿浊困阻的气候容易引发：\n・消化系统：水肿、泄泻、痰饮 \n・呼吸系统：咳嗽痰多、胸膈痞闷 \n・防护建议：减少甜食和油腻食物，多吃山药、茯苓健脾祛湿"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "湿热熏蒸的气候容易引发：\n・内分泌系统：代谢综合征、肥胖 \n・生殖系统：女性带下增多、男性阴囊潮湿 \n・防护建议：勤换衣物，保持皮肤清洁，可食用冬瓜、荷叶祛湿"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "湿燥相争的气候容易引发：\n・呼吸系统：干咳少痰、鼻干咽燥（湿未净而燥已至）\n・皮肤系统：干燥脱屑与油腻并存 \n・防护建议：多喝水，多吃梨和蜂蜜，兼顾润燥与祛湿"
                : Intrinsics.areEqual(mainQiNorm, "太阴") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "寒湿凝滞的气候容易引发：\n・消化系统：五更泄泻、胃寒腹痛 \n・肌肉关节：寒湿痹症、关节冷痛僵硬 \n・防护建议：注意腹部和关节保暖，可食用羊肉、花椒温阳散寒"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "风燥相搏的气候容易引发：\n• 呼吸系统：干咳少痰、咽痒鼻燥\n• 皮肤系统：干燥脱屑、瘙痒、皲裂\n• 防护建议：增加室内湿度，多吃梨、银耳等润肺食物"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "燥火交加的气候容易引发：\n• 呼吸系统：肺热咳嗽、咯血、鼻衄\n• 消化系统：便秘、口腔溃疡、痔疮\n• 防护建议：多喝水，保持呼吸道湿润，可食用梨、蜂蜜润肺"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "燥湿相混的气候容易引发：\n• 呼吸系统：咳嗽缠绵不愈、痰液黏稠\n• 皮肤系统：湿疹与干燥并存\n• 防护建议：兼顾润燥与祛湿，可食用百合、薏米调理"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "燥热亢盛的气候容易引发：\n• 呼吸系统：肺热壅盛、气喘、肺炎\n• 皮肤系统：痤疮、疖肿、疱疹\n• 防护建议：清淡饮食，避免辛辣刺激，可饮用菊花茶清热"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "燥气肃杀的气候容易引发：\n• 呼吸系统：干咳无痰、慢性咽炎加重\n• 皮肤系统：皮肤干裂、毛发干枯易脱落\n• 防护建议：重点保湿，可使用加湿器，多吃核桃、芝麻润燥"
                : Intrinsics.areEqual(mainQiNorm, "阳明") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "凉燥袭人的气候容易引发：\n• 呼吸系统：凉燥咳嗽、痰少而黏\n• 皮肤系统：干燥瘙痒、冻疮\n• 防护建议：注意保暖，可食用杏仁、梨等温润食物"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "厥阴") ? "风寒交织的气候容易引发：\n• 呼吸系统：感冒、咳嗽、鼻塞、过敏性鼻炎\n• 肌肉关节：风湿痛、关节僵硬、颈肩疼痛\n• 防护建议：注意保暖，避免风寒直接吹袭，适当增加室内湿度"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "少阴") ? "寒热交争的气候容易引发：\n• 心血管系统：血压波动、心脑血管疾病发作\n• 神经系统：头痛、失眠、焦虑\n• 防护建议：增减衣物要适度，避免冷热交替刺激，饮食宜温补"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "太阴") ? "寒湿交织的气候容易引发：\n• 消化系统：腹泻、腹痛、消化不良\n• 皮肤系统：湿疹、皮炎、冻疮\n• 防护建议：避免潮湿环境，注意保暖防潮，可适当食用祛湿食物"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "少阳") ? "寒火相争的气候容易引发：\n• 内分泌系统：代谢紊乱、甲状腺问题\n• 免疫系统：抵抗力下降、易感染\n• 防护建议：保持情绪稳定，避免过度劳累，饮食清淡平衡"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "阳明") ? "寒燥交加的气候容易引发：\n• 呼吸系统：干咳、咽干、鼻燥\n• 皮肤系统：干燥、瘙痒、皲裂\n• 防护建议：多喝水，使用加湿器，多吃润肺生津食物"
                : Intrinsics.areEqual(mainQiNorm, "太阳") && Intrinsics.areEqual(guestQiNorm, "太阳") ? "严寒凝闭的气候容易引发：\n• 心血管系统：心肌梗死、中风风险增加\n• 呼吸系统：肺炎、慢性支气管炎加重\n• 防护建议：重点保暖，尤其是头部、手部和脚部，适度运动"
                : "主气" + StringsKt.removeSuffix(mainQiNorm, "气") + "与客气" + StringsKt.removeSuffix(guestQiNorm, "气") + "的组合可能影响健康，建议：\n• 根据季节变化及时调整作息和饮食\n• 保持规律作息和适度运动\n• 注意观察身体变化，及时调整";
    }

    /**
     * Turns text such as "2024年正月初一" or "2024年3月15日 10:30" into a `LunarDate`. Month and day may
     * be Chinese names or digits. Any parsing failure returns null instead of throwing.
     */
    public static LunarDate parseLunarDate(String str) {
        LunarDate result = null;
        try {
            // Splitting on 年, 月 and 日 turns "2024年3月15日 10:30" into "2024", "3", "15" and "
            // 10:30". Only the first three parts are read, and fewer than three parts throws and
            // ends in null.
            List parts = StringsKt.split(StringsKt.trim(str).toString(), new String[]{"年", "月", "日"}, false, 0);
            int year = Integer.parseInt(StringsKt.trim((String) parts.get(0)).toString());
            Integer monthNumber = (Integer) QiViewModel.monthNumbers.get(StringsKt.trim((String) parts.get(1)).toString());
            // A name from `monthNumbers` is used when it matches, otherwise the part must be
            // digits. "正" gives 1 and "3" gives 3, while an unknown word fails the parse.
            int month = monthNumber != null ? monthNumber.intValue() : Integer.parseInt(StringsKt.trim((String) parts.get(1)).toString());
            // Only the text before the first space is used for the day, which drops a trailing
            // time. "初一" maps to 1, and "15 10:30" falls back to parsing "15".
            Integer dayNumber = (Integer) QiViewModel.dayNumbers.get(StringsKt.split(StringsKt.trim((String) parts.get(2)).toString(), new String[]{" "}, false, 0)
                    .get(0));
            int day = dayNumber != null ? dayNumber.intValue()
                    : Integer.parseInt((String) StringsKt.split(StringsKt.trim((String) parts.get(2)).toString(), new String[]{" "}, false, 0)
                    .get(0));
            // The solar line is also read through this method, so a solar date comes back in the
            // same `LunarDate` shape.
            result = new LunarDate(year, month, day);
        }
        catch(Exception e) {
            // unparseable input yields null
        }
        return result;
    }

    /**
     * Reduces any qi description to one of six canonical names, and returns the input unchanged
     * when nothing matches.
     */
    public static String normalizeQi(String qi) {
        Intrinsics.checkNotNullParameter(qi, "qi");
        // Full names and element names are checked before the single-character hints, and the
        // hints are checked in a fixed order. So "少阳相火" becomes "少阳", "风热" becomes "厥阴" because 风
        // is tested before 热, and "暑" becomes "少阳".
        return StringsKt.contains(qi, "厥阴", false) || StringsKt.contains(qi, "风木", false) ? "厥阴" : (StringsKt.contains(qi, "少阴", false) || StringsKt.contains(qi, "君火", false) ? "少阴" : (StringsKt.contains(qi, "少阳", false) || StringsKt.contains(qi, "相火", false) ? "少阳" : (StringsKt.contains(qi, "太阴", false) || StringsKt.contains(qi, "湿土", false) ? "太阴" : (StringsKt.contains(qi, "阳明", false) || StringsKt.contains(qi, "燥金", false) ? "阳明" : (StringsKt.contains(qi, "太阳", false) || StringsKt.contains(qi, "寒水", false) ? "太阳" : (StringsKt.contains(qi, "风", false) ? "厥阴" : (StringsKt.contains(qi, "热", false) ? "少阴" : (StringsKt.contains(qi, "暑", false) ? "少阳" : (StringsKt.contains(qi, "湿", false) ? "太阴" : (StringsKt.contains(qi, "燥", false) ? "阳明" : (StringsKt.contains(qi, "寒", false) ? "太阳" : qi)))))))))));
    }

    /**
     * Recomputes the movement/qi results for one date and writes them into the four result slots
     * of the state. The last two arguments are the first two characters of the pillars string from
     * `BaZiCalculator`.
     */
    public final void updatePillars(int solarYear, int solarMonth, int solarDay, int lunarYear, int lunarMonth, int lunarDay, String gzYGan, String gzYZhi) {
        Context context = this.appContext;
        // Nothing can be calculated without a context, so the state stays as it was.
        if(context == null) {
            return;
        }

        try {
            // The calculation needs both calendars, so a caller must have converted the date
            // before calling.
            WuYunLiuQi wuYunLiuQi = WuYunLiuQiCalculator.calculate(context, solarYear, solarMonth, solarDay, lunarYear, lunarMonth, lunarDay, gzYGan, gzYZhi);
            // The seasonal qi is derived from the yearly result rather than from the raw date, so
            // it must come after `calculate`.
            SeasonQi seasonQi = WuYunLiuQiCalculator.seasonOf(wuYunLiuQi);
            // Both analyses are taken from values computed just above, and all four are written to
            // the state in a single update.
            WuyunAnalysis wuyunAnalysis = WuyunAnalyzer.analyzeWuYun(wuYunLiuQi.wuYun);
            LiuqiAnalysis liuqiAnalysis = UiHelpers.getSolarTermInfo(seasonQi);
            // If any step throws, the catch below swallows it and the earlier state stays visible.
            MutableStateFlow stateFlow = this.mutableState;
            // mask 33 keeps the current date text and current date info
            stateFlow.setValue(YunqiUiState.copy((YunqiUiState) stateFlow.getValue(), null, wuYunLiuQi, seasonQi, wuyunAnalysis, liuqiAnalysis, null, 33));
        }
        catch(Exception e) {
        }
    }

    /**
     * Fills the current-date slot of the state from the device clock. It converts today to a lunar
     * date, takes the pillars for the current hour and minute, and derives the hour band and its
     * meridian.
     */
    public final void refreshNow() {
        Context context = this.appContext;
        if(context == null) {
            return;
        }

        try {
            // Date and time are read with separate `now()` calls, so a call right at midnight can
            // pair a new date with an old time or the reverse.
            LocalDate date = LocalDate.now();
            LocalTime time = LocalTime.now();
            int year = date.getYear();
            int monthValue = date.getMonthValue();
            int dayOfMonth = date.getDayOfMonth();
            int hour = time.getHour();
            int minute = time.getMinute();
            BaZiCalculator baZiCalculator = BaZiCalculator.COMPANION.getInstance(context);
            // the lunar date comes back packed as yyyymmdd
            int packedLunarDate = new LunarCalendar().solarToLunar(year, monthValue, dayOfMonth);
            // Unpacking example: 20240115 gives year 20240115 / 10000 = 2024, month 115 / 100 = 1
            // and day 15.
            int lunarYear = packedLunarDate / 10000;
            int lunarMonth = packedLunarDate % 10000 / 100;
            int lunarDay = packedLunarDate % 100;
            // Unlike `onDateTimeResult`, this uses the real hour and minute, and only the first
            // two characters of the result are used afterwards.
            String pillars = baZiCalculator.calculateBaZi(year, monthValue, dayOfMonth, hour, minute).pillars;
            WuYunLiuQi wuYunLiuQi = WuYunLiuQiCalculator.calculate(context, year, monthValue, dayOfMonth, lunarYear, lunarMonth, lunarDay, String.valueOf(pillars.charAt(0)), String.valueOf(pillars.charAt(1)));
            SeasonQi seasonQi = WuYunLiuQiCalculator.seasonOf(wuYunLiuQi);
            // Two-hour bands that start at odd hours, with 23:00 to 00:59 wrapping into the first
            // band. Hour 14 falls in the 13 to 15 band and gives 小肠经.
            String meridian = hour >= 23 || hour < 1 ? "胆经"
                    : 1 <= hour && hour < 3 ? "肝经"
                    : 3 <= hour && hour < 5 ? "肺经"
                    : 5 <= hour && hour < 7 ? "大肠经"
                    : 7 <= hour && hour < 9 ? "胃经"
                    : 9 <= hour && hour < 11 ? "脾经"
                    : 11 <= hour && hour < 13 ? "心经"
                    : 13 <= hour && hour < 15 ? "小肠经"
                    : 15 <= hour && hour < 17 ? "膀胱经"
                    : 17 <= hour && hour < 19 ? "肾经"
                    : 19 <= hour && hour < 21 ? "心包经"
                    : 21 <= hour && hour < 23 ? "三焦经" : "未知经络";
            // Uses the same bands as the meridian above, so both always describe the same period.
            // Hour 14 gives the 未时 label with its clock range.
            String shichen = hour >= 23 || hour < 1 ? "子时（23:00-01:00）"
                    : 1 <= hour && hour < 3 ? "丑时（01:00-03:00）"
                    : 3 <= hour && hour < 5 ? "寅时（03:00-05:00）"
                    : 5 <= hour && hour < 7 ? "卯时（05:00-07:00）"
                    : 7 <= hour && hour < 9 ? "辰时（07:00-09:00）"
                    : 9 <= hour && hour < 11 ? "巳时（09:00-11:00）"
                    : 11 <= hour && hour < 13 ? "午时（11:00-13:00）"
                    : 13 <= hour && hour < 15 ? "未时（13:00-15:00）"
                    : 15 <= hour && hour < 17 ? "申时（15:00-17:00）"
                    : 17 <= hour && hour < 19 ? "酉时（17:00-19:00）"
                    : 19 <= hour && hour < 21 ? "戌时（19:00-21:00）"
                    : 21 <= hour && hour < 23 ? "亥时（21:00-23:00）" : "未知时辰";

            // The date text has no zero padding, for example "2024年3月5日". The lunar month and day
            // are kept as numbers.
            CurrentDateWuYunLiuQi currentDateInfo = new CurrentDateWuYunLiuQi(year + "年" + monthValue + "月" + dayOfMonth + "日", wuYunLiuQi.wuYun, seasonQi.solarTerm, wuYunLiuQi.siTian, wuYunLiuQi.zaiQuan, seasonQi.mainQi, seasonQi.guestQi, shichen, meridian, lunarMonth, lunarDay);
            // Any exception from the calendar or pillar calculations is swallowed below and leaves
            // the earlier current-date info in place.
            MutableStateFlow stateFlow = this.mutableState;
            // mask 31 keeps everything but the current date info
            stateFlow.setValue(YunqiUiState.copy((YunqiUiState) stateFlow.getValue(), null, null, null, null, null, currentDateInfo, 31));
        }
        catch(Exception e) {
        }
    }

    /**
     * Must be called before any calculation can happen. It also replays a date chosen earlier and
     * refreshes the current-date info.
     */
    public final void attachContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Keeping the application context instead of the passed one means the ViewModel never
        // holds a reference to a shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        String pending = this.pendingDateTime;
        // `appContext` is already set at this point, so `onDateTimeResult` parses the stored text
        // instead of storing it again. The field is cleared afterwards, so it is replayed only
        // once.
        if(pending != null) {
            this.onDateTimeResult(pending);
            this.pendingDateTime = null;
        }

        // Runs on every attach, so the current-date slot is recomputed each time a context is
        // supplied.
        this.refreshNow();
    }

    /**
     * Takes the picker result text, whose lines start with "公历:" and "农历:". It shows the text at
     * once and then recomputes the result slots from both dates.
     */
    public final void onDateTimeResult(String dateTimeResult) {
        Intrinsics.checkNotNullParameter(dateTimeResult, "dateTimeResult");
        // The text is written before the context check, so the UI shows the chosen date even while
        // the calculation is deferred.
        MutableStateFlow stateFlow = this.mutableState;
        // mask 62 replaces only the date text
        stateFlow.setValue(YunqiUiState.copy((YunqiUiState) stateFlow.getValue(), dateTimeResult, null, null, null, null, null, 62));
        // Without a context, the text is kept for `attachContext` to replay.
        if(this.appContext == null) {
            this.pendingDateTime = dateTimeResult;
            return;
        }

        // An empty string updates the text only and skips parsing.
        if(dateTimeResult.length() > 0) {
            Context context = this.appContext;
            if(context != null) {
                try {
                    // Each label is searched for separately, and the first line that starts with
                    // it wins. Line order in the text does not matter.
                    Iterable lines = StringsKt.lines(dateTimeResult);
                    Iterator solarIterator = lines.iterator();
                    String solarLine = null;
                    while(solarIterator.hasNext()) {
                        Object line = solarIterator.next();
                        if(StringsKt.startsWith((String) line, "公历:", false)) {
                            solarLine = (String) line;
                            break;
                        }
                    }

                    Iterator lunarIterator = lines.iterator();
                    String lunarLine = null;
                    while(lunarIterator.hasNext()) {
                        Object line = lunarIterator.next();
                        if(StringsKt.startsWith((String) line, "农历:", false)) {
                            lunarLine = (String) line;
                            break;
                        }
                    }

                    // A missing line becomes an empty string, which `parseLunarDate` turns into
                    // null, so both lines must be present and valid for anything to be computed.
                    LunarDate solarDate = QiViewModel.parseLunarDate((solarLine == null ? "" : StringsKt.removePrefix(solarLine, "公历:")));
                    LunarDate lunarDate = QiViewModel.parseLunarDate((lunarLine == null ? "" : StringsKt.removePrefix(lunarLine, "农历:")));
                    // If either date is null, the method returns without touching the result
                    // slots, so results from a previous date stay on screen.
                    if(solarDate != null && lunarDate != null) {
                        int solarYear = ((Number) solarDate.year).intValue();
                        int solarMonth = ((Number) solarDate.month).intValue();
                        int solarDay = ((Number) solarDate.day).intValue();
                        int lunarYear = ((Number) lunarDate.year).intValue();
                        int lunarMonth = ((Number) lunarDate.month).intValue();
                        int lunarDay = ((Number) lunarDate.day).intValue();
                        // The pillars are computed at 00:00 of the solar date, because the picker
                        // result is only parsed down to the day.
                        String pillars = BaZiCalculator.COMPANION.getInstance(context).calculateBaZi(solarYear, solarMonth, solarDay, 0, 0).pillars;
                        // The solar and lunar values parsed here are passed to `updatePillars`
                        // together with the first two pillar characters.
                        this.updatePillars(solarYear, solarMonth, solarDay, lunarYear, lunarMonth, lunarDay, String.valueOf(pillars.charAt(0)), String.valueOf(pillars.charAt(1)));
                    }
                    // Returns after a successful parse. An exception instead lands in the empty
                    // catch, which also leaves the earlier results in place.
                    return;
                }
                catch(Exception e) {
                }
            }
        }
    }
}
