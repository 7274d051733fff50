// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name d2.l_2
package d2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
