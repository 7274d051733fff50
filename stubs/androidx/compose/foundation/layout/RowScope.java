// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content (weight: the host does not weigh)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return modifier;
    }
}
