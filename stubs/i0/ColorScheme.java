// Stand-in for androidx.compose.material3.ColorScheme under the name i0.ColorScheme
package i0;

public class ColorScheme extends s0_2 {
}
