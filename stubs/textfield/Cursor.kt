// Stand-in for the cursor lambdas of androidx.compose.foundation.text under the merged names textfield.CursorBlinkLambda (the blink effect) and CursorDrawLambda (draws the cursor)
package textfield

import androidx.compose.foundation.text.TextFieldState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation

/** The blink: the host does not animate, so the cursor shows at full alpha. */
class CursorBlinkLambda(val alpha: p.d_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.snapTo(1f)
        return Unit
    }
}

/** Draws the cursor at the selection; the host has no canvas, so it records where the cursor goes. */
class CursorDrawLambda(val alpha: p.d_2, val offsetMapping: OffsetMapping, val value: TextFieldValue,
    val state: TextFieldState, val brush: Brush, val kind: Int) : (Any?) -> Any? {
    var cursorOffset = -1

    override fun invoke(drawScope: Any?): Any? {
        cursorOffset = offsetMapping.originalToTransformed(value.selection.start)
        return Unit
    }
}
