// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeModifiers (height is c.f)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeModifiers extends c {
    public static Modifier height(Modifier modifier, float height) {
        return f(modifier, height);
    }
}
