// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (fillMaxSize is c.d)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends c {
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }
}
