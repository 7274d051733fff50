// Stand-in for androidx.compose.ui.unit.IntSize under its minified name k2.k_2 (androidx.compose.ui.unit.IntSize is an alias): width in the high 32 bits, height in the low
package k2

open class k_2(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun equals(other: Any?) = other is k_2 && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmField
        val Zero = k_2(0L)
    }
}
