// Stand-in for kotlin.ranges.IntProgression under its minified name l6.d_2, over the real one
package l6;

import kotlin.ranges.IntProgression;

public class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public c iterator() {
        return new c(progression.iterator());
    }
}
