// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name d1.p_2
package d1;

public interface p_2 {
}
