// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its minified name h1.h0_2 (a; vector.PathDefaults is the same class)
package h1;

public class h0_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
}
