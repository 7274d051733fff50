// Stand-in for AndroidX core's per-view holder of an insets-animation callback, kept in the view's tag.
package app.insets;

import layout.ViewInsetsCallback;

public final class CallbackHolder {
    public final ViewInsetsCallback callback;

    public CallbackHolder(ViewInsetsCallback callback) {
        this.callback = callback;
    }
}
