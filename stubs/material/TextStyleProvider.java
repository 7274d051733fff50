// Stand-in for androidx.compose.material3.Typography under the name material.TextStyleProvider (bottom of the chain)
package material;

public class TextStyleProvider extends i0.Typography {
}
