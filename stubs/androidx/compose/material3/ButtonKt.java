// Stand-in for androidx.compose.material3.ButtonKt: Button, a clickable whose label is its content
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bazi2.ComposerImpl;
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
        content.invoke(u.v0_2.a, composer, 0);
        c.endNode();
    }
}
