// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name y1.x_2: the font family, weight, style and synthesis
package y1;

/**
 * Keeps only the font fields, while Compose's SpanStyle also carries color, size and more.
 */
public class x_2 {
    public final d2.f_2 f;
    public final d2.m_2 c_2;
    public final d2.k_2 d;
    public final d2.l_2 e;

    public x_2(d2.f_2 fontFamily, d2.m_2 fontWeight, d2.k_2 fontStyle, d2.l_2 fontSynthesis) {
        this.f = fontFamily;
        this.c_2 = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
