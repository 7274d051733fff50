// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (bottom of the chain)
package vector;

public class ImageVector extends h1.ImageVector {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
