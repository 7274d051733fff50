// Stand-in for androidx.compose.animation's EnterExitState, AnimatedVisibilityScope and its implementation
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.unit.IntSize

enum class EnterExitState { PreEnter, Visible, PostExit }

/**
 * Unlike the Compose interface, this one declares no animateEnterExit modifier, only transition.
 */
interface AnimatedVisibilityScope {
    val transition: Transition<EnterExitState>
}

class AnimatedVisibilityScopeImpl(override val transition: Transition<EnterExitState>) : AnimatedVisibilityScope {
    /** The size the content animates to. */
    val targetSize: MutableState<IntSize> = SnapshotMutableStateImpl(IntSize.Zero, SnapshotStateKt.structuralEqualityPolicy())
}
