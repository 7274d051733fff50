// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorSchemeValues (bottom of the chain)
package material;

public class ColorSchemeValues extends i0.ColorScheme {
}
