// Stand-in for androidx.compose.foundation.ClickableKt: clickable, the node calls onClick when tapped
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick));
    }
}
