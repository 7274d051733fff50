// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name u.s_2 (a is weight; the host does not weigh)
package u;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    static modifiers.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return (modifiers.Modifier) modifier;
    }
}
