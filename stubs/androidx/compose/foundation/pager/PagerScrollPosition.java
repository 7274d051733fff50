// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: currentPage
package androidx.compose.foundation.pager;

/**
 * Unlike the Compose class, holds only the page, with no page offset fraction.
 */
public class PagerScrollPosition {
    public final androidx.compose.runtime.MutableIntState currentPage;

    public PagerScrollPosition(int initialPage) {
        this.currentPage = new androidx.compose.runtime.MutableIntState(initialPage);
    }
}
