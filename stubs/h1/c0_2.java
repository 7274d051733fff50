// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name h1.c0_2
package h1;

public interface c0_2 {
}
