// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy list, each with its count
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;

public class MutableIntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<LazyListInterval> intervals = new ArrayList<>();

    public void addInterval(int count, LazyListInterval interval) {
        // Unchecked here; androidx rejects negative and skips zero sizes.
        counts.add(count);
        intervals.add(interval);
    }
}
