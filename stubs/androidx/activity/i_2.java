// Stand-in for a minified group of Runnables; kind 5, the only kind made, is the frame loop of app.compat.ListViewAutoScroller.
package androidx.activity;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.compat.ListViewAutoScroller;
import app.compat.ScrollAnimationState;

public final class i_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Scrolls the list by one frame's worth and posts itself for the next frame until the scroll ends. */
    @Override
    public void run() {
        ListViewAutoScroller scroller = (ListViewAutoScroller) target;
        if (!scroller.animating) {
            return;
        }
        ScrollAnimationState state = scroller.scrollState;
        if (scroller.hasScrolled) {
            scroller.hasScrolled = false;
            state.start();
        }
        if (state.isFinished() || !scroller.canScrollFurther()) {
            scroller.animating = false;
            return;
        }
        if (scroller.touching) {
            // The held touch now scrolls the list, so the list drops its press.
            scroller.touching = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            scroller.view.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.listView.scrollListBy(state.takeDeltaY());
        scroller.view.postOnAnimation(this);
    }
}
