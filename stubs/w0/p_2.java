// Stands for Compose's Composer (and ComposerImpl): the one runtime every Composer name reaches.
package w0;

import java.util.*;

/**
 * One composer per composition. A pass runs the root content once and builds a fresh tree of
 * {@link Node}s; remembered values live per group key path; reading a {@link V_2} state during a
 * pass and writing it later invalidates the composition, which then recomposes from the root.
 * Skipping is never taken, so every pass runs all bodies.
 */
public abstract class p_2 {
    /** The composer whose pass is running (the ambient composer of the real-named API). */
    public static p_2 current;

    /** inserting: always true, as every pass builds its nodes afresh. */
    public boolean O = true, inserting = true;
    /** compoundKeyHash: hash of the current group path. */
    public int P, compoundKeyHash, currentCompoundKeyHash;

    final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();
    Node root = new Node("root");
    boolean invalid, composing, posted;
    int passes;

    static final class Frame {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        f0_2 locals;
        final boolean node;
        Frame(String path, f0_2 locals, boolean node) { this.path = path; this.locals = locals; this.node = node; }
    }

    protected p_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) { this.content = content; }

    // ---- the host side: compose, recompose, read the tree ----

    /** Runs one pass from the root and returns the new node tree. */
    public Node recompose() {
        p_2 outer = current;
        current = this;
        composing = true;
        invalid = false;
        visited.clear();
        frames.clear();
        nodes.clear();
        root = new Node("root");
        nodes.push(root);
        frames.push(new Frame("", new f0_2(), false));
        sync();
        try {
            // Each pass runs the whole root content, while Compose recomposes only invalidated
            // scopes and skips unchanged ones.
            content.invoke(this, 1);
        } finally {
            composing = false;
            current = outer;
        }
        passes++;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Forgettable) ((Forgettable) e.getValue()).forget();
            }
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
        if (invalid) invalidate(); // a state written during the pass
        return root;
    }

    /** Recomposes when a state read by the last pass changed since; returns the current tree. */
    public Node recomposeIfInvalid() {
        for (int i = 0; invalid && i < 20; i++) recompose();
        return root;
    }

    public Node root() { return root; }

    /** Called when a state read by this composition changes. */
    void invalidate() {
        invalid = true;
        if (composing || posted) return;
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) return;
        posted = true;
        // Recomposition runs from a post to the main looper, while Compose waits for the next
        // frame through its Recomposer.
        new android.os.Handler(main).post(() -> { posted = false; recomposeIfInvalid(); });
    }

    /** Objects in remembered slots that want to know when they enter and leave the composition. */
    public interface Forgettable { default void remembered() { } void forget(); }

    /** Runs after the current pass ends (effects start after composition). */
    public void afterPass(Runnable r) { afterPass.add(r); }

    // ---- groups and remembered values ----

    void sync() {
        Frame f = frames.peek();
        P = compoundKeyHash = currentCompoundKeyHash = f == null ? 0 : f.path.hashCode();
        inserting = O;
    }

    public void startGroup(int key) { startGroup(key, false); }

    void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + (n > 1 ? "." + n : ""), parent.locals, node));
        sync();
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        sync();
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        String k = f.path + "@" + f.slot++;
        visited.add(k);
        return slots.containsKey(k) ? slots.get(k) : l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        String k = f.path + "@" + Math.max(0, f.slot - 1);
        visited.add(k);
        Object old = slots.put(k, value);
        if (old == value) return;
        if (old instanceof Forgettable) ((Forgettable) old).forget();
        if (value instanceof Forgettable) afterPass(((Forgettable) value)::remembered);
    }

    /** Remembers the value calc gives on the first pass at this place. */
    @SuppressWarnings("unchecked")
    public <T> T remember(kotlin.jvm.functions.Function0<T> calc) {
        Object v = rememberedValue();
        if (v == l_2.a) { v = calc.invoke(); updateRememberedValue(v); }
        return (T) v;
    }

    // ---- composition locals ----

    public Object consume(N0_2 local) {
        f0_2 map = frames.peek().locals;
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public f0_2 currentLocals() { return frames.peek().locals; }
    public f0_2 getCurrentCompositionLocalMap() { return currentLocals(); }
    public Object consume(app.runtime.CompositionLocalKey local) { return consume((N0_2) local); }

    /** CompositionLocalProvider: runs content with the locals given. */
    public void provide(Object[] values, Runnable content) {
        f0_2 map = new f0_2();
        map.putAll(frames.peek().locals);
        for (Object v : values) { ProvidedValue pv = (ProvidedValue) v; map.put(pv.local, pv.value); }
        startGroup(-1);
        frames.peek().locals = map;
        try { content.run(); } finally { endGroup(); }
    }

    // ---- nodes ----

    /** Starts a node of the given kind under the current one (ended by end(true)). */
    public Node startNode(String kind) {
        startGroup(125, true);
        Node n = new Node(kind);
        nodes.peek().add(n);
        nodes.push(n);
        return n;
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** A leaf node under the current one. */
    public Node leaf(String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        nodes.peek().add(n);
        return n;
    }

    public Node currentNode() { return nodes.peek(); }

    public void end(boolean node) {
        if (node) endNode(); else endGroup();
    }

    // ---- the decompiled spellings ----

    public p_2 U(int key) { startGroup(key); return this; }
    public p_2 startRestartGroup(int key) { return U(key); }
    public app.runtime.RestartScope s() { endGroup(); return new app.runtime.RestartScope(); }
    public app.runtime.RestartScope endRestartGroup() { return s(); }
    public void S(int key) { startGroup(key); }
    /** startReplaceableGroup under its other spelling. */
    public void T(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void q(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public boolean z() { return false; }
    /**
     * This never skips, unlike Compose, which skips a group whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void N() { }
    public void skipToGroupEnd() { }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    /** changed: compares with the value kept at this place and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != l_2.a && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changedInstance(Object value) { return changed(value); }
    public Object k(N0_2 local) { return consume(local); }
    public f0_2 m() { return currentLocals(); }
    public void W() { startReusableNode(); }
    public void startReusableNode() { startNode("box"); }
    public void startNode() { startNode("box"); }
    public void disableReusing() { startReusableNode(); }
    public f0_2 currentCompositionLocalScope() { return currentLocals(); }
    public void l(Object factory) { }
    /**
     * The factory is ignored, while Compose calls it to create the node; nodes here come from
     * startNode.
     */
    public void createNode(Object factory) { }
    public void f0() { }
    public void useNode() { }
    public void startDefaults() { startGroup(-127); }
    public void P() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean y() { return isDefaultsInvalid(); }
    public void endDefaults() { endGroup(); }
    public boolean isDefaultsInvalid() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public int getCompoundKeyHash() { return P; }
    /**
     * This is always true here, while Compose reports inserting only while a group is first added.
     */
    public boolean getInserting() { return O; }
}
