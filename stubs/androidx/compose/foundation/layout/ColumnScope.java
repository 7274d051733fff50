// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content (weight: the host does not weigh)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    static Modifier weight(Modifier modifier, float weight) {
        return modifier;
    }
}
