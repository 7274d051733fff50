// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name h1.ImageVector
package h1;

public class ImageVector extends f_2 {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
