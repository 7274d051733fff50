// Stand-in for androidx.compose.material3.ColorScheme under its minified name i0.s0_2
package i0;

public class s0_2 extends androidx.compose.material3.ColorScheme {
}
