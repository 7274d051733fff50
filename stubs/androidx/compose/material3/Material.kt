// Stand-in for androidx.compose.material3's Kotlin functions and values: LocalColorScheme, LocalTypography, toShape
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Shape

val LocalColorScheme: app.bazi2.ProvidableCompositionLocal<material.ColorSchemeValues> get() = i0.u0_2.a

val LocalTypography: app.bazi2.ProvidableCompositionLocal<material.TextStyleProvider> get() = i0.s4_2.a

/** The shape of a shape token (the host draws no shapes). */
class TokenShape(val token: Int) : Shape

fun toShape(token: Int, composer: Composer): Shape = TokenShape(token)
