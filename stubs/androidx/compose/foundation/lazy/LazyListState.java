// Stand-in for androidx.compose.foundation.lazy.LazyListState: firstVisibleItemIndex, and scrollToItem
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Where a lazy list is scrolled to: its first visible item. A scroll asks the Recomposer for a pass. */
public class LazyListState {
    private final SnapshotMutableStateImpl<Integer> firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableStateImpl<>(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    /** scrollToItem: the list shows index first. */
    public void scrollToItem(int index) {
        // Runs at once, where androidx's scrollToItem suspends; a negative index becomes 0.
        firstVisibleItemIndex.setValue(Math.max(0, index));
    }
}
