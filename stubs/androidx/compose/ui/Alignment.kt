// Stand-in for androidx.compose.ui.Alignment (top of the chains x0.i_2, x0.h_2 Vertical, x0.g_2 Horizontal) and its bias alignments
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment get() = x0.b_2.i
        val Center: Alignment get() = x0.b_2.l
        val Top: Vertical get() = x0.b_2.n
        val CenterVertically: Vertical get() = x0.b_2.o
        val Start: Horizontal get() = x0.b_2.q
        val CenterHorizontally: Horizontal get() = x0.b_2.r
    }
}

/** Places a thing of size in space by bias: -1 at the start or top, 0 in the middle, 1 at the end or bottom. */
private fun place(size: Int, space: Int, bias: Float) = ((space - size) / 2f * (1 + bias)).roundToInt()

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : x0.i_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val h = if (layoutDirection === LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(place(size.width, space.width, h), place(size.height, space.height, verticalBias))
    }

    class Horizontal(val bias: Float) : x0.g_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            place(size, space, if (layoutDirection === LayoutDirection.Ltr) bias else -bias)
    }

    class Vertical(val bias: Float) : x0.h_2 {
        override fun align(size: Int, space: Int) = place(size, space, bias)
    }
}
