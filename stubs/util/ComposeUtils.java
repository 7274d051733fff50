// Stand-in for a minified merged class of static helpers (here androidx.tracing's Trace.isEnabled and androidx.room.util.CursorUtil.getColumnIndexOrThrow).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** True while a system trace is being recorded, so trace sections are worth writing. */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** The index of the named column; a missing column throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
