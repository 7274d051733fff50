// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name v.i0_2 (g: firstVisibleItemIndex)
package v;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Where a lazy list is scrolled to: its first visible item. A scroll asks the Recomposer for a pass. */
public class i0_2 {
    private final SnapshotMutableStateImpl<Integer> firstVisibleItemIndex;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableStateImpl<>(firstVisibleItemIndex, app.bazi2.p3_2.a);
    }

    public int g() {
        return firstVisibleItemIndex.getValue();
    }

    /** scrollToItem: the list shows index first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
    }
}
