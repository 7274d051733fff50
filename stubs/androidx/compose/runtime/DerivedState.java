// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state whose value is its calculation, made on each read
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputes on every read, unlike Compose, which caches the result until a state it read
        // changes.
        return calculation.invoke();
    }
}
