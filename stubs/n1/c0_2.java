// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name n1.c0_2 (a is pointerInput(key, block))
package n1;

import androidx.compose.ui.Modifier;

public class c0_2 {
    /** pointerInput: the element that would run block on the node's pointer events (the host sends none). */
    public static Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    public static class PointerInputElement extends androidx.compose.ui.ModifierElement {
        public final Object key;
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
