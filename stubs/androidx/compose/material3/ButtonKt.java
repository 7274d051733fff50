// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton, clickables whose label is their content
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A clickable node calling onClick while enabled, holding content (given a RowScope). */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, enabled);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        c.endNode();
    }

    /** TextButton: a clickable node calling onClick while enabled (unless given false), holding content. */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation, border and padding are ignored here, unlike Compose, which
        // applies them to the button.
        c.startButton(modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        c.endNode();
    }
}
