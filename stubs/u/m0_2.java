// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name u.m0_2
package u;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
