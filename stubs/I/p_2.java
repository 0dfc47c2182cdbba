// Stand-in for Jetpack Compose's Composer (runtime: ComposerImpl + Recomposer, one composition per host).
// The decompiled composable lambdas run directly (x() is always false). Slots are kept per group: a group is found
// again by its key and its place among same-keyed siblings, so a branch group appearing or vanishing leaves its
// siblings' slots alone; slots survive recomposition. Groups (and slots) not met again are forgotten: effects held
// in them are cancelled/disposed. Nodes (U()/startNode ... p(true)/endNode) are recorded afresh on each pass into a
// t0.Node tree. A state read during composition subscribes it; a write recomposes on the main looper.
package I;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** A slot value that wants to know when it leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        /**
         * Only the forgotten call exists; Compose's RememberObserver also has remembered and
         * abandoned calls.
         */
        void forgotten();
    }

    static final class Group {
        final int key;
        boolean isNew = true;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        HashMap<Integer, Integer> seen = new HashMap<>();
        LinkedHashMap<String, Group> visited = new LinkedHashMap<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        int cursor;
        boolean lastRead;
        boolean inserting;
        int hash;
        l0_2 locals;
        boolean node;
    }

    // Composition in progress on this thread (state reads subscribe it).
    static p_2 composing;

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    /** The same two values under the names some decompiled files use (kept equal to O and P). */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The host (androidx.compose.ui.platform.ComposeView). */
    public final android.view.View host;
    public l0_2 locals;
    public kotlin.jvm.functions.Function2 content;
    public t0.Node root;
    public t0.Node currentNode;
    public final kotlinx.coroutines.CoroutineScope scope;

    Group rootGroup = new Group(0);
    Group current;
    int cursor;
    boolean lastRead;
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    boolean scheduled;
    boolean disposed;
    final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(android.view.View host, l0_2 rootLocals) {
        this.host = host;
        this.locals = rootLocals;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // ---- host side ----

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs the content once: records a fresh node tree, keeps the slots. */
    public void compose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        p_2 outer = composing;
        composing = this;
        try {
            root = new t0.Node("Root", null);
            currentNode = root;
            stack.clear();
            current = rootGroup;
            cursor = 0;
            lastRead = false;
            O = rootGroup.isNew;
            P = 0;
            sync();
            rootGroup.seen = new HashMap<>();
            rootGroup.visited = new LinkedHashMap<>();
            content.invoke(this, 1);
            finishGroup(rootGroup);
            rootGroup.isNew = false;
        } finally {
            composing = outer;
        }
    }

    /** Asks for a recomposition on the main looper (coalesced). */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Posted to the main looper rather than waiting for a frame, and the whole content
        // recomposes, not only the scopes that read the changed state as in Compose.
        handler.post(this::compose);
    }

    /** Leaves the composition: every remembered object is forgotten. */
    public void dispose() {
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup = new Group(0);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition running now (for Kotlin `local.current` and plain composable functions). */
    public static p_2 current() {
        return composing;
    }

    static void recordRead(SnapshotState state) {
        if (composing != null) {
            // The whole composition subscribes, not the restart scope that made the read as in
            // Compose.
            state.readers.add(composing);
        }
    }

    static void stateChanged(SnapshotState state) {
        // Runs at once on each write, not when a snapshot is applied as in Compose.
        for (p_2 c : state.readers.toArray(new p_2[0])) {
            c.invalidate();
        }
    }

    // ---- groups ----

    void startGroup(int key, boolean node) {
        startGroup(key, null, node);
    }

    void startGroup(int key, Object dataKey, boolean node) {
        Frame f = new Frame();
        f.group = current;
        f.cursor = cursor;
        f.lastRead = lastRead;
        f.inserting = O;
        f.hash = P;
        f.locals = locals;
        f.node = node;
        stack.push(f);
        Integer n = current.seen.get(key);
        int index = n == null ? 0 : n;
        current.seen.put(key, index + 1);
        String id = dataKey == null ? key + "#" + index : key + "#" + index + "#" + dataKey;
        Group g = current.children.get(id);
        if (g == null) {
            g = new Group(key);
            current.children.put(id, g);
        }
        current.visited.put(id, g);
        g.seen = new HashMap<>();
        g.visited = new LinkedHashMap<>();
        current = g;
        cursor = 0;
        lastRead = false;
        O = g.isNew;
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    void endGroup() {
        Group g = current;
        finishGroup(g);
        g.isNew = false;
        Frame f = stack.pop();
        current = f.group;
        cursor = f.cursor;
        lastRead = false;
        O = f.inserting;
        P = f.hash;
        sync();
        locals = f.locals;
        if (f.node && currentNode != null && currentNode.parent != null) {
            currentNode = currentNode.parent;
        }
    }

    void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // Slots past the cursor and child groups not met in this pass have left the composition.
    void finishGroup(Group g) {
        while (g.slots.size() > cursor && g == current) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        for (Iterator<Map.Entry<String, Group>> it = g.children.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> e = it.next();
            if (!g.visited.containsKey(e.getKey())) {
                forgetGroup(e.getValue());
                it.remove();
            }
        }
    }

    static void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
        g.children.clear();
    }

    static void forgetValue(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forgotten();
        }
    }

    /** startReplaceableGroup */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup (another call site form) */
    public void R(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup(key, dataKey): a different dataKey is a different group (its slots start afresh). */
    public void P(int key, Object dataKey) {
        // The occurrence index is part of the group id, so an item that moves among same-keyed
        // siblings starts with fresh slots, unlike Compose, which moves the group with its state.
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose `d` would restart this group; the whole content recomposes instead. */
    public RecomposeScope r() {
        endGroup();
        // Never null here, while Compose gives null when the group read no state; d is never set.
        return new RecomposeScope();
    }

    /** end(isNode): closes the current group; with true also the node opened by U(). */
    public void p(boolean isNode) {
        // The argument is ignored; whether a node closes depends on how the group was opened.
        endGroup();
    }

    /** skipping: always false, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached since x() is false. */
    public void L() {
    }

    // ---- nodes ----

    /** startNode: opens a node group and records a new node (kind set later by its measure policy). */
    public void U() {
        startNode("Layout", null);
    }

    /** createNode(factory) */
    public void l(Object factory) {
    }

    /** useNode() */
    public void d0() {
    }

    /** Recording API: a node child of the current node, made current until endNode(). */
    public t0.Node startNode(String kind, U.l modifier) {
        startGroup(125, true);
        // A new node on every pass, where Compose keeps and updates the same node across
        // recompositions.
        t0.Node n = new t0.Node(kind, modifier);
        currentNode.add(n);
        currentNode = n;
        return n;
    }

    /** Recording API: closes the node opened by startNode/U(). */
    public void endNode() {
        endGroup();
    }

    /** Recording API: a child node of the current node, not entered. */
    public t0.Node leaf(String kind, U.l modifier) {
        t0.Node n = new t0.Node(kind, modifier);
        currentNode.add(n);
        return n;
    }

    /** The node being filled (target of the t0.i_2 setters). */
    public t0.Node node() {
        return currentNode;
    }

    // ---- slots ----

    /** rememberedValue / nextSlot: the slot value, or exactly I.l.a when empty. */
    public Object G() {
        Object v;
        if (cursor < current.slots.size()) {
            v = current.slots.get(cursor);
        } else {
            v = l.a;
            current.slots.add(v);
        }
        cursor++;
        lastRead = true;
        return v;
    }

    /** updateRememberedValue: replaces the slot just read, else fills the next one. */
    public void a0(Object value) {
        if (lastRead) {
            Object old = current.slots.set(cursor - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            if (cursor < current.slots.size()) {
                Object old = current.slots.set(cursor, value);
                if (old != value) {
                    forgetValue(old);
                }
            } else {
                current.slots.add(value);
            }
            cursor++;
        }
        lastRead = false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = G();
        if (!Objects.equals(old, value) || old == l.a) {
            a0(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    // The same calls under the names some decompiled files use.

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public l0_2 currentLocals() {
        return m();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return locals;
    }

    /** consume(local) */
    public Object k(S0_2 local) {
        if (locals != null && locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultValue();
    }

    /** Provides values for the rest of the current group (CompositionLocalProvider). */
    public void provide(S0_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    public static final class RecomposeScope {
        /** The restart lambda (updateScope); the stand-in recomposes the whole content instead. */
        public kotlin.jvm.functions.Function2 d;
    }
}
