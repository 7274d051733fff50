/*
 * Packs many small Compose and coroutine callbacks into one two-argument function, with the kind
 * field choosing which behaviour runs. invoke sends each kind to one of four places:
 * snapshot-change handling in applyChanges, composable bodies in content, alignment arithmetic in
 * alignOffset, or inline code for the rest. Each branch casts captured to the type its kind needs,
 * so pairing a kind with the wrong object fails with a ClassCastException. Some branches use
 * library-internal members, such as the recomposer's lock and the observer's pending-change
 * reference, which the file-level suppressions make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import foundation.ObserverTask
import app.almanac.ui.PersonalRecord as HistoryRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import shared.SharedCalls

// One class serves several small lambdas; kind selects which one runs.
class ComposeLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes a set of changed snapshot objects. Kind 7 feeds a Recomposer and kind 8 forwards to a
     * channel. Every other kind, in practice 9, casts captured to SnapshotStateObserver and queues
     * the set there.
     */
    fun applyChanges(set: Set<Any?>) {
        when (kind) {
            7 -> {
                val recomposer = captured as Recomposer
                var continuation: Continuation<Unit>? = null
                // The state check, the invalidation writes and deriveStateLocked all run while
                // holding the recomposer's state lock. Only the continuation is carried out of the
                // block.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only once the recomposer has reached at least Idle.
                    // Before that the set is dropped and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        if (set is IdentityArraySet<*>) {
                            // Only the first size slots of the backing array hold members, so the
                            // loop stops at size rather than at the array length.
                            val values = set.values
                            val size = set.size
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // A StateObjectImpl that was not read in reader kind 1 is skipped.
                                // Every other value, including objects that are not
                                // StateObjectImpl, becomes an invalidation. The generic loop below
                                // applies the same filter.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind(1))) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // deriveStateLocked works out, from the new invalidations, whether a
                        // waiting continuation should wake. The result is only stored here.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resuming happens after the synchronized block exits, so the waiting coroutine is
                // not resumed while the state lock is held.
                continuation?.resume(Unit)
            }
            8 -> {
                // The whole set is offered to the channel if at least one member is not a
                // StateObjectImpl or was read in reader kind 4. An empty set sends nothing.
                // trySend does not suspend and its result is ignored, so a full or closed channel
                // loses the set.
                if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    (captured as SendChannel<Set<Any?>>).trySend(set)
                }
            }
            else -> {
                val observer = captured as SnapshotStateObserver
                while (true) {
                    // The pending-change reference builds up without a lock. Example: with nothing
                    // pending, set A is stored as-is. Then B gives [A, B]. Then C is put in front,
                    // giving [C, A, B]. Any other type in the reference is treated as a runtime
                    // error.
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> listOf<Any?>(old, set)
                        is List<*> -> listOf<Any?>(set) + old
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    do {
                        // If the swap fails while the reference still holds old, the swap is
                        // retried. If another thread has stored a new value, the outer loop
                        // rebuilds updated from that value.
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // The observer is scheduled through onChangedExecutor only when
                            // drainChanges reports true. In both cases the call ends after this
                            // one successful swap.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(ObserverTask(17, observer))
                            }
                            return
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }

    fun content(composer: Composer, changed: Int) {
        when (kind) {
            6 -> {
                // When the changed flags match the compared pattern and the composer allows
                // skipping, the whole group is skipped and the previous output is kept.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws an empty Box with layout id indicatorRipple. The Box is clipped to the
                // shape from toShape, and it shows a bounded ripple driven by the captured
                // interaction source.
                val clipped = Modifier.layoutId("indicatorRipple").clip(toShape(5, composer))
                val interactionSource = captured as InteractionSource
                val ripple = rememberRipple(false, 0f, composer, 0, 7)
                Box(clipped.indication(interactionSource, ripple), composer, 0)
            }
            // Kind 11 lets the captured AbstractComposeView compose its own Content inside this
            // group.
            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as AbstractComposeView).Content(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Builds a navigation bar 60 dp high. Its items come from a remembered composable
                // lambda that holds the captured NavHostController.
                NavigationBar(
                    Modifier.height(60.dp), 0L, 0L, 0f, null,
                    composableLambda(composer, -1028000805, ScreenLambda(8, captured as NavHostController)),
                    composer, 196614, 30
                )
            }
            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The captured record's name is placed inside a fixed message. Every other Text
                // parameter is left at its default.
                Text(
                    "\u786e\u5b9a\u8981\u5220\u9664${(captured as HistoryRecord).name}\u7684\u8bb0\u5f55\u5417\uff1f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Shows the captured item's count in the theme's titleMedium style, coloured with
                // the scheme's primary colour. Both values are read from composition locals at the
                // moment of composing.
                val text = (captured as CountItem).count.toString()
                val style = composer.consume(LocalTypography).titleMedium
                Text(
                    text, null, composer.consume(LocalColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530
                )
            }
        }
    }

    /**
     * size is a packed IntSize, with width in the high 32 bits and height in the low 32. Example:
     * IntSize(40, 100) with kind 1 and Alignment.Bottom aligns a zero-height item in 100, giving
     * IntOffset(0, 100). Kind 2 aligns a zero-size item in both axes. Every other kind aligns
     * horizontally only, with y fixed at 0.
     */
    fun alignOffset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            1 -> IntOffset(0, (captured as Alignment.Vertical).align(0, (size and 0xffffffffL).toInt())).packedValue
            2 -> (captured as Alignment).align(IntSize.Zero, IntSize(size), layoutDirection).packedValue
            else -> IntOffset((captured as Alignment.Horizontal).align(0, (size shr 32).toInt(), layoutDirection), 0).packedValue
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                // Returns true only when current and target are both PostExit and the captured
                // spec's data is not marked hold. Every other pair returns false.
                return current == EnterExitState.PostExit && target == EnterExitState.PostExit &&
                    !(captured as ExitSpec).data.hold
            }
            // Kinds 1 to 3 share alignOffset and only wrap the packed Long back into an IntOffset.
            1 -> return IntOffset(alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection))
            2 -> return IntOffset(alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection))
            3 -> return IntOffset(alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection))
            4 -> {
                // Hands captured to SharedCalls.consume and always returns null, whatever
                // arguments are passed.
                SharedCalls.consume(captured)
                return null
            }
            // Only the second argument is used, as the drag delta. The first argument is ignored.
            5 -> {
                (captured as TextDragObserver).onDrag(p2 as Offset)
                return Unit
            }
            6 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }
            8 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }
            9 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }
            10 -> {
                // This is one fold step over a modifier chain. A ComposedModifier has its factory
                // run with this composer. The output is materialized again because it can itself
                // contain composed elements, and only then is it appended. Any other element is
                // appended unchanged.
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return accumulated.then(element)
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // This is one fold step over the emitting coroutine's context. count grows by one
                // for each element that is identical to the element under the same key in the
                // collector's context.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                // Jobs are not compared by identity. Instead the emitting job's chain is checked
                // to see whether it leads back to the collector's job.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job: Job? = element as Job
                    var emissionParentJob: Job? = null
                    // Walk up past scope coroutines to the job that really emits.
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        // Steps from a scope coroutine to its parent job. A null parent handle
                        // ends the walk, and emissionParentJob then stays null.
                        job = job.parentHandle?.parent
                    }
                    // Fails when the walk stops at some job other than the collector's. Both can
                    // be null only when the collector's context has no Job and the whole chain
                    // consisted of scope coroutines.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // A collector without a Job contributes nothing here, so count is left
                    // unchanged. This matches a collector context that has no Job entry.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatch returns Int.MIN_VALUE. Later +1 steps in the same fold then still
                // leave the total far below any real element count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
