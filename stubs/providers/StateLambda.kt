// Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.layout under the merged name providers.StateLambda (kind 1: the state's provider, called)
package providers

import androidx.compose.runtime.State

class StateLambda(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state.value as () -> Any?)()
}
