// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.PathDefaults (fillType is h1.h0_2.a)
package vector;

public class PathDefaults extends h1.h0_2 {
    public static final int fillType = a;
}
