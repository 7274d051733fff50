// Stand-in for androidx.compose.runtime.Composer: the members the code calls on a composer
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The members the Kotlin files call on a composer; the one implementation is ComposerImpl. */
public interface Composer {
    Companion Companion = new Companion();

    /** The empty marker that rememberedValue returns for a slot written by no earlier pass. */
    Object Empty = Companion.getEmpty();

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> key);

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();
}
