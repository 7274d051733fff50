/*
 * Renders one of two health views inside Jetpack Compose, chosen by the kind passed to the
 * constructor alongside an EnergyResults holder. The generic two-argument invoke casts its
 * arguments to a Composer and an int change mask and hands them to the typed invoke, which
 * branches on kind. Kind 0 looks up the day stem's energy, runs HealthAnalysis on it and emits a
 * full-width, centred column holding a tinted card and three titled sections. Every other kind
 * reads ten stem energies from the same holder, groups excess or deficiency notes into up to five
 * organ entries and passes them to BaziScreenComposables.renderOrgans. Both branches skip their
 * work when Compose reports that nothing changed.
 */
package app.bazi;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.zq.birthhealth.R;

import app.health.OrganInfo;
import app.tables.WuXingTotalEnergyResult;
import app.ui.ScreenLambda;

import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import graphics.ColorsKt;
import app.format.SharedSteps;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Lambda;
import material.ComposeSupport;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.ComposeNodeFactories;
import node.NodeApplierInit;
import node.NodeUpdate;
import node.UiNodes;

import java.util.ArrayList;
import java.util.Map;

/**
 * Composable body: kind 0 shows the health analysis for the day stem,
 * any other kind shows organ advice derived from the ten stem energies.
 */
public final class HealthResultContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods: 0 for the day-stem analysis, anything else for
     * the organ advice.
     */
    public final int kind;
    /**
     * Source of the stem energy map and the day stem, read on each composition; the field is
     * final, so it is never replaced after construction.
     */
    public final EnergyResults holder;

    /**
     * Arity 2 is passed to Lambda because the object is used as a two-argument composable function
     * taking a Composer and a change mask.
     */
    public HealthResultContent(EnergyResults results, int i) {
        super(2);
        this.kind = i;
        this.holder = results;
    }

    /**
     * changed carries Compose's change bits for this call, and the masked test in each branch
     * decides between rendering and skipping.
     */
    public final void invoke(Composer composeScope, int changed) {
        int i = kind;
        EnergyResults energyResults = holder;
        switch (i) {
            case 0:
                // When the bits under mask 11 equal 2 and the composer is skipping, the previous
                // output is kept through skipToGroupEnd instead of being rebuilt.
                int intValue = changed & 11;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (intValue != 2 || !composerImpl.getSkipping()) {
                    // The map is keyed by stem, and a missing day stem yields null. That null is
                    // turned into 0.0 before analysis, so an absent entry is treated as zero
                    // energy.
                    Double dayStemEnergy = (Double) energyResults.wuXingResult.stemEnergies.get(energyResults.dayStem);
                    HealthAnalysis analyze = HealthAnalysis.analyze(energyResults.dayStem, dayStemEnergy != null ? dayStemEnergy.doubleValue() : 0.0);
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centred horizontally; this policy is
                    // stored on the node further down.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    UiNodes.constructorFactory.getClass();
                    NodeApplierInit nodeApplierInit = ComposeNodeFactories.nodeInit;
                    ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node calls below need a real Applier; without one, composition is
                    // aborted before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new layout node is created only while the composer is inserting new
                    // content; on recomposition the existing node is reused, so its state stays in
                    // place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplierInit);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composerImpl, slotTable, ComposeNodeFactories.setDensity);
                    NodeUpdate nodeUpdate = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
                    }
                    // Applies the full-width modifier to the node and opens the group that holds
                    // the column's children; everything up to the closing call below belongs
                    // inside this column.
                    SharedSteps.applyMaterializerAndStartGroup(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The card spans the full width with padding and is tinted with the theme's
                    // primary colour at 10% alpha. Its content lambda receives the same
                    // HealthAnalysis result that the sections below use.
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4, 1), null, ComposeSupport.rememberColor(ColorsKt.copyWithAlpha(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0.1f), composerImpl, 0), ComposeSupport.defaultTextStyle(0, composerImpl, 62), null, ComposableLambdaKt.composableLambda(composerImpl, -155000858, new ScreenLambda(11, analyze)), composerImpl, 196614, 18);
                    // An 8-unit spacer sits between each pair of blocks, so the card and the three
                    // sections are evenly spaced.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composerImpl);
                    // Sections appear in a fixed order: body, then mental, then advice. Each has
                    // its own drawable and one of the three lists from the analysis.
                    AnalysisSections.renderSection("身体表现", R.drawable.ic_body, analyze.bodySymptoms, composerImpl, 518);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composerImpl);
                    AnalysisSections.renderSection("心理表现", R.drawable.ic_mental, analyze.mentalSymptoms, composerImpl, 518);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composerImpl);
                    AnalysisSections.renderSection("调理建议", R.drawable.ic_suggestion, analyze.suggestions, composerImpl, 518);
                    // Placed after the last child so that the groups opened for the column above
                    // are closed only once all of its content has been emitted.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            default:
                int intValue2 = changed & 11;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope;
                if (intValue2 != 2 || !composerImpl2.getSkipping()) {
                    WuXingTotalEnergyResult wuXingTotalEnergyResult = energyResults.wuXingResult;
                    // Fails fast with a named parameter message if the holder carries no result,
                    // before any map access.
                    Intrinsics.checkNotNullParameter(wuXingTotalEnergyResult, "wuXingResult");
                    ArrayList arrayList = new ArrayList();
                    Map map = wuXingTotalEnergyResult.stemEnergies;
                    // Each lookup falls back to 0.0 when the stem key is absent, and 0.0 is below
                    // the deficiency threshold. For example, a map without 甲 produces the
                    // low-energy 肝 note.
                    Double jia = (Double) map.get("甲");
                    double safeDouble = jia != null ? jia : 0.0d;
                    Double yi = (Double) map.get("乙");
                    double safeDouble2 = yi != null ? yi : 0.0d;
                    Double bing = (Double) map.get("丙");
                    double safeDouble3 = bing != null ? bing : 0.0d;
                    Double ding = (Double) map.get("丁");
                    double safeDouble4 = ding != null ? ding : 0.0d;
                    Double wu = (Double) map.get("戊");
                    double safeDouble5 = wu != null ? wu : 0.0d;
                    Double ji = (Double) map.get("己");
                    double safeDouble6 = ji != null ? ji : 0.0d;
                    Double geng = (Double) map.get("庚");
                    double safeDouble7 = geng != null ? geng : 0.0d;
                    Double xin = (Double) map.get("辛");
                    double safeDouble8 = xin != null ? xin : 0.0d;
                    Double ren = (Double) map.get("壬");
                    double safeDouble9 = ren != null ? ren : 0.0d;
                    Double gui = (Double) map.get("癸");
                    double safeDouble10 = gui != null ? gui : 0.0d;
                    // A stem energy above 20 counts as excess, below 5 as deficiency.
                    ArrayList arrayList2 = new ArrayList();
                    // Bounds are strict: a value of exactly 20 or exactly 5 adds nothing, so only
                    // values outside the range 5 to 20 produce text. With 甲 at 23.5 the first
                    // branch runs; at 3.0 the second does.
                    if (safeDouble > 20.0d) {
                        arrayList2.add("🌿 肝阳能量上扬：好似春日柳枝被强风催动，能量向上冲劲过盛～可能感到头部紧绷、眼窝干涩，或是情绪像被点燃的爆竹，容易急躁发火。调理就像给热烈的春风降些湿度：① 多吃桑葚、枸杞煮水，给肝阴补充「清凉露水平衡火气」；② 每天傍晚散步时，试试用手从肋下向腰侧轻轻拍打，帮助肝气缓缓回落。");
                    } else if (safeDouble < 5.0d) {
                        arrayList2.add("🌱 肝阳能量低迷：仿佛深秋的树叶缺乏养分，身体容易像被薄雾笼罩般疲倦。可能觉得情绪像沉入水底的石头，提不起干劲，甚至看东西久了会觉得模糊。调理如同给土壤追加有机肥：① 用黄芪、桂圆煮茶，给肝阳添把温和的小火；② 每天清晨对着窗户伸个懒腰，让阳光照亮锁骨下方的「云门穴」，唤醒气机。");
                    }
                    if (safeDouble2 > 20.0d) {
                        arrayList2.add("🌧️ 肝阴能量过盈：就像梅雨季的池塘水位上涨，阴液在体内淤积久了会生热～可能发现经期变长、脸颊冒出小痘，或是深夜翻来覆去睡不着，心里像有团无名火。调理需要给「池塘」开条导流渠：① 用玫瑰花、陈皮泡水，帮助肝气顺畅流动；② 每周抽 1 天用温姜水泡脚，让淤积的热随汗水轻轻排出。");
                    } else if (safeDouble2 < 5.0d) {
                        arrayList2.add("🍃 肝血能量亏欠：如同干旱季节的河流渐渐浅滩，身体的「养分之水」有些不足啦～可能看书久了眼睛发酸，甚至手指发麻、指甲变得薄脆。调理就像给河流引入新的水源：① 多吃黑芝麻糊、红枣银耳羹、桂圆，给肝血补充「滋润能量」；② 每天午睡时，把双手轻轻放在小腹上，感受呼吸带动气血慢慢滋养肝脏。");
                    }
                    // An organ is listed only if at least one of its two stems fell outside the
                    // range. Its entry then holds one or two notes, in stem order.
                    if (!arrayList2.isEmpty()) {
                        arrayList.add(new OrganInfo("肝", arrayList2));
                    }
                    // Same pattern for the remaining pairs: 丙 and 丁 feed 心, 戊 and 己 feed 脾, 庚 and
                    // 辛 feed 肺, and 壬 and 癸 feed 肾. The final list always keeps that organ order.
                    ArrayList arrayList3 = new ArrayList();
                    if (safeDouble3 > 20.0d) {
                        arrayList3.add("🔥 心火能量灼盛：像是炉膛里的柴火燃烧过旺，心里总觉得躁热不安～可能夜里翻来覆去睡不着，舌尖长小溃疡，或是一着急就觉得胸口发烫。调理如同给炉膛添些清凉的泉水：① 用莲子心、百合煮水，给心火降降温；② 睡前用掌心轻轻揉搓脚心的「涌泉穴」，让肾水与心火悄悄「打个招呼」。");
                    } else if (safeDouble3 < 5.0d) {
                        arrayList3.add("❄️ 心阳能量不足：好似深秋的阳光不够温暖，身体的「小太阳」光芒有些微弱～可能总觉得怕冷，说话声音轻轻的，甚至爬两层楼就气短心慌。调理如同给太阳补充燃料：① 喝些肉桂生姜茶，给心阳添把温暖的小火；② 每天清晨对着镜子微笑，轻轻拍拍胸口的「膻中穴」，唤醒心的活力。");
                    }
                    if (safeDouble4 > 20.0d) {
                        arrayList3.add("🌫️ 心阴能量过浓：就像清晨的浓雾笼罩湖面，心阳的光芒被暂时遮挡啦～可能觉得整天没精神，甚至有些闷闷不乐，就像心里蒙了层纱。调理需要吹散这层薄雾：① 多吃小米粥、山药莲子汤，帮心阳「烘干」过盛的阴液；② 每天抽 10 分钟站在阳光下，让光线透过睫毛洒在眼皮上，感受温暖慢慢渗入。");
                    } else if (safeDouble4 < 5.0d) {
                        arrayList3.add("🌙 心阴能量亏虚：如同秋天的湖泊水位下降，心里的「滋养之水」有些不够啦～可能夜里容易醒来，白天总觉得心慌慌的，连记忆力都像退潮的沙滩。调理如同给湖泊注入清甜的泉水：① 喝些红枣桂圆枸杞茶，给心阴补充「润泽能量」；② 每天傍晚散步时，专注听自己的脚步声，让心慢慢沉淀下来。");
                    }
                    if (!arrayList3.isEmpty()) {
                        arrayList.add(new OrganInfo("心", arrayList3));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    if (safeDouble5 > 20.0d) {
                        arrayList4.add("🌶️ 胃火能量旺盛：就像厨房里的炉灶火开得太大，胃部总觉得烧烧的～可能早上起来口苦口臭，明明刚吃完饭又觉得饿，甚至大号像干燥的小石子。调理需要给炉灶调小火焰：① 多吃凉拌黄瓜、冬瓜汤，给胃火降降温；② 每餐吃到七分饱，饭后轻轻顺时针揉肚子 10 圈，帮助胃火慢慢回落。");
                    } else if (safeDouble5 < 5.0d) {
                        arrayList4.add("🍵 脾胃能量虚寒：好似冬天的地窖缺乏暖气，胃部总是凉凉的～可能吃点冷的就拉肚子，看到美食也提不起胃口，肚子像装了团棉花般发涨。调理如同给地窖生起小火炉：① 喝些生姜红糖水、小米南瓜粥，给脾胃添温暖；② 每天早上起床前，用掌心捂住肚脐，感受热度慢慢渗入脾胃。");
                    }
                    if (safeDouble6 > 20.0d) {
                        arrayList4.add("☁️ 脾阴能量过湿：就像连续阴雨的稻田积水，体内的湿气有些「超载」啦～可能觉得身体像绑了沙袋般沉重，甚至眼皮都觉得发沉，头发和脸总是油乎乎的。调理需要给稻田开沟排水：① 用茯苓、薏米煮水，帮身体「沥干」多余湿气；② 每天爬楼梯时大声数数，让气息带动脾胃气机向上流动。");
                    } else if (safeDouble6 < 5.0d) {
                        arrayList4.add("🌾 脾阴能量不足：如同久旱的稻田土壤干裂，脾胃的「滋润度」有些不够啦～可能吃点硬的就不消化，甚至肌肉变得松松垮垮，说话都觉得没力气。调理如同给稻田灌溉清泉：① 多喝山药莲子百合粥，给脾阴补充「滋养能量」；② 每天饭后靠墙站 5 分钟，让身体的中轴线轻轻拉伸，帮助脾胃舒展。");
                    }
                    if (!arrayList4.isEmpty()) {
                        arrayList.add(new OrganInfo("脾", arrayList4));
                    }
                    ArrayList arrayList5 = new ArrayList();
                    if (safeDouble7 > 20.0d) {
                        arrayList5.add("🌪️ 肺部能量燥热：就像沙漠里的风卷着沙尘，呼吸道总觉得干干的～可能干咳得嗓子发紧，鼻孔像冒火般干燥，甚至皮肤也变得粗糙起皮。调理需要给沙漠降下甘霖：① 多吃梨、银耳羹，给肺部补充「水润能量」；② 每天早晚用温盐水漱口，然后深吸一口气，慢慢吹灭面前的蜡烛（想象动作即可）。");
                    } else if (safeDouble7 < 5.0d) {
                        arrayList5.add("🌬️ 肺气能量虚弱：好似秋天的蒲公英绒毛轻轻飘散，呼吸时总觉得气不够用～可能稍微吹点风就打喷嚏，爬楼梯时总忍不住大口喘气，说话声音也轻轻的。调理如同给蒲公英种子添些重量：① 喝些黄芪炖鸡汤，给肺气「增重」提提劲；② 每天清晨到窗边，像闻花香般深深吸气，再像吹羽毛般缓缓呼出。");
                    }
                    if (safeDouble8 > 20.0d) {
                        arrayList5.add("🌫️ 肺阴能量过盈：就像梅雨季的衣物久晾不干，肺部的阴液有些「黏腻」啦～可能觉得胸口闷闷的，甚至清晨起来喉咙有痰，情绪也像被湿气拖住般低落。调理需要给衣物晒晒太阳：① 用陈皮、紫苏叶泡水，帮肺阴「蒸发」多余水汽；② 每天拍打手臂外侧的「肺经」，从肩膀轻轻拍到手腕，让气机顺畅起来。");
                    } else if (safeDouble8 < 5.0d) {
                        arrayList5.add("🌿 肺阴能量亏欠：如同深秋的树叶失去水分，肺部的「润泽度」有些不足啦～可能干咳时没有痰液，甚至呼吸时能感觉到喉咙干痒，皮肤也变得像落叶般干燥。调理如同给树叶喷洒水雾：① 多吃百合、麦冬、银耳粥，给肺阴补充「清凉露」；② 每天睡前在枕边放一杯清水，让呼吸慢慢吸收水汽。");
                    }
                    if (!arrayList5.isEmpty()) {
                        arrayList.add(new OrganInfo("肺", arrayList5));
                    }
                    ArrayList arrayList6 = new ArrayList();
                    if (safeDouble9 > 20.0d) {
                        arrayList6.add("🌋 肾阳能量喷发：就像火山内部的岩浆涌动，体内的热气总想往外冒～可能觉得全身燥热，夜里盗汗惊醒，甚至脾气像火山爆发般急躁。调理需要给火山盖上清凉的苔藓：① 多吃黑豆、桑葚，给肾阳补充「清凉能量」；② 每天傍晚用温水泡脚后，轻轻按摩脚底的「涌泉穴」，让火气慢慢沉下去。");
                    } else if (safeDouble9 < 5.0d) {
                        arrayList6.add("❄️ 肾阳能量不足：好似北极的冰川缺少阳光，身体的「温暖源」有些微弱～可能冬天手脚像冰块般冰凉，甚至腰膝酸软得像泡了冷水的木头。调理如同给冰川引入暖流：① 喝些羊肉当归汤、核桃枸杞茶，给肾阳添把火；② 每天晒太阳时，重点让后腰的「命门穴」感受阳光，像给肾脏裹上毛毯。");
                    }
                    if (safeDouble10 > 20.0d) {
                        arrayList6.add("🌊 肾阴能量过盛：就像深海的海水太过冰冷，身体的「能量循环」有些变慢啦～可能觉得手脚总是凉凉的，甚至心里像压了块冰般提不起兴趣。调理需要给深海注入暖流：① 用肉桂、生姜煮水，给肾阴「加热」平衡寒气；② 每天清晨做「搓腰」动作：双手掌快速摩擦后腰，直到微微发热。");
                    } else if (safeDouble10 < 5.0d) {
                        arrayList6.add("🌰 肾精能量亏虚：如同老树的根系渐渐萎缩，身体的「根基能量」有些不足啦～可能觉得爬楼梯时膝盖发酸，甚至头发变得稀疏，记忆力像漏沙般下降。调理如同给老树施肥固根：① 多吃黑芝麻、核桃、枸杞、桑椹，给肾精补充「滋养能量」；② 每天练习「深蹲」动作：慢慢蹲下再站起，像树扎根般稳固肾气。");
                    }
                    if (!arrayList6.isEmpty()) {
                        arrayList.add(new OrganInfo("肾", arrayList6));
                    }
                    // When no stem is out of range the list is empty, so a single balanced entry
                    // with one line of text is rendered instead and the organ view never gets an
                    // empty list. For example, all ten values at 10.0 give the fallback, while one
                    // value at 25.0 gives one organ entry.
                    BaziScreenComposables.renderOrgans(arrayList.isEmpty() ? CollectionsKt.listOf(new OrganInfo("平衡", CollectionsKt.listOf("各脏腑阴阳平衡，身体健康。"))) : arrayList, composeScope, 8);
                    return;
                }
                // Reached only when the change bits show no change and the composer is skipping,
                // so the previous organ view stays as it is.
                composerImpl2.skipToGroupEnd();
                return;
        }
    }

    /**
     * Generic entry point for the two-argument function. obj must be a Composer and obj2 a
     * Number, or the casts fail. Both kinds delegate to the same typed invoke, which does the
     * branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned for both kinds because the typed invoke produces no value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
