// Stand-in for androidx.compose.runtime.ComposerImpl, with the parts of its state that moving content swaps
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs every composable on each pass (it never skips) and keeps the values a pass remembers by
 * position inside their groups: a group started with a key takes the next group of that key among
 * its parent's groups of the last pass, and each slot read in it returns what the same position held
 * then, or the empty marker. Groups and slots of the last pass that no group takes are forgotten.
 * Nodes are made afresh on each pass (the composer is always inserting) into a tree under the
 * root node that the host gives.
 */
public class ComposerImpl implements Composer {
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    /** Inserting: true, so nodes are always created and never reused. */
    public boolean inserting = true;
    public final Applier<LayoutNode> applier = new NodeApplier();

    private static final int NODE_GROUP = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;
    }

    private static final class Frame {
        final Group group;
        final List<Object> old;
        int cursor;
        final int hash;

        Frame(Group group, List<Object> old, int hash) {
            this.group = group;
            this.old = old;
            this.hash = hash;
        }
    }

    private final class NodeApplier implements Applier<LayoutNode> {
        @Override
        public LayoutNode getCurrent() {
            return nodes.peek();
        }
    }

    private final class LocalMap implements CompositionLocalMap {
        @Override
        public <T> T get(CompositionLocal<T> key) {
            // Consults the same composer-wide map as consume, so the answer is the same wherever
            // in the tree the map was taken, unlike Compose, where it reflects the providers
            // around the current group.
            return consume(key);
        }
    }

    public final changes.StateHolder stateHolder = new changes.StateHolder();
    public SlotReader reader = new SlotReader();
    public int[] nodeCounts;
    public structures.Tracker tracker;

    /** The scope the composition's effects run in; the host sets it. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    /** What back does in this pass: the last handler a composable set (an open dialog, the nav host). */
    public Function0<?> backHandler;

    private Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Slot pending;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final Map<CompositionLocal<?>, Object> provided = new HashMap<>();
    private final LocalMap localMap = new LocalMap();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    // ---- passes (called by the host) ----

    /** Begins a pass that builds its nodes under rootNode. */
    public void startPass(LayoutNode rootNode) {
        frames.clear();
        nodes.clear();
        nodes.push(rootNode);
        pending = null;
        backHandler = null;
        frames.push(new Frame(new Group(0), root.entries, 0));
        setHash(0);
    }

    /**
     * Ends a pass: forgets what no group of this pass took, then tells remembered values that they
     * entered or left, and runs the work that waits for the pass (effects).
     */
    public void endPass() {
        Frame top = frames.pop();
        forgetFrom(top.old, top.cursor);
        root = top.group;
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Runnable> work = new ArrayList<>(afterPass);
        forgotten.clear();
        remembered.clear();
        afterPass.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Runnable r : work) {
            r.run();
        }
    }

    /** Forgets everything remembered (the host leaves). */
    public void dispose() {
        forgetFrom(root.entries, 0);
        root = new Group(0);
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    /** Runs work after the current pass ends. */
    public void afterPass(Runnable work) {
        afterPass.add(work);
    }

    /** Sets the value a composition local has in this composition where no caller provided one. */
    public void provideRoot(CompositionLocal<?> key, Object value) {
        provided.put(key, value);
    }

    /** Asks for a pass of the composer's composition. */
    public static void recompose(ComposerImpl composer, Object invalidations, Object shouldPause) {
        Recomposer.invalidate(composer);
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        Frame f = frames.peek();
        List<Object> old = Collections.emptyList();
        for (int j = f.cursor; j < f.old.size(); j++) {
            Object e = f.old.get(j);
            if (e instanceof Group && ((Group) e).key == key) {
                forgetRange(f.old, f.cursor, j);
                f.cursor = j + 1;
                old = ((Group) e).entries;
                break;
            }
        }
        Group g = new Group(key);
        f.group.entries.add(g);
        int hash = Integer.rotateLeft(f.hash, 3) ^ key;
        frames.push(new Frame(g, old, hash));
        pending = null;
        setHash(hash);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the current group; with isNode, the node group, and the node it made is done. */
    public void end(boolean isNode) {
        Frame f = frames.pop();
        forgetFrom(f.old, f.cursor);
        pending = null;
        setHash(frames.peek().hash);
        if (isNode) {
            nodes.pop();
        }
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public boolean getSkipping() {
        // Always false here, unlike Compose, which skips a group whose inputs are unchanged and
        // which was not invalidated; so remembered values and changed() are read again on every
        // pass.
        return false;
    }

    /** Skipping is off, so nothing is ever skipped to. */
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        Object value = Composer.Companion.getEmpty();
        if (f.cursor < f.old.size() && f.old.get(f.cursor) instanceof Slot) {
            value = ((Slot) f.old.get(f.cursor++)).value;
        }
        Slot s = new Slot();
        s.value = value;
        f.group.entries.add(s);
        pending = s;
        return value;
    }


    /** Stores value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Slot s = pending;
        if (s == null) {
            rememberedValue();
            s = pending;
        }
        pending = null;
        if (s.value != value) {
            if (s.value instanceof RememberObserver) {
                forgotten.add((RememberObserver) s.value);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        s.value = value;
    }

    /** Whether value differs from the one this position held last pass; stores it. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        pending.value = value;
        pending = null;
        return !Objects.equals(last, value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        pending.value = value;
        pending = null;
        return last != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    private void forgetFrom(List<Object> entries, int from) {
        forgetRange(entries, from, entries.size());
    }

    private void forgetRange(List<Object> entries, int from, int to) {
        for (int j = from; j < to; j++) {
            Object e = entries.get(j);
            if (e instanceof Group) {
                forgetFrom(((Group) e).entries, 0);
            } else if (((Slot) e).value instanceof RememberObserver) {
                forgotten.add((RememberObserver) ((Slot) e).value);
            }
        }
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        // Only values set through provideRoot are found, since nothing else writes provided;
        // nested providers, which in Compose give a different value inside their content, have no
        // effect here.
        return provided.containsKey(key) ? (T) provided.get(key) : key.getDefaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localMap;
    }

    public Applier<LayoutNode> getApplier() {
        return applier;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startReplaceableGroup(NODE_GROUP);
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean getInserting() {
        // Compose reports inserting only while building groups that the last pass lacked; here the
        // field stays true unless something sets it, so callers always take the createNode path.
        return inserting;
    }

    /** Creates a node with factory under the current node and makes it current. */
    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Reuses the node at this position; as every pass inserts, that is a new plain node. */
    public void useNode() {
        // Compose keeps the node an earlier pass made at this position; here a fresh node of kind
        // box is made whatever kind the earlier one was.
        createNode(() -> new LayoutNode("box"));
    }

    /** Applies setter to the current node with value. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** The node that nodes and setters go to now. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of kind with modifier under the current node. */
    public LayoutNode emit(String kind, Object modifier) {
        LayoutNode node = nodes.peek().add(new LayoutNode(kind));
        node.modifier = modifier;
        return node;
    }

    /** Adds node under the current node and, until endNode, makes it current. */
    public void startNode(LayoutNode node) {
        startReusableNode();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Starts (until endNode) a clickable node under the current node that calls onClick while enabled. */
    public LayoutNode startButton(Object modifier, Function0<?> onClick, boolean enabled) {
        LayoutNode button = new LayoutNode("button");
        button.modifier = modifier;
        button.onClick = onClick;
        button.enabled = enabled;
        startNode(button);
        return button;
    }

    public void endNode() {
        end(true);
    }
}
