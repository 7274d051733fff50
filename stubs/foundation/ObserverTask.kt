// Stand-in for the notification task of androidx.compose.runtime.snapshots.SnapshotStateObserver under the merged name foundation.ObserverTask (kind 17: send the observer's notifications)
package foundation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class ObserverTask(val kind: Int, val observer: SnapshotStateObserver) : () -> Unit {
    override fun invoke() = observer.sendNotifications()
}
