// Stand-in for androidx.compose.ui.unit.Density under its minified name k2.b_2: pixels per dp and per sp
package k2;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
