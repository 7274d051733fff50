// Stand-in for androidx.compose.runtime's EffectsKt (DisposableEffect, LaunchedEffect, the scope of rememberCoroutineScope) and top-level functions the Kotlin files call (invalidApplier, composeRuntimeError, snapshotFlow, ProduceStateScope)
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job

/** DisposableEffect: runs effect, again each time key changes, disposing the last result. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Any, composer: Composer) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1371986847)
    val changed = c.changed(key1)
    if (c.rememberedValue() === Composer.Empty || changed) {
        c.updateRememberedValue(DisposableEffectImpl(effect as Function1<Any?, Any?>))
    }
    c.end(false)
}

/** LaunchedEffect: runs block in the composition's scope, again each time key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Any, composer: Composer) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(1179185413)
    val changed = c.changed(key1)
    if (c.rememberedValue() === Composer.Empty || changed) {
        c.updateRememberedValue(LaunchedEffectImpl(c.coroutineScope, block as Function2<Any?, Any?, Any?>))
    }
    c.end(false)
}

/** LaunchedEffect of two keys: it runs again when either changes. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) =
    LaunchedEffect(listOf(key1, key2), block, composer)

/** The scope of rememberCoroutineScope: a child of the composition's scope. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope {
    val context = (composer as ComposerImpl).coroutineScope.coroutineContext
    return CoroutineScope(context.plus(Job(context.job)))
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/**
 * Throws a plain IllegalStateException with the bare message, unlike Compose, which throws its own
 * error subclass with the message inside a longer text.
 */
fun composeRuntimeError(message: String): Nothing = throw IllegalStateException(message)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * A flow of block's value: computed at once and again after each state write that the
 * Recomposer records, emitting only values unequal to the last one.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Composer.Empty
    // Reruns block each time the recomposer's state flow gives a new value, unlike Compose, which
    // reruns it when a state it read is applied.
    Recomposer.current._state.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
