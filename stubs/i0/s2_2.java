// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name i0.s2_2 (b is NavigationBarItem)
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bazi2.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s2_2 {
    /** NavigationBarItem: a clickable (selected or not) holding its icon and label; enabled unless given false. */
    public static void b(u.u0_2 rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startButton(modifier, onClick, (defaults & 16) != 0 || enabled).selected = selected;
        ((Function2) icon).invoke(c, 0);
        if (label != null) {
            ((Function2) label).invoke(c, 0);
        }
        c.endNode();
    }
}
