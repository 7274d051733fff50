// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name x0.g_2
package x0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
