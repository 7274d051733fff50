// Stand-in for androidx.compose.foundation.text.TextFieldSize under its minified name b0.d2_2: what a text field's minimum size was computed from (a..e) and the size (f, packed)
package b0;

import androidx.compose.ui.text.TextStyle;

public class d2_2 {
    public k2.l_2 a;
    public k2.b_2 b;
    public d2.e_2 c;
    public TextStyle d;
    public Object e;
    public long f;
}
