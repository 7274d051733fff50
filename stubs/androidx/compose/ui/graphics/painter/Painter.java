// Stand-in for androidx.compose.ui.graphics.painter.Painter: what painterResource gives, the drawable's resource id
package androidx.compose.ui.graphics.painter;

/**
 * Only holds an id, unlike Compose's Painter, which is abstract and draws.
 */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
