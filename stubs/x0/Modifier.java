// Stand-in for androidx.compose.ui.Modifier under the name x0.Modifier
package x0;

public interface Modifier extends q_2 {
}
