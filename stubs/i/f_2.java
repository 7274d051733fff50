// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name i.f_2 (top of the chain i.PathBuilder, path.PathBuilder): records the path's commands in i (nodes)
package i;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class f_2 {
    public final ArrayList<PathNode> i = new ArrayList<>();
    public final ArrayList<PathNode> nodes = i;

    public f_2(int capacity) {
        i.ensureCapacity(capacity);
    }

    private f_2 add(char command, float... args) {
        i.add(new PathNode(command, args));
        return this;
    }

    public f_2 x(float x, float y) { return add('M', x, y); }
    public f_2 moveTo(float x, float y) { return x(x, y); }
    public f_2 v(float x, float y) { return add('L', x, y); }
    public f_2 lineTo(float x, float y) { return v(x, y); }
    public f_2 w(float dx, float dy) { return add('l', dx, dy); }
    public f_2 lineToRelative(float dx, float dy) { return w(dx, dy); }
    public f_2 relativeLineTo(float dx, float dy) { return w(dx, dy); }
    public f_2 t(float x) { return add('H', x); }
    public f_2 horizontalLineTo(float x) { return t(x); }
    public f_2 u(float dx) { return add('h', dx); }
    public f_2 horizontalLineToRelative(float dx) { return u(dx); }
    public f_2 relativeHorizontalLineTo(float dx) { return u(dx); }
    public f_2 C(float y) { return add('V', y); }
    public f_2 verticalLineTo(float y) { return C(y); }
    public f_2 D(float dy) { return add('v', dy); }
    public f_2 verticalLineToRelative(float dy) { return D(dy); }
    public f_2 relativeVerticalLineTo(float dy) { return D(dy); }
    public f_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public f_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public f_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return p(dx1, dy1, dx2, dy2, dx3, dy3); }
    public f_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return p(dx1, dy1, dx2, dy2, dx3, dy3); }
    public f_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public f_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public f_2 j() { return add('Z'); }
    public f_2 close() { return j(); }
}
