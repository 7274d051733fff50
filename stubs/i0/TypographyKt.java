// Stand-in for androidx.compose.material3.TypographyKt under the name i0.TypographyKt: LocalTypography is i0.s4_2.a
package i0;

public class TypographyKt extends s4_2 {
    public static final app.bazi2.ProvidableCompositionLocal<material.TextStyleProvider> LocalTypography = a;
}
