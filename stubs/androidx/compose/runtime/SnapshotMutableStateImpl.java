// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state mutableStateOf makes; a write of a new value asks the Recomposer for a pass
package androidx.compose.runtime;

import app.bazi2.p3_2;

public class SnapshotMutableStateImpl<T> implements app.bazi2.MutableValueHolder<T> {
    private volatile T value;
    private final p3_2 policy;

    public SnapshotMutableStateImpl(T value, p3_2 policy) {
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
            Recomposer.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
