// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name a2_2 (b: whether a change was sent since the last apply)
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public class a2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
