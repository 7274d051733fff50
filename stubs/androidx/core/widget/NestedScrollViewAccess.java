// Stand-in for NestedScrollView's package-private getScrollRange() and private smoothScrollBy(dx, dy, duration, nested),
// which app.compat.NestedScrollViewAccessibility calls; it lives in the view's package to reach them.
package androidx.core.widget;

public final class NestedScrollViewAccess {
    private NestedScrollViewAccess() {
    }

    /** How far the content can scroll vertically; 0 when it fits. */
    public static int getScrollRange(NestedScrollView view) {
        return view.getScrollRange();
    }

    /** Smoothly scrolls by (dx, dy), through nested-scrolling parents when nested is true. */
    public static void smoothScrollBy(NestedScrollView view, int dx, int dy, boolean nested) {
        view.smoothScrollTo(view.getScrollX() + dx, view.getScrollY() + dy, nested);
    }
}
