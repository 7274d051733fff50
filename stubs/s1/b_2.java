// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its minified name s1.b_2: m placed, c its alignment lines, k lays out again, A its inner coordinator
package s1;

public class b_2 {
    public boolean placed;
    public final a_2 alignmentLines = new a_2(this);
    public final c1_2 innerCoordinator = new c1_2();
    public int layouts;

    public boolean m() {
        return placed;
    }

    public a_2 c() {
        return alignmentLines;
    }

    public void k() {
        layouts++;
        alignmentLines.b = false;
    }

    public c1_2 A() {
        return innerCoordinator;
    }
}
