// Stand-in for androidx.compose.ui.graphics.CompositingStrategy under its minified name d1.e0 (c: equals)
package d1;

public class e0 {
    public static boolean c(int a, int b) {
        return a == b;
    }
}
