// Stand-in for androidx.compose.runtime's collectAsState: a state that follows a flow while the composition holds it
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** A state that starts at initial and takes each value flow gives, collected in context. */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer): State<T> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-606625098)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl(initial, SnapshotStateKt.structuralEqualityPolicy())
        c.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val target = state as MutableState<T>
    val collect: suspend CoroutineScope.() -> Unit = {
        withContext(context ?: EmptyCoroutineContext) { flow.collect { target.value = it } }
    }
    // Keyed on flow only, unlike Compose, which also restarts collection when context changes.
    LaunchedEffect(flow, collect, c)
    c.end(false)
    return target
}
