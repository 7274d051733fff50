// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** NavigationBar: a row node of its items (content, given the row's scope). */
fun NavigationBar(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float,
    windowInsets: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val bar = LayoutNode("row")
    bar.modifier = modifier
    c.startNode(bar)
    content.invoke(RowScopeInstance.INSTANCE, composer, 0)
    c.endNode()
}

/** NavigationBarItem: a clickable (selected or not) holding its icon and label; enabled unless given false. */
@Suppress("UNCHECKED_CAST")
fun NavigationBarItem(rowScope: RowScope?, selected: Boolean, onClick: Function0<*>?, icon: Any?, modifier: Modifier?,
    enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?,
    composer: Composer?, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startButton(modifier, onClick, (defaults and 16) != 0 || enabled).selected = selected
    (icon as Function2<Any?, Any?, Any?>).invoke(c, 0)
    // The label is emitted whenever given, even with alwaysShowLabel false on an unselected item,
    // unlike Compose, which hides it then.
    if (label != null) {
        (label as Function2<Any?, Any?, Any?>).invoke(c, 0)
    }
    c.endNode()
}
