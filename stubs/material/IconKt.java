// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt: Icon is i0.q1_2.b
package material;

import androidx.compose.runtime.Composer;

public class IconKt extends i0.q1_2 {
    public static void Icon(h1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
