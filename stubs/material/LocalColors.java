// Stand-in for androidx.compose.material3.LocalColorScheme under the name material.LocalColors (key is i0.u0_2.a)
package material;

public class LocalColors extends i0.u0_2 {
    public static final app.bazi2.ProvidableCompositionLocal<ColorSchemeValues> key = a;
}
