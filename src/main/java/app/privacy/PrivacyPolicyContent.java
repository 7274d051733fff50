/*
 * Renders a fixed privacy statement as a padded, vertically scrolling Compose column. It is a
 * two-argument lambda that takes the composer and an integer of change flags. On each call it may
 * skip at once. Otherwise it opens the column's groups and creates or reuses its layout node. It
 * then emits an intro paragraph and seven numbered sections, each with a bold, title-coloured
 * heading and body-coloured text, separated by spacers. Last, it closes the groups. The whole body
 * runs against one composer, so the order of steps matters.
 */
package app.privacy;

import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.ui.layout.Materializers;

import app.format.SharedSteps;

import font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import material.ComposeUtils;
import androidx.compose.material3.TextKt;

import node.ComposeNodeFactories;
import node.ComposeNodes;
import node.NodeApplierInit;
import node.NodeUpdate;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import units.TextSizes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so every call with the same composer and flags does the same work, and one
 * shared instance is enough.
 */
public final class PrivacyPolicyContent extends Lambda implements Function2 {
    /**
     * An arity of 2 matches the two arguments that invoke reads: the composer and the change
     * flags.
     */
    public static final PrivacyPolicyContent INSTANCE = new PrivacyPolicyContent(2);

    public PrivacyPolicyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer $this$Column = (Composer) composer;
        // When the masked change flags equal 2 and the composer reports that it may skip, nothing
        // is emitted. Earlier output is kept by jumping to the end of the current group.
        if ((((Number) intValue).intValue() & 11) == 2) {
            ComposerImpl $composer = (ComposerImpl) $this$Column;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Serves both as the padding on every side of the column and, later, as the larger 16 gap
        // before and after section five.
        float startPadding = 16;
        // Vertically scrollable column with padding around the policy text
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, startPadding), ScrollKt.rememberScrollState($this$Column));
        ComposerImpl $composer2 = (ComposerImpl) $this$Column;
        $composer2.startReplaceGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge. This policy is written
        // into the node below.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
        $composer2.startReplaceGroup(-1323940314);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        ComposeNodes.Constructor.getClass();
        NodeApplierInit init = ComposeNodeFactories.Init;
        ComposableLambdaImpl materialized = Materializers.modifierMaterializerOf(modifier);
        // The node factories need the composer's applier to be an Applier. The throw after the
        // error call only marks this branch as one that never falls through.
        if (!($composer2.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        // Create or reuse the column's layout node and apply its policy and locals
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(init);
        } else {
            $composer2.useNode();
        }
        // Both setters run on every pass. They store the measure policy and the current
        // composition locals on the node.
        Updater.set($composer2, columnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
        Updater.set($composer2, currentCompositionLocalMap, ComposeNodeFactories.SetSlotTable);
        NodeUpdate block = ComposeNodeFactories.UpdateNode;
        // The key hash is written only when the node is new or the remembered hash differs. This
        // avoids a redundant update on each recomposition.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            SharedSteps.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, block);
        }
        // Applies the materialized modifier to the node and opens the group that holds the
        // column's children. Every Text and Spacer below lands inside it.
        SharedSteps.applyMaterializerAndStartGroup(0, materialized, new SkippableUpdater($composer2), $composer2, 2058660585);
        // Body paragraphs use size 12 and headings use size 14. Headings are also bold and take
        // the theme's title colour, while body text takes the body colour.
        long sp2 = TextSizes.sp(12);
        TextKt.Text("本隐私声明适用于示例开发团队（以下简称\"我们\"）开发运营的应用程序（以下简称\"本应用\"）。我们深知隐私对您的重要性，会严格保护您的个人信息。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        float f = 12;
        // Inserts a gap and returns the text size for the next item. For example, a heading after
        // body text gets gap f (12) and size 14, and body text right after a heading gets gap f2
        // (8) and size 12.
        long sp3 = SharedSteps.spacerThenSp(Modifier.Companion, f, $composer2, 14);
        FontWeight bold = FontWeight.Bold;
        TextKt.Text("一、我们收集的信息", null, ComposeUtils.currentTheme($composer2).titleColor, sp3, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        float f2 = 8;
        long sp4 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("（一）基本信息\n当您使用本应用时，我们可能收集您主动提供的信息，例如您在注册账号时填写的姓名、手机号码、电子邮箱地址等，用于账号注册和登录功能。\n\n（二）健康相关信息\n基于本应用展示传统中医文化的特性，我们会收集您输入的出生时间、出生地点信息，用于展示相关的传统医学理论内容。这些信息仅用于查找和显示对应的传统理论知识，不会用于其他用途。\n\n（三）设备及使用信息\n为保障应用正常运行和优化用户体验，我们会收集您的设备信息，包括设备型号、操作系统版本、设备标识符（如IMEI、MAC地址等）、屏幕分辨率等。我们还会收集您使用本应用的相关信息，如使用时间、操作记录、点击行为等。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        long sp5 = SharedSteps.spacerThenSp(Modifier.Companion, f, $composer2, 14);
        TextKt.Text("二、我们如何使用信息", null, ComposeUtils.currentTheme($composer2).titleColor, sp5, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        // The same gap-then-size step, written out as a plain 8-high Spacer followed by an
        // explicit size of 12.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, f2), $composer2);
        long sp6 = TextSizes.sp(12);
        TextKt.Text("（一）提供服务\n我们使用收集到的信息向您展示传统中医文化知识。例如，根据您输入的出生时间和地点信息，向您展示相关的传统医学典籍内容，包括五运六气、经络脏腑等传统理论知识。所有内容均来自《黄帝内经》《难经》等传统医学典籍，仅供文化学习参考。\n特别说明：本应用展示的所有内容均来自传统医学典籍，仅供文化学习参考，不构成任何形式的医疗诊断、建议或治疗方案。如有任何健康问题，请及时就医。\n\n（二）优化与改进\n利用设备及使用信息，我们可以分析应用的使用情况，发现并修复问题，优化应用性能、功能及用户界面，为您提供更好的使用体验。\n\n（三）安全保障\n通过收集的信息，我们可以采取安全措施，预防、发现和应对安全风险，保障您的账号和个人信息安全。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        long sp7 = SharedSteps.spacerThenSp(Modifier.Companion, f, $composer2, 14);
        TextKt.Text("三、信息共享", null, ComposeUtils.currentTheme($composer2).titleColor, sp7, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        long sp8 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("我们不会向其他第三方共享您的个人信息，除非以下情形：\n\n1. 事先获得您的明确同意：在共享前，我们会向您告知共享的目的、接收方、共享信息的类型等，并征得您的同意。\n\n2. 法律要求：根据法律法规要求、司法机关或行政机关的强制性要求，我们可能会在必要范围内共享您的个人信息。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        // No spacer is placed here, so the section-four heading sits directly under the
        // section-three text.
        long sp9 = TextSizes.sp(14);
        TextKt.Text("四、信息存储与保护", null, ComposeUtils.currentTheme($composer2).titleColor, sp9, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        long sp10 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("（一）存储\n我们会将收集到的个人信息存储在安全的服务器中，存储期限为提供服务所必要的最短时间，法律法规另有规定的除外。当您注销账号或要求删除个人信息时，我们会在合理期限内进行删除或匿名化处理。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        // Separates the two parts of section four with an 8 gap. The size for the second part is
        // taken separately on the next line.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, f2), $composer2);
        long sp11 = TextSizes.sp(12);
        TextKt.Text("（二）保护\n我们采取技术措施和管理制度，保障个人信息的安全。例如，采用加密技术对敏感信息进行加密存储和传输，限制访问权限，对员工进行信息安全培训等。但请您理解，由于技术的限制以及可能存在的各种恶意手段，即便我们不断努力加强安全措施，也无法完全保证信息的绝对安全。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        // Uses the larger 16 gap before the section-five heading.
        long sp12 = SharedSteps.spacerThenSp(Modifier.Companion, startPadding, $composer2, 14);
        TextKt.Text("五、您的权利", null, ComposeUtils.currentTheme($composer2).titleColor, sp12, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        long sp13 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("（一）访问与更正\n您有权访问您在本应用中存储的个人信息，并对错误或不完整的信息进行更正。您可以通过应用内的相关功能入口或联系我们的客服进行操作。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        long sp14 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("（二）删除\n在符合法律法规规定和本隐私声明约定的情况下，您有权要求我们删除您的个人信息。例如，当您不再使用本应用且要求删除个人信息时，我们会在核实您的身份后进行处理。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        long sp15 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("（三）注销账号\n您有权随时注销在本应用注册的账号。注销后，您的个人信息将不再用于本应用的服务提供，我们会按照规定进行删除或匿名化处理。您可以在应用设置中找到注销账号的选项，按照提示操作，或联系我们的客服协助您完成注销。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        // A 16-high spacer before section six, matching the gap before section five.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, startPadding), $composer2);
        long sp16 = TextSizes.sp(14);
        TextKt.Text("六、隐私政策更新", null, ComposeUtils.currentTheme($composer2).titleColor, sp16, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        long sp17 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("我们可能会根据业务发展、法律法规变化等情况对本隐私政策进行更新。更新后的隐私政策会在应用内显著位置公布，并以适当方式通知您。若您继续使用本应用，即视为您同意更新后的隐私政策。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        long sp18 = SharedSteps.spacerThenSp(Modifier.Companion, f, $composer2, 14);
        TextKt.Text("七、联系我们", null, ComposeUtils.currentTheme($composer2).titleColor, sp18, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
        long sp19 = SharedSteps.spacerThenSp(Modifier.Companion, f2, $composer2, 12);
        TextKt.Text("如果您对本隐私声明或个人信息保护有任何疑问、意见或建议，您可以通过以下方式联系我们：\n\n电子邮箱：support@privacy.example\n客服电话：000-0000-0000\n\n我们会在收到您的反馈后及时处理并回复您。", null, ComposeUtils.currentTheme($composer2).bodyColor, sp19, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
        // Must stay after the last item so that all the content emitted above stays inside the
        // groups opened for the column. Any new section belongs before this call.
        SharedSteps.endGroups($composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
