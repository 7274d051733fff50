/*
 * Runs four different three-argument composable bodies from one class. kind chooses the body, and
 * the four captured fields are cast per kind. The bodies are: an animated content item that
 * records its target size, the core of a lazy subcompose layout, a blinking text cursor modifier,
 * and a report card column with optional sections. Every body holds state through remembered slots
 * in keyed replaceable groups, so the composer meets the same groups in the same order on each
 * pass. Kind 3 and any higher kind fall into the report card body.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.zq.birthhealth.R
import kotlin.jvm.internal.Lambda
import providers.StateLambda
import shared.EffectLambda
import shared.SharedCalls
import textfield.CursorBlinkLambda
import textfield.CursorDrawLambda
import androidx.compose.material3.Divider
// One class serves several small three-argument lambdas; kind selects which one runs.
class ReportCardContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kind 2 returns a Modifier. It starts empty, and stays empty unless the cursor
        // conditions below are met.
        var result: Modifier = Modifier
        when (kind) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the low flag bits carry no information about scope, the composer is asked
                // directly. The answer is merged in as 4 when scope changed and as 2 otherwise.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // When the merged flags match the compared pattern and the composer allows
                // skipping, the item is skipped.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val rootScope = first as ContentRootScope
                // The effect is keyed on scope, so it is set up again only when the visibility
                // scope instance changes. It gets the captured list, the item key and the root
                // scope.
                DisposableEffect(scope, EffectLambda(third as SnapshotStateList<Any?>, second, rootScope, 1), composer)
                val targetSizeMap = rootScope.targetSizeMap
                // The target size is stored under the item key on every pass, so the map follows
                // the latest target of each visible item.
                targetSizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                composer.startReplaceableGroup(-492369756)
                var contentScope = composer.rememberedValue()
                // Composer.Empty means this slot holds nothing yet. So one ContentScope is created
                // on first composition and reused afterwards, and the captured four-argument
                // content then receives it with the item key.
                if (contentScope === Composer.Empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                composer.endReplaceableGroup()
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as ContentScope, second, composer, 0)
                return Unit
            }
            1 -> {
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                val itemProviderState = fourth as State<*>
                composer.startReplaceableGroup(-492369756)
                var contentFactory = composer.rememberedValue()
                if (contentFactory === Composer.Empty) {
                    // Created once per composition slot. It reads the item provider through the
                    // captured State, so later provider changes are seen without creating a new
                    // factory.
                    contentFactory = LazyLayoutItemContentFactory(stateHolder, StateLambda(itemProviderState, 1))
                    composer.updateRememberedValue(contentFactory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = contentFactory as LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var layoutState = composer.rememberedValue()
                if (layoutState === Composer.Empty) {
                    // The subcompose state is remembered too, with a reuse policy built on the
                    // same factory. This lets composed items be kept across recompositions.
                    layoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(layoutState)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = layoutState as SubcomposeLayoutState
                val prefetchState = first as LazyLayoutPrefetchState?
                composer.startReplaceableGroup(-1523807258)
                // The prefetcher is composed only when a prefetch state was captured. The
                // surrounding group keeps slot positions the same whether or not it runs.
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()
                val layoutModifier = second as Modifier
                val measurePolicy = third as Function2<*, *, *>
                composer.startReplaceableGroup(511388516)
                // A non-short-circuit or is used, so both changed calls run on every pass. Each
                // call uses a slot, and skipping one would shift the slots after it. A change in
                // either input rebuilds the measure policy.
                val invalid = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var policy = composer.rememberedValue()
                if (invalid || policy === Composer.Empty) {
                    policy = ReportCardLambda(itemContentFactory, 2, measurePolicy)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceableGroup()
                // The remembered state, the captured modifier and the possibly rebuilt policy
                // drive the subcompose layout.
                SubcomposeLayout(subcomposeLayoutState, layoutModifier, policy as Function2<*, *, *>, composer, 8, 0)
                return Unit
            }
            2 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var animatable = composer.rememberedValue()
                if (animatable === Composer.Empty) {
                    // The cursor alpha starts at 1 and is remembered, so the blink animation keeps
                    // its value across recompositions.
                    animatable = Animatable(1f)
                    composer.updateRememberedValue(animatable)
                }
                composer.endReplaceableGroup()
                val cursorAlpha = animatable as Animatable<*, *>
                val brush = first as Brush
                // A brush counts as unspecified only when it is a SolidColor whose colour is
                // Color.Unspecified. Any other brush allows a cursor.
                val brushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
                val state = second as TextFieldState
                if (state.hasFocus) {
                    val value = third as TextFieldValue
                    // The cursor is drawn only while the field has focus, the selection is
                    // collapsed to a single caret position, and the brush is specified.
                    if (value.selection.collapsed && brushSpecified) {
                        // The blink effect is keyed on the text and the selection. So each edit or
                        // caret move restarts it, starting from the current alpha.
                        LaunchedEffect(value.annotatedString, value.selection, CursorBlinkLambda(cursorAlpha, null), composer)
                        result = receiver.drawWithContent(
                            CursorDrawLambda(cursorAlpha, fourth as OffsetMapping, value, state, brush, 0)
                        )
                    }
                }
                composer.endReplaceableGroup()
                // Returns either the drawing modifier built on the receiver, or the empty Modifier
                // when any cursor condition failed.
                return result
            }
            else -> {
                val cardScope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the flags match the compared pattern and the composer allows skipping, the
                // whole card is skipped.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val padded = Modifier.padding(16.dp)
                val time = first as String
                val birthday = second as String
                val report = third as AnalysisReport
                val onAction = fourth as Function1<*, *>
                composer.startReplaceableGroup(-483455358)
                // A top-arranged, start-aligned column policy is used for the layout node that is
                // emitted by hand below.
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(padded)
                // The emitted node needs a real Applier. Otherwise invalidApplier raises the
                // failure.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // On first composition a new UI node is created. On later passes the existing node
                // is reused, so its children stay attached.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // The measure policy and composition locals are written through Updater.set, which
                // applies a value only when the node is new or the value differs from the stored
                // one.
                Updater(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only for a new node, or when the stored value
                // no longer matches the current hash.
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    SharedCalls.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                SharedCalls.applyMaterializer(composer, materializer, composer, 0, 2058660585)
                // The time row is always shown. Each row after it adds a divider first, so
                // dividers appear only between visible rows.
                InfoRow(R.drawable.ic_time, "\u65f6\u95f4\u4fe1\u606f", time, null, composer, 48, 8)
                composer.startReplaceableGroup(1473007354)
                // The birthday row appears only when birthday is not empty. Its replaceable group
                // keeps slot positions stable when the row appears or disappears.
                if (birthday.length > 0) {
                    Divider(Modifier.padding(vertical = 8.dp), 0f,
                            composer.consume(LocalColorScheme).surfaceVariant, composer, 6, 2)
                    InfoRow(R.drawable.ic_birth, "\u751f\u65e5\u4fe1\u606f", birthday, null, composer, 48, 8)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1473007841)
                // The wellness section is shown only when the report has wellness text. Its body
                // is a remembered composable lambda that holds the report and the captured action
                // callback.
                if (report.wellnessText.length > 0) {
                    Divider(Modifier.padding(vertical = 8.dp), 0f,
                            composer.consume(LocalColorScheme).surfaceVariant, composer, 6, 2)
                    InfoRow(R.drawable.ic_energy, "\u517b\u751f\u5206\u6790", null,
                            composableLambda(composer, 1890602571, ReportCardLambda(report, 14, onAction)), composer, 3504, 0)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1473008688)
                val length = report.coreText.length
                val organAnalysis = report.organAnalysis
                // The core section needs both non-empty core text and an organ analysis. Example:
                // core text with a null organAnalysis hides both this section and the next one.
                if (length > 0 && organAnalysis != null) {
                    Divider(Modifier.padding(vertical = 8.dp), 0f,
                            composer.consume(LocalColorScheme).surfaceVariant, composer, 6, 2)
                    InfoRow(R.drawable.ic_person, "\u6838\u5fc3\u5206\u6790", null,
                            composableLambda(composer, -866173234, ReportSectionLambda(report, 0)), composer, 3504, 0)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(2112831951)
                // The organ section depends only on organAnalysis being non-null, whatever the
                // core text is.
                if (organAnalysis != null) {
                    Divider(Modifier.padding(vertical = 8.dp), 0f,
                            composer.consume(LocalColorScheme).surfaceVariant, composer, 6, 2)
                    InfoRow(R.drawable.ic_organ, "\u810f\u8151\u5206\u6790", null,
                            composableLambda(composer, 1669434191, ReportSectionLambda(report, 1)), composer, 3504, 0)
                }
                // Closes the column's node and groups, then the outer group opened for the column
                // policy is ended.
                SharedCalls.endColumnGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
                return Unit
            }
        }
    }
}
