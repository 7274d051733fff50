// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name u.s_2 (a is weight; the host does not weigh)
package u;

import androidx.compose.ui.Modifier;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
