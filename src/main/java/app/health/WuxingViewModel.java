/*
 * Holds a fixed table of ten health solutions, one per heavenly stem, and publishes screen state
 * through a Kotlin state flow. The stems list is filled once when the view model is constructed.
 * Its order is 甲, 乙, 丙, 丁, 戊, 己, 庚, 辛, 壬, 癸, so index 0 is 甲木 and index 9 is 癸水. State lives in a
 * single mutable flow whose value is a SolutionUiState. uiState wraps that same flow as a
 * read-only view for observers, and the class holds no methods that move data between the list and
 * the flow.
 */
package app.health;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * As an androidx ViewModel, one instance is kept across configuration changes of its owner, so the
 * list and flow are built once per owner scope rather than on each screen rebuild. Both fields are
 * public and use raw types, so Java callers must cast entries to HealthSolution and state values
 * to SolutionUiState when reading them. Each entry pairs a stem name with its yin-yang element and
 * organ, then two symptom texts and two remedy texts whose four items are numbered 1 to 4 and
 * separated by "\n". The last arguments are a lowercase pinyin key such as "jia_mu" and an emoji,
 * with null, "", false, 0.0, null and the same trailing number in all ten entries.
 */
public final class WuxingViewModel extends ViewModel {
    // 10个天干对应的健康方案
    public final List stems = CollectionsKt.listOf(new HealthSolution[]{
            // 1. 甲木（阳木，肝）
            new HealthSolution("甲木", "阳木", "肝（阳）",
                    "主决断，疏泄胆汁，调节气机升降",
                    "肝火旺盛（眼睛干涩、头痛）、胆囊炎、胆结石、偏头痛、急躁易怒、失眠多梦、面红耳赤、口苦",
                    "肝气虚弱、情绪低落、气机调畅失调、疲倦乏力、眼睛疲劳、头晕目眩、抑郁、肌肉松弛",
                    "1. 疏肝利胆（柴胡、茵陈）\n2. 清肝明目（菊花、决明子）\n3. 平肝潜阳（牡蛎、龙骨）\n4. 调节情绪（合欢花、郁金）",
                    "1. 养肝阳、补肝气（人参、黄芪）\n2. 健脾养肝（白术、茯苓）\n3. 补血养肝（当归、枸杞）\n4. 调理气机（柴胡、香附）",
                    null, "", "jia_mu", false, 0.0, null, "\ud83c\udf31", 112896),
            // 2. 乙木（阴木，肝）
            new HealthSolution("乙木", "阴木", "肝（阴）",
                    "藏血解毒，主疏泄，调畅情志",
                    "肝血淤积、郁而化热、头晕耳鸣、失眠、烦躁、面部痤疮、经期紊乱",
                    "肝血虚（视力模糊）、筋脉拘挛、抑郁、失眠、手脚发麻、指甲易断、月经量少",
                    "1. 养肝柔肝（枸杞、白芍）\n2. 疏通瘀滞（丹参、川芎）\n3. 清热凉血（生地、牡丹皮）\n4. 理气解郁（佛手、郁金）",
                    "1. 补血养肝（桑葚、枸杞）\n2. 滋阴养血（黑芝麻、墨鱼）\n3. 活血化瘀（当归、川芎）\n4. 调理气血（白芍、当归）",
                    null, "", "yi_mu", false, 0.0, null, "\ud83c\udf3f", 112896),
            // 3. 丙火（阳火，心）
            new HealthSolution("丙火", "阳火", "心（阳）",
                    "受盛化物，泌别清浊",
                    "心火亢盛（心烦失眠）、口舌生疮、面红耳赤、心悸、血压升高、情绪激动、口干舌燥",
                    "心阳不足、心神失养、畏寒肢冷、心悸气短、面色苍白、精神疲惫、心律不齐",
                    "1. 清心泻火（黄连、栀子）\n2. 养心安神（莲子心、远志）\n3. 凉血降火（生地、玄参）\n4. 平肝降火（龙胆草、夏枯草）",
                    "1. 温阳散寒（肉桂、附子）\n2. 补心阳（人参、黄芪）\n3. 养心气（党参、五味子）\n4. 温补脾肾（干姜、肉桂）",
                    null, "", "bing_huo", false, 0.0, null, "\ud83c\udf1e", 112896),
            // 4. 丁火（阴火，心）
            new HealthSolution("丁火", "阴火", "心（阴）",
                    "主血脉，藏神志",
                    "心阴虚导致虚火上炎、心烦失眠、心悸、口干、五心烦热、手心发热、心律不齐",
                    "心血不足、心悸健忘、失眠多梦、心律不齐、面色无华、心慌气短、精神萎靡",
                    "1. 滋阴降火（生地、麦冬）\n2. 养心安神（酸枣仁、柏子仁）\n3. 清心润燥（石斛、玄参）\n4. 平肝安神（夜交藤、合欢花）",
                    "1. 补心血（当归、龙眼肉）\n2. 养心安神（酸枣仁、远志）\n3. 益气养阴（太子参、麦冬）\n4. 滋阴补血（阿胶、龟板胶）",
                    null, "", "ding_huo", false, 0.0, null, "\ud83e\udec0", 112896),
            // 5. 戊土（阳土，脾）
            new HealthSolution("戊土", "阳土", "脾（阳）",
                    "受纳腐熟，主通降",
                    "胃火旺盛、口臭便秘、胃痛灼热、胃溃疡、反酸、口干口渴、易饿、大便干结",
                    "脾胃虚寒、胃气虚弱、食欲不振、慢性胃炎、消化不良、腹胀、大便稀溏",
                    "1. 清胃降火（黄连、石膏）\n2. 和胃降逆（半夏、生姜）\n3. 通腑泻热（大黄、芒硝）\n4. 理气化滞（陈皮、枳实）",
                    "1. 温中健脾（干姜、肉桂）\n2. 补脾益气（党参、白术）\n3. 健脾和胃（陈皮、砂仁）\n4. 温补脾胃（高良姜、吴茱萸）",
                    null, "", "wu_tu", false, 0.0, null, "\u26f0\ufe0f", 112896),
            // 6. 己土（阴土，脾）
            new HealthSolution("己土", "阴土", "脾（阴）",
                    "运化水谷，统摄血液",
                    "脾湿困重、浮肿肥胖、糖尿病、出血症、腹胀、食欲不振、大便稀溏、肢体浮肿",
                    "脾阴虚弱、脾虚泄泻、肌肉萎缩、免疫力低下、消化吸收差、疲劳乏力、食欲减退",
                    "1. 健脾化湿（苍术、厚朴）\n2. 理气化滞（陈皮、枳实）\n3. 燥湿健脾（白术、茯苓）\n4. 调理脾胃（山楂、神曲）",
                    "1. 健脾益气（党参、黄芪）\n2. 养血滋阴（当归、白芍）\n3. 补脾养胃（山药、扁豆）\n4. 固护脾胃（白术、茯苓）",
                    null, "", "ji_tu", false, 0.0, null, "\ud83c\udf3e", 112896),
            // 7. 庚金（阳金，肺）
            new HealthSolution("庚金", "阳金", "肺（阳）",
                    "传导糟粕，主津液",
                    "肺部燥热、咳嗽干咳、咽喉肿痛、鼻干鼻塞、皮肤干燥、便秘、口干舌燥",
                    "肺气虚弱、易感冒、气短乏力、声音低弱、自汗、疲倦、胸闷气短",
                    "1. 滋阴润燥（沙参、麦冬）\n2. 清肺降火（桑白皮、地骨皮）\n3. 润肺止咳（贝母、川贝）\n4. 清热润燥（石膏、知母）",
                    "1. 补肺益气（党参、黄芪）\n2. 固表止汗（黄芪、浮小麦）\n3. 温肺化饮（干姜、细辛）\n4. 敛肺止咳（五味子、乌梅）",
                    null, "", "geng_jin", false, 0.0, null, " \u2699\ufe0f", 112896),
            // 8. 辛金（阴金，肺）
            new HealthSolution("辛金", "阴金", "肺（阴）",
                    "主气司呼吸，通调水道",
                    "肺阴虚导致燥热、干咳少痰、咽干喉痒、盗汗、五心烦热、口干咽燥",
                    "肺阴不足、气短声低、干咳无痰、易感冒、自汗、疲倦、免疫力低下",
                    "1. 滋阴润肺（沙参、麦冬）\n2. 养阴清热（百合、石斛）\n3. 润肺止咳（川贝母、杏仁）\n4. 清热润燥（玉竹、南北沙参）",
                    "1. 滋阴润肺（北沙参、麦冬）\n2. 养阴生津（玉竹、石斛）\n3. 益气养阴（太子参、五味子）\n4. 固摄肺气（五味子、乌梅）",
                    null, "", "xin_jin", false, 0.0, null, "\u2728", 112896),
            // 9. 壬水（阳水，肾）
            new HealthSolution("壬水", "阳水", "肾（阳）",
                    "储尿排尿，气化水液",
                    "肾阳偏亢、头晕耳鸣、腰膝酸软、小便频急、夜尿增多、全身燥热、代谢异常",
                    "肾阳虚弱、畏寒肢冷、腰膝酸软、小便清长、夜尿频多、性功能减退、全身怕冷",
                    "1. 滋阴降火（知母、黄柏）\n2. 清热利水（泽泻、茯苓）\n3. 平肝潜阳（牡蛎、龙骨）\n4. 清热滋阴（地骨皮、银柴胡）",
                    "1. 温补肾阳（肉桂、附子）\n2. 固精缩尿（金樱子、覆盆子）\n3. 温阳利水（桂枝、茯苓）\n4. 补肾助阳（菟丝子、补骨脂）",
                    null, "", "ren_shui", false, 0.0, null, "\ud83c\udf0a", 112896),
            // 10. 癸水（阴水，肾）
            new HealthSolution("癸水", "阴水", "肾（阴）",
                    "藏精主水，纳气生髓",
                    "肾阴虚导致虚热、腰膝酸软、五心烦热、失眠盗汗、头晕耳鸣、性功能异常",
                    "肾精不足、腰膝酸软、耳鸣、记忆力下降、脱发、牙齿松动、骨质疏松",
                    "1. 滋阴降火（熟地、山茱萸）\n2. 补肾滋阴（枸杞、山药）\n3. 养阴潜阳（龟板、鳖甲）\n4. 滋阴补肾（女贞子、旱莲草）",
                    "1. 滋阴补肾（熟地、山茱萸）\n2. 补精填髓（菟丝子、杜仲）\n3. 益精养血（当归、何首乌）\n4. 固肾补精（山药、枸杞）",
                    null, "", "gui_shui", false, 0.0, null, "\ud83d\udca7", 112896)});

    /**
     * The first state starts from EmptyList.INSTANCE, not from stems, so until something replaces
     * the state the UI sees no entries even though the table is already filled.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SolutionUiState(EmptyList.INSTANCE));
    /**
     * asStateFlow returns a read-only view backed by stateFlow, so collectors of uiState see every
     * value written to stateFlow, and uiState's current value always matches it. Observers should
     * collect this field, while writes go through stateFlow. State flows conflate by equality:
     * setting a SolutionUiState equal to the current one does not notify collectors.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(stateFlow);
}
