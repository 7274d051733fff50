// Stand-in for androidx.compose.foundation.pager.PagerState: scrollPosition (its current page), pageCount the number of pages
package androidx.compose.foundation.pager;

import androidx.compose.foundation.pager.PagerScrollPosition;

public class PagerState {
    public final PagerScrollPosition scrollPosition;
    public final int pageCount;

    public PagerState(int initialPage, int pageCount) {
        this.scrollPosition = new PagerScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    /** scrollToPage, kept within the pages. */
    public void scrollToPage(int page) {
        // Runs at once, where androidx's scrollToPage suspends.
        scrollPosition.currentPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
