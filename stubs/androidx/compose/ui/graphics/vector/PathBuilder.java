// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path's commands in i (nodes)
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Has no arcs, quadratic curves, relative moves or absolute reflective curves, which Compose's
 * PathBuilder also offers.
 */
public class PathBuilder {
    public final ArrayList<PathNode> i = new ArrayList<>();
    public final ArrayList<PathNode> nodes = i;

    /**
     * Compose's PathBuilder takes no capacity; here the argument only presizes the list.
     */
    public PathBuilder(int capacity) {
        i.ensureCapacity(capacity);
    }

    private PathBuilder add(char command, float... args) {
        // Stores a command letter and its numbers, unlike Compose, which adds typed nodes such as
        // MoveTo or Close.
        i.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder x(float x, float y) { return add('M', x, y); }
    public PathBuilder moveTo(float x, float y) { return x(x, y); }
    public PathBuilder v(float x, float y) { return add('L', x, y); }
    public PathBuilder lineTo(float x, float y) { return v(x, y); }
    public PathBuilder w(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder lineToRelative(float dx, float dy) { return w(dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return w(dx, dy); }
    public PathBuilder t(float x) { return add('H', x); }
    public PathBuilder horizontalLineTo(float x) { return t(x); }
    public PathBuilder u(float dx) { return add('h', dx); }
    public PathBuilder horizontalLineToRelative(float dx) { return u(dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return u(dx); }
    public PathBuilder C(float y) { return add('V', y); }
    public PathBuilder verticalLineTo(float y) { return C(y); }
    public PathBuilder D(float dy) { return add('v', dy); }
    public PathBuilder verticalLineToRelative(float dy) { return D(dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return D(dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return p(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return p(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder j() { return add('Z'); }
    public PathBuilder close() { return j(); }
}
