// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the theme's typography (the default one where no theme provides another)
package androidx.compose.material3

val LocalTypography: app.bazi2.ProvidableCompositionLocal<Typography> = app.bazi2.ProvidableCompositionLocal { Typography() }
