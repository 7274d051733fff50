// Stand-in for androidx.compose.runtime.Updater: sets a node's properties (set applies a setter when inserting or when the value changed)
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Updater {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    public void set(Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set: applies setter to the current node with value, when inserting or changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            // Runs the setter at once on currentNode, unlike Compose, which queues it for the
            // applier to run later.
            setter.invoke(c.currentNode(), value);
        }
    }
}
