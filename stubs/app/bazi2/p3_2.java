// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.bazi2.p3_2: a is structuralEqualityPolicy()
package app.bazi2;

import java.util.Objects;

public class p3_2 {
    /** Two values are the same when they are equal. */
    public static final p3_2 a = new p3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
