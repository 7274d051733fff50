// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name d2.u_2: family, weight b, style c_2, synthesis d, cache key e
package d2;

public class u_2 {
    public final Object a;
    public final m_2 b;
    public final int c_2;
    public final int d;
    public final Object e;

    public u_2(Object family, m_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c_2 = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
