// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name (modifierMaterializerOf is a_2.i)
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class LayoutKt extends a_2 {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return i(modifier);
    }
}
