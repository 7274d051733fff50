// Stand-in for androidx.compose.foundation's scroll functions under the name ScrollModifiers (the same class as a_2)
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollModifiers extends a_2 {
    public static ScrollState rememberScrollState(Composer composer) {
        return h(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return j(modifier, state);
    }
}
