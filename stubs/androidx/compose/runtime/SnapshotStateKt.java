// Stand-in for androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy, mutableStateOf, rememberUpdatedState, derivedStateOf, collectAsState)
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class SnapshotStateKt {
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) StructuralEqualityPolicy.INSTANCE;
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** rememberUpdatedState: a remembered state that takes value on each pass. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(value, structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.end(false);
        MutableState<Object> updated = (MutableState<Object>) state;
        updated.setValue(value);
        return updated;
    }

    public static State derivedStateOf(Function0<?> calculation) {
        return new DerivedState<>(calculation);
    }

    /** collectAsState(initial, context), context left out when bit 2 of defaults is set. */
    public static State collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer,
            int defaults) {
        // With bit 2 set, the context goes on as null, where Compose's collectAsState defaults it
        // to EmptyCoroutineContext.
        return (State) SnapshotFlowKt.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context,
                composer);
    }
}
