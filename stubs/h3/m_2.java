// Stand-in for AndroidX core's AccessibilityRecordCompat statics under their minified names.
package h3;

import android.view.accessibility.AccessibilityRecord;

public final class m_2 {
    private m_2() {
    }

    /** Sets the largest horizontal scroll offset of the record's source. */
    public static void c(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    /** Sets the largest vertical scroll offset of the record's source. */
    public static void d(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }
}
