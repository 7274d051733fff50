// Stand-in for androidx.compose.animation's AnimatedContent parts merged into app.ui: the root scope (target sizes by state), the content scope, the exit transition, and the dispose-after-exit reader and collector
package app.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ContentRootScope {
    val targetSizeMap: MutableMap<Any?, Any?> = mutableMapOf()
}

class ContentScope

/** An exit transition; data.hold keeps the content after it exits. */
class ExitSpec(val data: Data) {
    class Data(val hold: Boolean)
}

/** Whether the transition is at and going to PostExit (kind 0). */
class TransitionReader(val transition: Transition<EnterExitState>, val kind: Int) : () -> Boolean {
    override fun invoke() =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}

/** Takes each exit-finished value into the produced state: the content goes once exit has finished. */
class TransitionCollector(val scope: ProduceStateScope<Boolean>, val transition: Transition<EnterExitState>,
    val shouldDisposeState: Any?, val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        scope.value = value && transition.targetState == EnterExitState.PostExit
    }
}
