// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (centerHorizontally is x0.b_2.r)
package modifiers;

public class Alignments extends x0.b_2 {
    public static final x0.g_2 centerHorizontally = r;
}
