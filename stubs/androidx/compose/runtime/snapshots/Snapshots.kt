// Stand-in for androidx.compose.runtime.snapshots' ReaderKind, StateObjectImpl, SnapshotStateObserver and SnapshotStateList
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

/** Who read a state: a bit of a mask. */
class ReaderKind(val mask: Int)

/** A state object that records the kinds of reader that read it. */
abstract class StateObjectImpl {
    var readerKinds: Int = 0

    fun recordReadIn(kind: ReaderKind) {
        readerKinds = readerKinds or kind.mask
    }

    fun isReadIn(kind: ReaderKind): Boolean = readerKinds and kind.mask != 0
}

/**
 * Collects the sets of changed states in pendingChanges (null, one set, or a list of sets) and
 * hands the sending of notifications to onChangedExecutor.
 */
class SnapshotStateObserver(val onChangedExecutor: (() -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)
    /** The changed states taken from pendingChanges and not yet sent. */
    val changedStates = mutableListOf<Any?>()

    /** Takes the pending sets; true when any state changed. */
    fun drainChanges(): Boolean {
        val taken = pendingChanges.getAndSet(null) ?: return false
        val sets = if (taken is Set<*>) listOf(taken) else taken as List<*>
        for (set in sets) changedStates.addAll(set as Set<*>)
        // True for any change, unlike Compose, which is true only when an observed scope read one.
        return changedStates.isNotEmpty()
    }

    /** Sends the taken changes: they are done with. */
    fun sendNotifications() {
        // Only clears, unlike Compose, which runs the observed scopes' change callbacks through
        // onChangedExecutor.
        changedStates.clear()
    }
}

class SnapshotStateList<T> : MutableList<T> by mutableListOf()
