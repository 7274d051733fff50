// Stand-in for androidx.tracing.Trace: isEnabled
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    /** True while a system trace is being recorded, so trace sections are worth writing. */
    public static boolean isEnabled() {
        // This calls the platform method, which exists only from API 29, while androidx.tracing
        // falls back to reflection below that.
        return android.os.Trace.isEnabled();
    }
}
