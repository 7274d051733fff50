// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name s6.w_2; field i is the wrapped flow
package s6

import kotlinx.coroutines.flow.StateFlow

open class w_2(@JvmField val i: p0_2) : StateFlow<Any?> by i
