/*
 * Serves as the suspending producer of a Boolean state. It turns reads of the transition, made
 * through TransitionReader, into a snapshot flow, then collects that flow with a
 * TransitionCollector that holds the produce scope, the transition and the dispose state.
 */
package app.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class FlowCollectTask(
    val transition: Transition<EnterExitState>,
    val shouldDisposeState: State<*>,
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        snapshotFlow(TransitionReader(transition, 0))
            .collect(TransitionCollector(scope, transition, shouldDisposeState, 0))
    }
}
