// Stand-in for androidx.compose.ui.Modifier under its minified name x0.q_2
package x0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
