// Stand-in for androidx.compose.material3.ButtonKt's TextButton under the minified name g6.g_2 (f)
package g6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bazi2.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class g_2 {
    /** TextButton: a clickable node calling onClick while enabled (unless given false), holding content. */
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(u.v0_2.a, composer, 0);
        c.endNode();
    }
}
