// Stand-in for androidx.compose.material3's Kotlin functions and values: LocalColorScheme, LocalTypography, Text, NavigationBar, toShape
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Shape
import androidx.compose.ui.node.LayoutNode

val LocalColorScheme: app.bazi2.ProvidableCompositionLocal<material.ColorSchemeValues> get() = i0.u0_2.a

val LocalTypography: app.bazi2.ProvidableCompositionLocal<material.TextStyleProvider> get() = i0.s4_2.a

/** Text: i0.o4_2.b. */
fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int) = i0.o4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    composer, changed, changed1, defaults)

/** NavigationBar: a row node of its items (content, given the row's scope). */
fun NavigationBar(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float,
    windowInsets: Any?, content: t0.c, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as app.bazi2.ComposerImpl
    val bar = LayoutNode("row")
    bar.modifier = modifier
    c.startNode(bar)
    content.invoke(u.v0_2.a, composer, 0)
    c.endNode()
}

/** The shape of a shape token (the host draws no shapes). */
class TokenShape(val token: Int) : Shape

fun toShape(token: Int, composer: Composer): Shape = TokenShape(token)
