// Stand-in for androidx.compose.ui.Alignment under its minified name x0.i_2
package x0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
