// Stand-in for a minified merged class of static helpers (here androidx.tracing's Trace.isEnabled).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** True while a system trace is being recorded, so trace sections are worth writing. */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
}
