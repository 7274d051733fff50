// Stand-in for androidx.compose.ui.layout.Placeable under its minified name q1.x0_2: i width, j height
package q1;

public class x0_2 {
    public final int i;
    public final int j;

    public x0_2(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
