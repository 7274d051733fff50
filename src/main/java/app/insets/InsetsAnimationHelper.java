/*
 * Walks a view tree and delivers insets animation events to each ViewInsetsCallback found in a
 * view's tag. Every dispatch method visits a view, acts on its callback if it has one, then
 * recurses depth first into the children of a ViewGroup. A callback with dispatch mode 0 stops the
 * walk below its view, except in dispatchApplyInsets, which still reaches the children and only
 * stops preparing them. Views without a callback pass the event straight to their children.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.zq.birthhealth.R;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import layout.InsetsConsumer;
import layout.ViewInsetsCallback;

public final class InsetsAnimationHelper extends AnimationBase {
    /**
     * The first control point's y of 1.1 lets the output rise slightly above 1 before ending at 1.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final FastOutLinearInInterpolator tracker = new FastOutLinearInInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public InsetsAnimationHelper(Interpolator interpolator, long duration) {
        super(interpolator, duration);
    }

    /**
     * Calls onAnimationEnd with the same state on the view's callback and, unless its mode is 0,
     * on every callback below it.
     */
    public static void dispatchAnimation(View view, AnimationState state) {
        ViewInsetsCallback viewInsetsCallback = getCallback(view);
        if (viewInsetsCallback != null) {
            viewInsetsCallback.onAnimationEnd(state);
            if (viewInsetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchAnimation(viewGroup.getChildAt(i), state);
            }
        }
    }

    /**
     * Clears animating on each callback reached, stopping below any callback with mode 0.
     */
    public static void dispatchAnimationStopped(View view) {
        ViewInsetsCallback viewInsetsCallback = getCallback(view);
        if (viewInsetsCallback != null) {
            viewInsetsCallback.animating = false;
            if (viewInsetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchAnimationStopped(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Every callback reached stores windowInsets as lastInsets, prepared or not; once skipPrepare
     * is true it stays true for the whole subtree.
     */
    public static void dispatchApplyInsets(View view, WindowInsets windowInsets, boolean skipPrepare) {
        ViewInsetsCallback viewInsetsCallback = getCallback(view);
        if (viewInsetsCallback != null) {
            viewInsetsCallback.lastInsets = windowInsets;
            if (!skipPrepare) {
                viewInsetsCallback.animating = true;
                viewInsetsCallback.prepared = true;
                // a callback with dispatch mode 0 keeps its descendants from being prepared
                skipPrepare = true;
                if (viewInsetsCallback.dispatchMode != 0) {
                    skipPrepare = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApplyInsets(viewGroup.getChildAt(i), windowInsets, skipPrepare);
            }
        }
    }

    /**
     * Consumption flows downwards: once a callback's consumer reports consumed, every descendant
     * gets CONSUMED instead of the original insets.
     */
    public static void dispatchWindowInsets(View view, CompatInsets compatInsets) {
        ViewInsetsCallback viewInsetsCallback = getCallback(view);
        if (viewInsetsCallback != null) {
            InsetsConsumer insetsConsumer = viewInsetsCallback.insetsConsumer;
            InsetsConsumer.update(insetsConsumer, compatInsets);
            if (insetsConsumer.consumed) {
                compatInsets = CompatInsets.CONSUMED;
            }
            if (viewInsetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchWindowInsets(viewGroup.getChildAt(i), compatInsets);
            }
        }
    }

    /**
     * A view carrying the apply-insets listener tag gets the insets back unchanged; otherwise its
     * own onApplyWindowInsets result is returned.
     */
    public static WindowInsets applyInsetsIfNotListened(View view, WindowInsets windowInsets) {
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Returns null for a view whose tag is missing or is not a CallbackHolder.
     */
    public static ViewInsetsCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder) tag).callback;
        }
        return null;
    }
}
