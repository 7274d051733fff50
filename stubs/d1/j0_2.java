// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its minified name d1.j0_2: the layer properties it sets (v..K)
package d1;

public class j0_2 {
    public float v = 1f;
    public float w = 1f;
    public float x = 1f;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E = 8f;
    public long F;
    public Object G;
    public boolean H;
    public long I;
    public long J;
    public int K;
}
