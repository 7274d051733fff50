// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the same type as t.l_2)
package androidx.compose.foundation.interaction

typealias InteractionSource = t.l_2
