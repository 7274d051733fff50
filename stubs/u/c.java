// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name u.c
package u;

public interface c extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
