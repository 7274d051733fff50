// Stand-in for androidx.compose.ui.graphics.Color's companion (Unspecified; colours are packed longs, as in d1.r_2)
package androidx.compose.ui.graphics

object Color {
    val Unspecified: Long get() = d1.r_2.j
}
