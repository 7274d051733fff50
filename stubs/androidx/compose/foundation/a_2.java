// Stand-in for androidx.compose.foundation's Image, clickable, rememberScrollState and verticalScroll under their minified name a_2 (ScrollModifiers is the same class)
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bazi2.ComposerImpl;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Image of a painter: an image node with its description. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit("image", modifier).description = contentDescription;
    }

    /** clickable: the node calls onClick when tapped. */
    public static Modifier g(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick));
    }

    /** rememberScrollState. */
    public static ScrollState h(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.K();
        if (state == app.bazi2.l_2.i) {
            state = new ScrollState();
            c.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll: the host's screen scrolls as a whole, so the modifier is kept as it is. */
    public static Modifier j(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
