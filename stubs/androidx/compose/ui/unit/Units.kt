// Stand-in for androidx.compose.ui.unit's IntSize, IntOffset, LayoutDirection, Dp and dp
package androidx.compose.ui.unit

typealias IntSize = k2.k_2
typealias LayoutDirection = k2.l_2

/** A position: x in the high 32 bits, y in the low. */
class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** A length in density-independent pixels. */
typealias Dp = Float

/**
 * Dp is a plain Float here, not Compose's Dp value class.
 */
val Int.dp: Dp get() = toFloat()
