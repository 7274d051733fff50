// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set of distinct objects (by identity), kept in values[0 until size]
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : AbstractSet<T>() {
    var values: Array<Any?> = arrayOfNulls(16)
        private set
    override var size: Int = 0
        private set

    fun add(value: T): Boolean {
        // Scans linearly in insertion order, unlike Compose, which keeps values sorted by identity
        // hash and binary-searches.
        for (i in 0 until size) if (values[i] === value) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
