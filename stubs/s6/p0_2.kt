// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name s6.p0_2 (k = setValue), over the real one
package s6

import kotlinx.coroutines.flow.MutableStateFlow

open class p0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun k(value: Any?) {
        this.value = value
    }
}
