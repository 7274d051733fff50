// Stand-in for androidx.compose.ui.text.TextStyle: the span style (a) and the font size; a(...) is copy$default with only the font size given
package androidx.compose.ui.text;

import y1.x_2;

public class TextStyle {
    public final x_2 a;
    public final long fontSize;

    public TextStyle(x_2 span, long fontSize) {
        this.a = span;
        this.fontSize = fontSize;
    }

    /** copy$default with only the font size given (the other arguments are the defaults). */
    public static TextStyle a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            TextStyle base, Object fontStyle, Object fontFamily, Object textAlign) {
        // Ignores the mask and every value but fontSize, where copy would apply them.
        return new TextStyle(base.a, fontSize);
    }
}
