// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Arrangement (DEFAULT)
package ui;

public class Arrangement extends x0.n_2 {
    public static final Arrangement DEFAULT = new Arrangement();
}
