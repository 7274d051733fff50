// Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical, the alignments of its companion, and BiasAlignment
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

    /**
     * Holds only seven of Compose's alignments; End, Bottom and the other corners and edges are
     * left out.
     */
    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

/** Places a thing of size in space by bias: -1 at the start or top, 0 in the middle, 1 at the end or bottom. */
private fun place(size: Int, space: Int, bias: Float) = ((space - size) / 2f * (1 + bias)).roundToInt()

/**
 * A plain class, so two with equal biases are unequal, unlike Compose, which makes it a data class
 * compared by its biases.
 */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val h = if (layoutDirection === LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(place(size.width, space.width, h), place(size.height, space.height, verticalBias))
    }

    class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            place(size, space, if (layoutDirection === LayoutDirection.Ltr) bias else -bias)
    }

    class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int) = place(size, space, bias)
    }
}
