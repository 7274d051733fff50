// Stand-in for androidx.compose.foundation.text.selection's magnifier defaults under their minified name d0.k0_2 (a spring spec, b the Offset converter, c the visibility threshold)
package d0;

public class k0_2 {
    public static final p.q_2 a = new p.q_2() {
    };
    public static final p.s1_2 b = new p.s1_2() {
    };
    public static final long c = 0x3c23d70a3c23d70aL;
}
