// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: what structuralEqualityPolicy() gives
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    /** Two values are the same when they are equal. */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
