// Stand-in for Compose foundation-layout's window-insets holder: it keeps the latest insets, and says whether it uses them up.
package layout;

import app.insets.CompatInsets;

public final class InsetsConsumer {
    /** True when this holder uses the insets up, so views below get none. */
    public final boolean consumed;
    /** The latest insets handed on; null before any. */
    public CompatInsets insets;

    public InsetsConsumer(boolean consumed) {
        this.consumed = consumed;
    }

    public static void update(InsetsConsumer consumer, CompatInsets insets) {
        consumer.insets = insets;
    }
}
