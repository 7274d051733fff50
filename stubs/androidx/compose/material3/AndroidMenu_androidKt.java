// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem, a clickable whose label is its text
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AndroidMenu_androidKt {
    public static void DropdownMenuItem(ComposableLambdaImpl text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, (defaults & 32) != 0 || enabled);
        // The leading and trailing icons are ignored in this stub, unlike Compose, which draws
        // them beside the text.
        text.invoke(c, 0);
        c.endNode();
    }
}
