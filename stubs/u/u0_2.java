// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name u.u0_2 (a is weight; the host does not weigh)
package u;

import androidx.compose.ui.Modifier;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
    static Modifier a(u0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
