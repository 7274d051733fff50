// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): an int state; f() reads it, and a write of a new value asks the Recomposer for a pass
package androidx.compose.runtime;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Tells the Recomposer at once, unlike Compose, which reports writes when their
            // snapshot applies.
            Recomposer.invalidate(this);
        }
    }
}
