// Stand-in for androidx.compose.runtime's top-level functions the Kotlin files call (DisposableEffect, LaunchedEffect, Updater, invalidApplier, composeRuntimeError, snapshotFlow, ProduceStateScope)
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Any, composer: Composer) =
    app.bazi2.t_2.b(key1, effect as Function1<Any?, Any?>, composer)

/** LaunchedEffect of two keys: it runs again when either changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) =
    app.bazi2.t_2.d(listOf(key1, key2), block as Function2<Any?, Any?, Any?>, composer)

class Updater(val composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?, block: Function2<*, *, *>) = app.bazi2.t_2.G(composer, value, block as Function2<Any?, Any?, Any?>)
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException(message)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * A flow of block's value: computed at once and again after each state write that the
 * Recomposer records, emitting only values unequal to the last one.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Composer.Empty
    Recomposer.current._state.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
