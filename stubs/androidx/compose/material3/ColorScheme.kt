// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the theme's colour scheme (the default one where no theme provides another)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * Public here; Compose keeps this local internal.
 */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = StaticProvidableCompositionLocal { ColorScheme() }
