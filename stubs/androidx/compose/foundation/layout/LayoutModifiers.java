// Stand-in for androidx.compose.foundation.layout's Spacer and padding under the name LayoutModifiers (the same class as b_2)
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LayoutModifiers extends b_2 {
    public static void Spacer(Modifier modifier, Composer composer) {
        b(modifier, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return i(modifier, all);
    }
}
