// Stand-in for androidx.compose.material3.LocalTypography under the name material.LocalContentStyle (key is i0.s4_2.a)
package material;

public class LocalContentStyle extends i0.s4_2 {
    public static final app.bazi2.ProvidableCompositionLocal<TextStyleProvider> key = a;
}
