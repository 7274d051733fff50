// Stand-in for androidx.compose.ui.layout.Measurable under its minified name q1.i0_2 (b is measure(constraints))
package q1;

public interface i0_2 {
    x0_2 b(long constraints);
}
