// Stand-in for androidx.compose.ui.geometry.Offset under its minified name c1.c: x and y as float bits in a
package c1;

public class c {
    public final long a;

    public c(long packed) {
        this.a = packed;
    }
}
