// Stand-in for androidx.compose.animation.core's Transition and Animatable (the same class as p.d_2)
package androidx.compose.animation.core

/** The state a transition is in and the one it goes to. */
class Transition<S>(var currentState: S, var targetState: S)

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = p.d_2

fun Animatable(initialValue: Float): p.d_2 = p.d_2(initialValue, null, 0.01f, 0)
