// Stand-in for androidx.compose.ui.text.TextStyle under its minified name y1.c0_2 (top of the chain y1.TextStyle): the span style and the font size
package y1;

public class c0_2 {
    public final x_2 a;
    public final long fontSize;

    public c0_2(x_2 span, long fontSize) {
        this.a = span;
        this.fontSize = fontSize;
    }

    /** copy$default with only the font size given (the other arguments are the defaults). */
    public static TextStyle a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            c0_2 base, Object fontStyle, Object fontFamily, Object textAlign) {
        return new TextStyle(base.a, fontSize);
    }
}
