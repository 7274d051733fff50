/*
 * Adapts the platform insets animation callback to a ViewInsetsCallback. Each platform animation
 * gets an AnimationState, created on first sight by any of the four hooks and stored in
 * animationStates until onEnd drops it, so prepare, start, progress and end of one animation share
 * one state. onPrepare and onStart set the callback's animating and prepared flags, onProgress
 * copies each animation's fraction into its state and passes the insets through the callback's
 * InsetsConsumer, and onEnd hands the state to the callback.
 */
package app.insets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import layout.InsetsConsumer;
import layout.ViewInsetsCallback;

public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final ViewInsetsCallback callback;
    /**
     * Maps each platform animation to its state; entries live from first lookup until onEnd.
     */
    public final HashMap animationStates;
    /**
     * Created on the first onProgress, then cleared and refilled on each later call rather than
     * replaced.
     */
    public ArrayList runningAnimations;

    public InsetsAnimationCallbackWrapper(ViewInsetsCallback callback) {
        // The platform callback takes the same dispatch mode as the wrapped callback.
        super(callback.dispatchMode);
        this.animationStates = new HashMap();
        this.callback = callback;
    }

    public final AnimationState getOrCreateState(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationState animationState = (AnimationState) this.animationStates.get(windowInsetsAnimation);
        if (animationState == null) {
            animationState = new AnimationState(0, null, 0L);
            // platformAnimation is attached only on API 30 or later, and onProgress uses it
            // without a null check.
            if (Build.VERSION.SDK_INT >= 30) {
                animationState.platformAnimation = new PlatformAnimation(windowInsetsAnimation);
            }
            this.animationStates.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is looked up, or created, before removal, so the callback gets one even for an
        // animation not seen before.
        this.callback.onAnimationEnd(getOrCreateState(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList runningAnimations = this.runningAnimations;
        if (runningAnimations == null) {
            Collections.unmodifiableList(this.runningAnimations = new ArrayList(list.size()));
        } else {
            runningAnimations.clear();
        }
        // Walks the list from last to first, so for running animations [a, b] the list ends as [b,
        // a].
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            AnimationState animationState = getOrCreateState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            animationState.platformAnimation.setFraction(fraction);
            this.runningAnimations.add(animationState);
        }
        ViewInsetsCallback callback = this.callback;
        CompatInsets compatInsets = CompatInsets.fromWindowInsets(null, windowInsets);
        InsetsConsumer insetsConsumer = callback.insetsConsumer;
        InsetsConsumer.update(insetsConsumer, compatInsets);
        // If the consumer marked the insets consumed, the system receives CONSUMED instead of the
        // insets seen here.
        return (insetsConsumer.consumed ? CompatInsets.CONSUMED : compatInsets).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        ViewInsetsCallback callback = this.callback;
        getOrCreateState(windowInsetsAnimation);
        callback.animating = true;
        callback.prepared = true;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        ViewInsetsCallback callback = this.callback;
        getOrCreateState(windowInsetsAnimation);
        androidx.core.graphics.Insets insetsCompatOf = androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound());
        androidx.core.graphics.Insets insetsCompatOf2 = androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound());
        // onStart clears the animating flag that onPrepare set.
        callback.animating = false;
        BoundsUtils.init();
        // Returns bounds with the same lower and upper insets, converted to compat form and back.
        return BoundsUtils.createBounds(insetsCompatOf.toPlatformInsets(), insetsCompatOf2.toPlatformInsets());
    }
}
