// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector and its paths
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Holds only name and paths, unlike Compose's, which also has sizes, a viewport and a group tree.
 */
public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
