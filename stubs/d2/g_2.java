// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name d2.g_2: b resolves a font to a typeface state
package d2;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class g_2 implements e_2 {
    /** The typeface of a request. */
    public w_2 a(u_2 request) {
        return new w_2(b(null, request.b, request.c_2, request.d).getValue());
    }

    /** The platform typeface of the weight and style (fonts of a family are not loaded). */
    public State<Typeface> b(f_2 family, m_2 weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(typeface, SnapshotStateKt.structuralEqualityPolicy());
    }
}
