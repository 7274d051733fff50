// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name u.b1_2
package u;

public interface b1_2 {
}
