// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (the host's screen scrolls as a whole)
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll: the modifier is kept as it is. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // androidx adds a scroll node bound to state; here state goes unused.
        return modifier;
    }
}
