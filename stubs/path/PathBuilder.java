// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder (bottom of the chain)
package path;

public class PathBuilder extends i.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
