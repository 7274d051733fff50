// Stand-in for androidx.compose.foundation.text's TextDragObserver and TextFieldState
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDrag(delta: Offset)
}

/** What a text field knows of itself: whether it has the focus. */
class TextFieldState(var hasFocus: Boolean = false)
