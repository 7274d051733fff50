// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps the modifier (the host does not place)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
