// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name x0.b_2: i TopStart, k CenterStart, l Center, n Top, o CenterVertically, q Start, r CenterHorizontally
package x0;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final i_2 i = new BiasAlignment(-1f, -1f);
    public static final i_2 k = new BiasAlignment(-1f, 0f);
    public static final i_2 l = new BiasAlignment(0f, 0f);
    public static final h_2 n = new BiasAlignment.Vertical(-1f);
    public static final h_2 o = new BiasAlignment.Vertical(0f);
    public static final g_2 q = new BiasAlignment.Horizontal(-1f);
    public static final g_2 r = new BiasAlignment.Horizontal(0f);
}
