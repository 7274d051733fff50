// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name h1.f_2 (top of the chain h1.ImageVector, vector.ImageVector): a named vector and its paths
package h1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
