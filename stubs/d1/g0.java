// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its minified name d1.g0: the layer's properties; i has a bit for each one set
package d1;

public class g0 {
    public int i;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float m;
    public float n;
    public float o;
    public long p;
    public long q;
    public float r;
    public float s;
    public float t;
    public float u = 8f;
    /**
     * Starts at zero, unlike the library's default of TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object w;
    public boolean x;
    public int y;

    public void b(float value) {
        if (scaleX != value) {
            i |= 1;
            scaleX = value;
        }
    }

    public void c(float value) {
        if (scaleY != value) {
            i |= 2;
            scaleY = value;
        }
    }

    public void a(float value) {
        if (alpha != value) {
            i |= 4;
            alpha = value;
        }
    }

    public void d(long value) {
        if (transformOrigin != value) {
            i |= 0x1000;
            transformOrigin = value;
        }
    }
}
