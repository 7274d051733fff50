// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.TextSizes: sp(n) is z1.n_2.B(n)
package units;

public class TextSizes extends z1.n_2 {
    public static long sp(int value) {
        return B(value);
    }
}
