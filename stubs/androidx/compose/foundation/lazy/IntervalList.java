// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy list, each with its count
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class IntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<v.f_2> intervals = new ArrayList<>();

    public void a(int count, v.f_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
