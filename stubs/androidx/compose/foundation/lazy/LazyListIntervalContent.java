// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a LazyColumn's content fills, and its intervals
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
