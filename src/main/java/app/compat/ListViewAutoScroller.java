/*
 * Scrolls a ListView automatically while a touch is held near one of its edges. On each down or
 * move event, handleTouch turns the touch position into signed per-axis velocities through
 * computeScrollDelta and computeEdgeRatio, and stores them in the shared ScrollAnimationState. If
 * the list can still move that way, it then starts scrollRunnable at once or after the tap
 * timeout. Up or cancel events call stopScrolling. Events are never consumed, and nothing happens
 * while enabled holds its default of false.
 */
package app.compat;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

import app.insets.m0_2;

import java.lang.reflect.Field;

public final class ListViewAutoScroller implements View.OnTouchListener {
    /**
     * Read once when the class loads, and used as delayMillis.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final ScrollAnimationState scrollState;
    public final View view;
    public final AccelerateInterpolator interpolator;
    public final ListView listView;
    /**
     * In every per-axis array, index 0 is the x axis and index 1 is the y axis.
     */
    public final float[] activationRatio;
    /**
     * Upper bound in pixels for the size of the edge zone.
     */
    public final float[] relativeMax;
    public final float[] acceleration;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    /**
     * computeEdgeRatio treats 0 and 1 alike, except when the touch lies outside the view.
     */
    public final int edgeType;
    public final int delayMillis;
    public boolean enabled;
    public boolean animating;
    public boolean runningAnimation;
    /**
     * Set on the first start and never cleared in this class, so stopScrolling takes its first
     * branch from then on.
     */
    public boolean hasScrolled;
    public boolean touching;
    public androidx.activity.i_2 scrollRunnable;

    public ListViewAutoScroller(ListView listView) {
        ScrollAnimationState state = new ScrollAnimationState();
        state.startTime = Long.MIN_VALUE;
        state.lastUpdateTime = -1L;
        state.stopTime = 0L;
        this.scrollState = state;
        this.interpolator = new AccelerateInterpolator();
        this.activationRatio = new float[]{0.0f, 0.0f};
        this.relativeMax = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.acceleration = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        float[] velocities = this.maxVelocity;
        // Rounds 1575 times density to whole pixels, then divides by 1000. At density 2.0,
        // (int)(3150 + 0.5) = 3150 gives 3.15.
        float maxVel = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        velocities[1] = maxVel;
        velocities[0] = maxVel;// px per millisecond
        float[] minVelocities = this.minVelocity;
        // Same rounding for the minimum: density 2.0 gives 630 / 1000 = 0.63.
        float minVel = (int) ((315.0f * density) + 0.5f) / 1000.0f;
        minVelocities[1] = minVel;
        minVelocities[0] = minVel;// px per millisecond
        this.edgeType = 1;
        // Keeps Float.MAX_VALUE, so the edge zone is limited only by the 0.2 ratio.
        float[] maxRawPos = this.relativeMax;
        maxRawPos[0] = Float.MAX_VALUE;
        maxRawPos[1] = Float.MAX_VALUE;
        float[] ratios = this.activationRatio;
        ratios[0] = 0.2f;// 0% - 20% as activation range
        ratios[1] = 0.2f;
        float[] accelerationRates = this.acceleration;
        // Multiplied by the view size in computeScrollDelta. A 1000 px tall view gives a scale of
        // 1.0 before clamping.
        accelerationRates[0] = 0.001f;
        accelerationRates[1] = 0.001f;
        this.delayMillis = tapTimeout;
        // Only rampDownDuration is read in this class, in stopScrolling.
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;
        this.listView = listView;
    }

    /**
     * Checks max before min. A NaN value passes through unchanged, because both comparisons are
     * false.
     */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.handleTouch(v, event);
    }

    /**
     * Returns a signed velocity for one axis. The leading ratio is subtracted from the trailing
     * ratio, so a touch near the start gives a negative value. The difference is then squared by
     * the default AccelerateInterpolator and scaled by acceleration times size2, keeping its sign
     * within the velocity bounds. Example with size 1000, edge 200, position 50 and size2 1000:
     * leading 0.75, trailing 0, delta −0.75, interpolated −0.5625, times 1.0, raised to the 0.63
     * minimum at density 2.0, giving −0.63.
     */
    public final float computeScrollDelta(
            float position, float size, float size2, int target) {

        float value;

        float ratio = this.activationRatio[target];
        float maxEdge = this.relativeMax[target];
        float edgeSize = clamp(ratio * size, 0.0f, maxEdge);
        float leading = this.computeEdgeRatio(position, edgeSize);
        float trailing = this.computeEdgeRatio(size - position, edgeSize);
        float delta = trailing - leading;
        AccelerateInterpolator interp = this.interpolator;
        if (delta < 0.0f) {
            value = -interp.getInterpolation(-delta);
            value = clamp(value, -1.0f, 1.0f);
        } else if (delta > 0.0f) {
            value = interp.getInterpolation(delta);
            value = clamp(value, -1.0f, 1.0f);
        } else {
            value = 0.0f;
        }
        if (value != 0.0f) {
            float accel = this.acceleration[target];
            float minVel = this.minVelocity[target];
            float maxVel = this.maxVelocity[target];
            float velocityScale = accel * size2;
            value = value > 0.0f ? clamp(value * velocityScale, minVel, maxVel)
                    : -clamp(-value * velocityScale, minVel, maxVel);
        }
        return value;
    }

    /**
     * Action 0 is ACTION_DOWN, 2 is ACTION_MOVE, 1 is ACTION_UP and 3 is ACTION_CANCEL.
     */
    public final boolean handleTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        } else {
            int action = event.getActionMasked();

            if (action == 2
                    || action == 0) {

                // A down clears runningAnimation, so the next start waits for delayMillis again.
                if (action == 0) {
                    this.touching = true;
                    this.runningAnimation = false;
                }
                float x = event.getX();

                float y = event.getY();

                // size comes from the touched view and size2 from this.view. Both feed the
                // per-axis calculation.
                float deltaX = this.computeScrollDelta(
                        x, (float) view.getWidth(), (float) this.view.getWidth(), 0);
                float deltaY = this.computeScrollDelta(
                        y, (float) view.getHeight(), (float) this.view.getHeight(), 1);
                ScrollAnimationState scrollerHackState = this.scrollState;
                scrollerHackState.targetX = deltaX;
                scrollerHackState.targetY = deltaY;
                if (!this.animating) {
                    // Starts only when the list can still move in the direction of targetY.
                    if (canScrollFurther()) {
                        if (this.scrollRunnable == null) {
                            // Created once on first need and reused afterwards.
                            this.scrollRunnable = new androidx.activity.i_2(5, this);
                        }
                        this.animating = true;
                        this.hasScrolled = true;
                        // After a start has already happened, or when there is no delay, the
                        // runnable runs at once. Otherwise it is posted after the tap timeout.
                        if (this.runningAnimation || this.delayMillis <= 0) {
                            this.scrollRunnable.run();
                        } else {
                            // static read forces class initialization
                            Field field = m0_2.a;
                            ViewCompat.postOnAnimationDelayed(this.view, this.scrollRunnable, this.delayMillis);
                        }
                        this.runningAnimation = true;
                    }
                }
            }

            if (action == 1
                    || action == 3) {
                this.stopScrolling();
            }
        }
        // Returning false lets the view's own touch handling still see every event.
        return false;
    }

    /**
     * Once any start has happened, only animating is cleared. Otherwise it stores in the state the
     * time since startTime, clamped to 0..rampDownDuration (800 ms with a 500 ms ramp gives 500),
     * and a velocity from computeVelocity at the current time.
     */
    public final void stopScrolling() {
        if (this.hasScrolled) {
            this.animating = false;
        } else {
            ScrollAnimationState state = this.scrollState;
            long time = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (time - state.startTime);
            int down = state.rampDownDuration;
            if (elapsed > down) {
                elapsed = down;
            } else if (elapsed < 0) {
                elapsed = 0;
            }

            state.elapsedTime = elapsed;
            state.currentVelocity = state.computeVelocity(time);
            state.lastUpdateTime = time;
        }
    }

    /**
     * Returns 0..1 for how deep distance lies inside an edge zone of edgeSize. With edge 200,
     * distance 50 gives 1 − 50/200 = 0.75, and any distance of at least edgeSize gives 0. For
     * types 0 and 1, a negative distance gives 1 only while animating with edgeType 1. Type 2
     * counts only negative distances, so −100 over 200 gives 0.5.
     */
    public final float computeEdgeRatio(float distance, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        } else {
            float ratio = 0.0f;
            switch (this.edgeType) {
                case 0:
                case 1:
                    if (distance >= edgeSize) {
                        break;
                    }
                    if (distance >= 0.0f) {
                        ratio = 1.0f - distance / edgeSize;
                    } else if (this.animating && this.edgeType == 1) {
                        ratio = 1.0f;
                    }
                    break;
                case 2:
                    if (distance < 0.0f) {
                        ratio = distance / -edgeSize;
                    }
                    break;
                default:
                    break;
            }
            return ratio;
        }
    }

    /**
     * Uses only the sign of targetY. Moving down needs items past the last child, or a last child
     * whose bottom lies below the list. Moving up needs items before the first shown position, or
     * a first child whose top lies above the list. A targetY of 0 gives 0/0 = NaN, which casts to
     * 0, so the method returns false; an empty list also returns false.
     */
    public final boolean canScrollFurther() {

        ScrollAnimationState currentState = this.scrollState;
        int direction = (int) (currentState.targetY / Math.abs(currentState.targetY));
        Math.abs(currentState.targetX);

        ListView list = this.listView;

        if (direction != 0) {
            int count = list.getCount();
            if (count != 0) {
                int childCount = list.getChildCount();
                int firstPosition = list.getFirstVisiblePosition();
                if (direction > 0) {
                    int lastPosition = firstPosition + childCount;

                    if (lastPosition < count
                            || list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                        return true;
                    }
                } else if (direction < 0) {

                    if (firstPosition > 0
                            || list.getChildAt(0).getTop() < 0) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
