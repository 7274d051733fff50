// Stand-in for androidx.compose.ui.layout.LayoutKt under the name Materializers (modifierMaterializerOf is a_2.i)
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class Materializers extends a_2 {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return i(modifier);
    }
}
