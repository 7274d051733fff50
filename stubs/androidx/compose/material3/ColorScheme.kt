// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the theme's colour scheme (the default one where no theme provides another)
package androidx.compose.material3

val LocalColorScheme: app.bazi2.ProvidableCompositionLocal<ColorScheme> = app.bazi2.ProvidableCompositionLocal { ColorScheme() }
