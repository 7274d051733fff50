// Stand-in for androidx.room.util.CursorUtil: getColumnIndexOrThrow
package androidx.room.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column; a missing column throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        // Room's version also tries the name in backticks before throwing, and this one does not.
        return cursor.getColumnIndexOrThrow(name);
    }
}
