// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.PathPoint
package vector;

public class PathPoint extends androidx.compose.ui.graphics.vector.PathNode {
    public PathPoint(float dx, float dy) {
        super('m', dx, dy);
    }
}
