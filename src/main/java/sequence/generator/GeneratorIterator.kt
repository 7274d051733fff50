/*
 * Iterates a GeneratorSequence lazily. The first item comes from getInitialValue and each later
 * item from getNextValue on the previous one. A null result ends iteration for good, after which
 * next throws. hasNext and next compute an item only when none is ready.
 */
package sequence.generator

import java.util.NoSuchElementException

class GeneratorIterator<T : Any>(val source: GeneratorSequence<T>) : Iterator<T> {
    var value: T? = null
    var state = -2 // -2 before the first item, -1 next item not computed yet, 0 done, 1 item ready

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = value as T
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    fun computeNext() {
        val value = this.value
        this.value = if (state == -2) source.getInitialValue() else source.getNextValue(value!!)
        state = if (this.value == null) 0 else 1
    }
}
