// Stand-in for androidx.compose.foundation.layout's Spacer and padding functions under their minified name b_2 (LayoutModifiers is the same class)
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bazi2.ComposerImpl;

/** Padding does not change what the host shows, so the padded modifier is the modifier itself. */
public class b_2 {
    /** Spacer: a node that shows nothing. */
    public static void b(Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("spacer", modifier);
    }

    /** padding(PaddingValues). */
    public static Modifier h(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
