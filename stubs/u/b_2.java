// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name u.b_2
package u;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
