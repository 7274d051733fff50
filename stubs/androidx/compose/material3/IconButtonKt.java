// Stand-in for androidx.compose.material3.IconButtonKt: IconButton, a clickable holding its icon
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    /** IconButton: a clickable node calling onClick while enabled (unless given false), holding its icon. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The colours argument is ignored here; Compose takes the button's content colour from it.
        c.startButton(modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(c, 0);
        c.endNode();
    }
}
