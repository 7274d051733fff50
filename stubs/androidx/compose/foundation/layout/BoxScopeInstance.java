// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps the modifier (the host does not place)
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public modifiers.Modifier align(androidx.compose.ui.Modifier modifier, x0.i_2 alignment) {
        return (modifiers.Modifier) modifier;
    }
}
