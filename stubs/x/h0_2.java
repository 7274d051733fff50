// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name x.h0_2: e is the scroll position (its current page), pageCount the number of pages
package x;

import androidx.compose.foundation.pager.PagerScrollPosition;

public class h0_2 {
    public final PagerScrollPosition e;
    public final int pageCount;

    public h0_2(int initialPage, int pageCount) {
        this.e = new PagerScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    /** scrollToPage, kept within the pages. */
    public void scrollToPage(int page) {
        e.b.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
