// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.Modifiers (companion is x0.n_2.b)
package modifiers;

public class Modifiers {
    public static final x0.n_2 companion = x0.n_2.b;
}
