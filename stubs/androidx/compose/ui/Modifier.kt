// Stand-in for androidx.compose.ui.Modifier (top of the chain x0.q_2, x0.Modifier, ui.Modifier, modifiers.Modifier): an immutable chain of elements
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** The empty modifier. */
    companion object Empty : x0.n_2()
}
