// Stand-in for androidx.compose.material3's Divider under the name widget.SectionDivider (the same as g5.f_2.d)
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun SectionDivider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    g5.f_2.d(modifier, thickness, color, composer, changed, defaults)
