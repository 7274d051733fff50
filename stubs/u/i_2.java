// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name u.i_2: a Start, b End, c Top, f SpaceBetween
package u;

import androidx.compose.foundation.layout.NamedArrangement;

public class i_2 {
    public static final b_2 a = new NamedArrangement("Start");
    public static final b_2 b = new NamedArrangement("End");
    public static final c c = new NamedArrangement("Top");
    public static final d_2 f = new NamedArrangement("SpaceBetween");
}
