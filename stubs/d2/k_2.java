// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name d2.k_2 (a: 0 normal, 1 italic)
package d2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
