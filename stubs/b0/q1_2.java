// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt's computeSizeForDefaultText under its minified name b0.q1_2 (b): width and height of one line of default text, packed
package b0;

import androidx.compose.ui.text.TextStyle;

public class q1_2 {
    /** Ten characters wide and one line high at the style's font size, in pixels of the density. */
    public static long b(TextStyle style, k2.b_2 density, d2.e_2 resolver) {
        // This estimates the size from the font size, while Compose measures a laid-out paragraph
        // of ten "H" characters.
        float size = Float.intBitsToFloat((int) style.fontSize) * density.getFontScale() * density.getDensity();
        int width = Math.round(size * 10);
        int height = Math.round(size * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
