// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the theme's typography (the default one where no theme provides another)
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * Public here; Compose keeps this local internal.
 */
val LocalTypography: ProvidableCompositionLocal<Typography> = StaticProvidableCompositionLocal { Typography() }
