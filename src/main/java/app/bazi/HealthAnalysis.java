/*
 * Turns a day stem and its energy number into a health reading: an energy band label plus lists of
 * body symptoms, mental symptoms and suggestions drawn from a per-element table. analyze picks a
 * row of TEXTS from the stem's position and three cells from the energy band, then hands each cell
 * to UiHelpers.lines to get the lists. The class itself is a value object with field-by-field
 * equality.
 */
package app.bazi;

import app.format.SharedSteps;
import app.data.records.UiHelpers;
import app.lunar.BaZiCalculator;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HealthAnalysis {
    public final String energyLevel;
    public final List bodySymptoms;
    public final List mentalSymptoms;
    public final List suggestions;

    public HealthAnalysis(String energyLevel, List bodySymptoms, List mentalSymptoms, List suggestions) {
        super();
        this.energyLevel = energyLevel;
        this.bodySymptoms = bodySymptoms;
        this.mentalSymptoms = mentalSymptoms;
        this.suggestions = suggestions;
    }

    /**
     * Per element 木火土金水, the texts for 过旺, 平衡 and 不足 in turn, each as body symptoms, mental
     * symptoms and suggestions. Items are separated by "|".
     */
    public static final String[][] TEXTS = {
            {"头痛目赤、口苦|胁肋胀痛|血压偏高", "急躁易怒|多梦易醒", "疏肝理气，少食辛辣|多饮菊花茶、决明子茶|练习舒缓运动，戒怒",
                    "筋骨柔韧，目光有神", "情绪稳定，决断有力", "保持规律作息|春季多舒展户外活动",
                    "眼睛干涩、视物模糊|手足发麻、指甲易断", "情绪低落、胆怯|优柔寡断", "养肝补血，多食枸杞、桑葚|保证睡眠，23点前入睡|适度户外活动以舒展肝气"},
            {"口舌生疮、面红|心悸、失眠|咽干口渴", "烦躁不安|兴奋多言", "清心降火，多食莲子、苦瓜|少熬夜，午间小憩|避免情绪过激",
                    "面色红润，血脉通畅", "精神饱满，思维敏捷", "保持心情愉快|夏季注意防暑",
                    "手足冰凉、面色苍白|心慌气短、容易疲倦", "精神不振、健忘|容易悲观", "温补心阳，多食桂圆、红枣|多晒太阳，适度运动|注意保暖"},
            {"脘腹胀满、口臭|大便黏滞|身体困重、易胖", "思虑过度|固执", "健脾祛湿，多食薏米、冬瓜|饮食清淡，七分饱|饭后散步助消化",
                    "食欲正常，肌肉结实", "心态平和，思路清晰", "三餐定时定量|少食生冷",
                    "食欲不振、消化不良|大便溏薄|面色萎黄、四肢无力", "忧思多虑|注意力不集中", "补脾益气，多食山药、小米、南瓜|细嚼慢咽|少食寒凉甜腻"},
            {"鼻燥咽干、干咳|皮肤干燥|大便干结", "苛刻、好争|情绪紧绷", "润肺养阴，多食梨、银耳、百合|室内保持湿润|多做深呼吸",
                    "呼吸顺畅，皮肤润泽", "处事有条理，意志坚定", "秋季注意润燥|坚持有氧运动",
                    "易感冒、气短|咳嗽痰多|容易出汗", "悲伤忧郁|缺乏自信", "补益肺气，多食山药、杏仁、白萝卜|注意保暖防风|练习腹式呼吸"},
            {"下肢浮肿|腰部沉重|小便不利", "恐惧多疑|思虑深沉", "利水消肿，多食冬瓜、赤小豆|少食咸味|适度运动促进代谢",
                    "精力充沛，骨骼强健", "沉着冷静，记忆力好", "冬季注意藏精|避免过度劳累",
                    "腰膝酸软、耳鸣|畏寒怕冷|脱发、牙齿松动", "胆小易惊|记忆力下降", "补肾固精，多食黑豆、核桃、黑芝麻|早睡晚起，注意腰腹保暖|节制房事，避免过劳"}};

    /**
     * Reads the day master's energy with the bands the organ advice uses: above 20 过旺, below 5
     * 不足, otherwise 平衡. Throws IllegalArgumentException for a text that is not a stem.
     */
    public static HealthAnalysis analyze(String dayStem, double energy) {
        // Only a one-character text can match. Anything longer, shorter or not found in
        // BaZiCalculator.HEAVENLY_STEMS gives -1, and a null dayStem throws NullPointerException
        // at length() rather than IllegalArgumentException.
        int stem = dayStem.length() == 1 ? Arrays.asList(BaZiCalculator.HEAVENLY_STEMS).indexOf(dayStem) : -1;
        if (stem < 0) {
            throw new IllegalArgumentException("无效的日干: " + dayStem);
        }
        // Both bounds are exclusive. Energy 20.0 or 5.0 is 平衡 (1), 20.5 is 过旺 (0) and 4.9 is 不足
        // (2); NaN fails both comparisons and lands on 平衡.
        int level = energy > 20.0d ? 0 : energy < 5.0d ? 2 : 1;
        // Two consecutive stems share one element row. Stem index 2 or 3 both select row 1, which
        // is 火 in the 木火土金水 order.
        String[] texts = TEXTS[stem / 2];
        // The level picks a run of three cells. For example, level 2 (不足) reads cells 6, 7 and 8
        // as body, mental and suggestions. The label array is indexed by the same level, so the
        // label and the texts always agree.
        return new HealthAnalysis(new String[]{"过旺", "平衡", "不足"}[level], UiHelpers.lines(texts[level * 3]), UiHelpers.lines(texts[level * 3 + 1]),
                UiHelpers.lines(texts[level * 3 + 2]));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthAnalysis)) {
            return false;
        }
        HealthAnalysis that = (HealthAnalysis) other;
        if (!Intrinsics.areEqual(this.energyLevel, that.energyLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySymptoms, that.bodySymptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentalSymptoms, that.mentalSymptoms)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestions, that.suggestions);
    }

    @Override
    public final int hashCode() {
        // energyLevel and suggestions are dereferenced here, so hashCode throws for an instance
        // built with either of them null, even though equals accepts nulls.
        int hashCode = this.energyLevel.hashCode() * 31;
        hashCode = SharedSteps.hashList(this.bodySymptoms, hashCode, 31);
        hashCode = SharedSteps.hashList(this.mentalSymptoms, hashCode, 31);
        return this.suggestions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("HealthAnalysis(energyLevel=");
        stringBuilder.append(this.energyLevel);
        stringBuilder.append(", bodySymptoms=");
        stringBuilder.append(this.bodySymptoms);
        stringBuilder.append(", mentalSymptoms=");
        stringBuilder.append(this.mentalSymptoms);
        stringBuilder.append(", suggestions=");
        stringBuilder.append(this.suggestions);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
