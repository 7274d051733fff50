// Stand-in for kotlin.Pair under its minified name w5.e_2: first is field i, second is field j
package w5;

import java.util.Objects;

public class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** Pairs are equal by value, so a state flow that is set to an equal pair does not emit again. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(i, ((e_2) other).i) && Objects.equals(j, ((e_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j);
    }
}
