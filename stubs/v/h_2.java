// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its minified name v.h_2 (m: its intervals)
package v;

public class h_2 implements a0_2 {
    public final androidx.compose.foundation.lazy.IntervalList m = new androidx.compose.foundation.lazy.IntervalList();
}
