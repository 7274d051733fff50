// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; Companion.INSTANCE is the empty modifier
package ui;

public interface Modifier extends x0.Modifier {
    final class Companion {
        public static final x0.n_2 INSTANCE = x0.n_2.b;
    }
}
