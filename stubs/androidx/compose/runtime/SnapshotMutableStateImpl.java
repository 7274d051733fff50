// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state mutableStateOf makes; a write of a new value asks the Recomposer for a pass
package androidx.compose.runtime;


public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            // Tells the Recomposer at once, unlike Compose, which reports the write when its
            // snapshot applies.
            Recomposer.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
