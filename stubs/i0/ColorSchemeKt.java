// Stand-in for androidx.compose.material3.ColorSchemeKt under the name i0.ColorSchemeKt: LocalColorScheme is i0.u0_2.a
package i0;

public class ColorSchemeKt extends u0_2 {
    public static final app.bazi2.ProvidableCompositionLocal<material.ColorSchemeValues> LocalColorScheme = a;
}
