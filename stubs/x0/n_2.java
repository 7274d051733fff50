// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name x0.n_2
package x0;

public class n_2 implements modifiers.Modifier {
    public static final n_2 b = new n_2();

    @Override
    public modifiers.Modifier then(androidx.compose.ui.Modifier other) {
        return (modifiers.Modifier) other;
    }
}
