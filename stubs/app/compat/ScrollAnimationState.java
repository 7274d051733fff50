// Stand-in for AndroidX core's auto-scroll ramp (AutoScrollHelper's scroller state), which is package-private there.
package app.compat;

import android.view.animation.AnimationUtils;

/**
 * The timing of one auto-scroll: the speed ramps up over rampUpDuration after start(), and after
 * a stop request at lastUpdateTime it ramps down from currentVelocity over elapsedTime.
 */
public final class ScrollAnimationState {
    public long startTime;
    /** When a stop was requested; -1 while scrolling goes on. */
    public long lastUpdateTime;
    /** When the last scroll delta was taken. */
    public long stopTime;
    public int rampUpDuration;
    public int rampDownDuration;
    /** Target velocities in px per ms, signed by direction. */
    public float targetX;
    public float targetY;
    /** How long the ramp down lasts. */
    public int elapsedTime;
    /** The speed factor (0..1) when the stop was requested. */
    public float currentVelocity;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastUpdateTime = -1L;
        stopTime = startTime;
        currentVelocity = 0.0f;
        elapsedTime = rampDownDuration;
    }

    /** The speed factor, 0..1, at time now. */
    public float computeVelocity(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (lastUpdateTime < 0 || now < lastUpdateTime) {
            // This ramp is a straight line, while AutoScrollHelper eases the speed with the curve
            // 4v(1 − v) when ramping up and down.
            return rampUpDuration <= 0 ? 1.0f : Math.min(1.0f, (now - startTime) / (float) rampUpDuration);
        }
        if (elapsedTime <= 0) {
            return 0.0f;
        }
        return currentVelocity * Math.max(0.0f, 1.0f - (now - lastUpdateTime) / (float) elapsedTime);
    }

    /** True once a requested stop has ramped down fully. */
    public boolean isFinished() {
        return lastUpdateTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastUpdateTime + elapsedTime;
    }

    /** The vertical pixels to scroll for the time since the last call. */
    public int takeDeltaY() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        long elapsed = now - stopTime;
        stopTime = now;
        return (int) (elapsed * computeVelocity(now) * targetY);
    }
}
