// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; its companion is the empty modifier
package androidx.compose.ui

interface Modifier {
    /**
     * Lacks the foldIn, foldOut, any and all of Compose's Modifier.
     */
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** A node of the modifier chain. */
    abstract class Node

    /** The empty modifier: then gives the other modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}
