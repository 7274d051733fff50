// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, a node that shows nothing
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("spacer", modifier);
    }
}
