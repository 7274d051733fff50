// Stand-in for a merged androidx.compose.ui.platform lambda under its minified name a.c: kind and the view it is for
package a;

public class c {
    public final int kind;
    public final androidx.compose.ui.platform.v1_2 target;

    public c(int kind, androidx.compose.ui.platform.v1_2 target) {
        this.kind = kind;
        this.target = target;
    }
}
