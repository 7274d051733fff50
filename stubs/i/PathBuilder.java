// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name i.PathBuilder
package i;

public class PathBuilder extends f_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
