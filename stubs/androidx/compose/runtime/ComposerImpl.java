/*
 * Compose keeps a slot table, skips unchanged groups and recomposes only the scopes that a state
 * write invalidates. This composer never skips: each run rebuilds the whole tree. A remembered
 * value's place is a string built from group keys and sibling counts, such as /5.0/9.1#0, which is
 * slot 0 in the second key-9 group under the first key-5 group.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer (Compose is not served). One composition: it
 * re-runs its whole content, builds a fresh node tree each run and remembers values by place.
 *
 * Who calls what:
 * - ComposeView (setContent) creates it with the activity's context and the content, calls run()
 *   for every full re-run, dispose() when the activity is destroyed, and reads root().
 * - The files call the Composer members: groups (startRestartGroup, startReplaceableGroup,
 *   startDefaults and their ends) give places; rememberedValue()/updateRememberedValue() and
 *   changed(...) use the next slot of the current group; getSkipping() is always false and
 *   endRestartGroup() returns null (no scope is restarted alone: any state write re-runs all).
 *   Layout nodes: startNode(), createNode(factory) (always inserting), Updater.setImpl(...) on the
 *   current node, the materializer applying the modifier's props, endNode().
 * - Stand-in composables call of(composer), then emit(kind) for a leaf node, or begin(kind) ...
 *   end() around content; they set the node's text, description, checked, enabled, and put its
 *   actions ("click" Function0, "check" Function1<Boolean,Unit>, "dismiss" Function0, "pickDate"
 *   Function1<LocalDate,Unit>, "pickTime" Function1<LocalTime,Unit>, "tapAt" Function1<Integer,Unit>
 *   with the offset of the tapped label in the text) into node.actions.
 * - A remembered value that implements Disposer is disposed when its place is absent from a run,
 *   when another value replaces it, or when the composition is disposed.
 * - StateImpl (mutableStateOf, SnapshotStateKt.mutableStateOf$default) schedules one full re-run of the composition it was made
 *   in (every live one if made outside) on the main looper when a write changes its value (coalesced).
 * - consume(local) gives the local's value made from this composer (context() for resources).
 */
public final class ComposerImpl implements Composer {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** A remembered value to dispose when its place goes away. */
    public interface Disposer {
        void dispose();
    }

    private static final Set<ComposerImpl> LIVE = ConcurrentHashMap.newKeySet();
    /** The composition running now, which owns the states made while it runs. */
    private static ComposerImpl running;

    private final Context context;
    private final Function2<Object, Object, ?> content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> seen = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final Applier<LayoutNode> applier = new Applier<LayoutNode>() { };
    private LayoutNode root;
    private volatile boolean scheduled;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        LIVE.add(this);
    }

    public static ComposerImpl of(Composer composer) {
        return (ComposerImpl) composer;
    }

    public Context context() {
        return context;
    }

    public LayoutNode root() {
        return root;
    }

    /** Runs the whole content once, rebuilding the node tree; forgotten places are disposed. */
    public void run() {
        scheduled = false;
        root = new LayoutNode("Root");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Group(""));
        seen = new HashMap<>();
        ComposerImpl outer = running;
        running = this;
        try {
            content.invoke(this, 0);
        } finally {
            running = outer;
        }
        Map<String, Object> old = slots;
        slots = seen;
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!slots.containsKey(e.getKey()) && e.getValue() instanceof Disposer) {
                ((Disposer) e.getValue()).dispose();
            }
        }
    }

    /** Disposes every remembered Disposer; the composition takes no more re-runs. */
    public void dispose() {
        LIVE.remove(this);
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof Disposer) {
                ((Disposer) value).dispose();
            }
        }
        slots.clear();
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Posts one full re-run of this composition on the main looper (coalesced). */
    synchronized void schedule() {
        if (!scheduled && LIVE.contains(this)) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (scheduled && LIVE.contains(this)) {
                    run();
                }
            });
        }
    }

    // Node tree

    /** Adds a leaf node of this kind to the current node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node of this kind and makes it the parent of what is emitted until end(). */
    public LayoutNode begin(String kind) {
        LayoutNode node = emit(kind);
        nodes.push(node);
        return node;
    }

    public void end() {
        nodes.pop();
    }

    public LayoutNode current() {
        return nodes.peek();
    }

    // Groups and slots

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    private void endGroup() {
        groups.pop();
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + group.slot++;
    }

    private String lastSlot() {
        Group group = groups.peek();
        return group.path + "#" + (group.slot - 1);
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        Object value = slots.containsKey(key) ? slots.get(key) : EMPTY;
        if (value != EMPTY) {
            seen.put(key, value);
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = lastSlot();
        Object old = seen.put(key, value);
        if (old != value && old instanceof Disposer) {
            ((Disposer) old).dispose();
        }
    }

    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        seen.put(key, value);
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so defaults are recomputed on each run; Compose gives false when a
        // recomposition may keep them.
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing; in Compose this skips the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Builds a fresh value on each call; Compose gives the nearest value provided above.
        return key.value.apply(this);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        // Compose gives true only while inserting new nodes, not during recomposition.
        return true;
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /**
     * mutableStateOf's state: a write of an unequal value schedules a full re-run of the
     * composition it was made in (of every live one if made outside a composition).
     */
    public static final class StateImpl<T> implements MutableState<T> {
        private final ComposerImpl owner = running;
        private volatile T value;

        public StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                for (ComposerImpl composer : owner != null ? Set.of(owner) : LIVE) {
                    composer.schedule();
                }
            }
        }
    }
}
