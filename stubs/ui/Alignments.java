// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (Start is x0.b_2.q)
package ui;

public class Alignments extends x0.b_2 {
    public static final x0.g_2 Start = q;
}
