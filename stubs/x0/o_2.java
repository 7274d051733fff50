// Stand-in for androidx.compose.ui.Modifier.Node under its minified name x0.o_2
package x0;

public class o_2 {
}
