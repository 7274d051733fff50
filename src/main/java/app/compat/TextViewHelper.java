/*
 * Static wrappers over platform text APIs. They expose PrecomputedText as a CharSequence, read ICU
 * digit strings, read a TextView's text metrics params and set its first baseline to top height.
 * Each is one direct call.
 */
package app.compat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public abstract class TextViewHelper {
    public static CharSequence toCharSequence(PrecomputedText text) {
        // Returns the same object, only widened to CharSequence.
        return text;
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int topHeight) {
        textView.setFirstBaselineToTopHeight(topHeight);
    }
}
