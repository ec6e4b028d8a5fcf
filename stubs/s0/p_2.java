// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer) under its R8 name s0.p_2; this
// is a stand-in, not the library. runtime.Composer extends it, so one object carries both names.
// The composition is a tree of groups (SlotGroup), each keeping its slots in call order. Skipping
// is never taken (A() is false, O() is true): every pass runs every body from the root. Groups
// that a pass does not reach are dropped and the remembered effects in them forgotten.
package s0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public class p_2 {
    private static p_2 composing;

    /** The coroutine context of the composition (LaunchedEffect parent context). */
    public p5.h_2 R;
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    final ComposeHost host;
    private final SlotGroup root = new SlotGroup(0);
    private final ArrayList<SlotGroup> groups = new ArrayList<>();
    private final ArrayList<UiNode> parents = new ArrayList<>();
    private final ArrayList<l1_2> locals = new ArrayList<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private int pass;

    protected p_2(ComposeHost host, kotlin.coroutines.CoroutineContext context) {
        this.host = host;
        this.R = new p5.h_2(context);
    }

    /** The composer that is composing right now (null outside a pass). */
    public static p_2 current() {
        return composing;
    }

    // ---- passes (driven by ComposeHost) ----

    final void compose(UiNode rootNode, l1_2 rootLocals, y5.e_2 content) {
        composing = this;
        toRemember.clear();
        toForget.clear();
        rootNode.children.clear();
        parents.add(rootNode);
        locals.add(rootLocals);
        root.begin(pass++ == 0, 0);
        groups.add(root);
        sync();
        try {
            content.h(this, 0);
            endGroup();
        } finally {
            groups.clear();
            parents.clear();
            locals.clear();
            composing = null;
            sync();
        }
        applyChanges();
    }

    /**
     * Forgets what the pass dropped or replaced (the last first), then remembers what it stored
     * (effects start). Each RememberObserver here is a new object stored in one slot, so none is
     * both.
     */
    private void applyChanges() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            ((RememberObserver) toForget.get(i)).onForgotten();
        }
        for (Object o : toRemember) {
            ((RememberObserver) o).onRemembered();
        }
        toForget.clear();
        toRemember.clear();
    }

    /** Forgets every remembered value of the composition (the host is disposed). */
    final void disposeAll() {
        toRemember.clear();
        dispose(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    // ---- groups ----

    private SlotGroup top() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        SlotGroup g = groups.isEmpty() ? null : top();
        S = g != null && g.inserting;
        T = g == null ? 0 : g.keyHash;
        syncFields();
    }

    /** runtime.Composer copies S and T into its own field names. */
    protected void syncFields() {
    }

    private void startGroup(int key) {
        SlotGroup parent = top();
        SlotGroup g = null;
        ArrayList<SlotGroup> old = parent.children;
        // Children are matched by their int key alone, searching forward from the last match;
        // Compose's movable groups also compare an object key.
        for (int i = parent.childCursor; i < old.size(); i++) {
            SlotGroup c = old.get(i);
            if (c.key == key) {
                g = c;
                parent.childCursor = i + 1;
                break;
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new SlotGroup(key);
        }
        parent.newChildren.add(g);
        g.begin(parent.inserting || isNew, Long.rotateLeft(parent.keyHash, 3) ^ key);
        groups.add(g);
        sync();
    }

    /** Ends the innermost open group (the decompiled code keeps its starts and ends balanced). */
    private void endGroup() {
        SlotGroup g = groups.remove(groups.size() - 1);
        if (g.enteredNode) {
            exit();
        }
        HashSet<SlotGroup> kept = new HashSet<>(g.newChildren);
        for (SlotGroup c : g.children) {
            if (!kept.contains(c)) {
                dispose(c);
            }
        }
        g.children = g.newChildren;
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.nodes.subList(g.nodeCursor, g.nodes.size()).clear();
        g.newChildren = null;
        sync();
    }

    private void dispose(SlotGroup g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
    }

    /** startRestartGroup. */
    public p_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose field d takes the restart function (kept by no one: passes start at the root). */
    public q1_2 r() {
        endGroup();
        // The returned scope is new and held by nothing, so the restart lambda stored in it is
        // never called; unlike Compose, a state write recomposes from the root.
        return new q1_2();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup / startMovableGroup. */
    public void X(int key) {
        startGroup(key);
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean node) {
        endGroup();
    }

    /** startDefaults. */
    public void T() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: nothing is ever skipped, so defaults are always computed again. */
    public boolean y() {
        return true;
    }

    /** skipping: never taken. */
    public boolean A() {
        // Always false, so generated code never skips a body; in Compose it can be true while
        // recomposing a group whose inputs are unchanged.
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always true, every body runs. */
    public boolean O(int dirty, boolean changed) {
        // Always true whatever dirty and changed are; Compose returns false when parameters are
        // unchanged and skipping is allowed.
        return true;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped (A() is false, O() and y() are true). */
    public void R() {
    }

    // ---- slots ----

    /** A remembered RememberObserver, as its slot holds it (values stored by change checks are not held). */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    /** rememberedValue: reads the next slot of the current group (s0.l_2.a when there is none yet). */
    public Object L() {
        SlotGroup g = top();
        if (g.slotCursor < g.slots.size()) {
            Object value = g.slots.get(g.slotCursor++);
            return value instanceof Held ? ((Held) value).value : value;
        }
        g.slots.add(l_2.a);
        g.slotCursor = g.slots.size();
        return l_2.a;
    }

    /**
     * updateRememberedValue: writes the slot just read. A RememberObserver written here is
     * remembered when the pass is applied, and forgotten when its slot is replaced or dropped.
     */
    public void h0(Object value) {
        Object held = value;
        if (value instanceof RememberObserver) {
            Object old = slotJustRead();
            if (old instanceof Held && ((Held) old).value == value) {
                return;
            }
            held = new Held((RememberObserver) value);
            toRemember.add(value);
        }
        write(held);
    }

    private Object slotJustRead() {
        SlotGroup g = top();
        int i = g.slotCursor - 1;
        return i < 0 || i >= g.slots.size() ? l_2.a : g.slots.get(i);
    }

    private void write(Object value) {
        SlotGroup g = top();
        int i = g.slotCursor - 1;
        if (i < 0 || i >= g.slots.size()) {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
            return;
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    private void forgetValue(Object slot) {
        if (slot instanceof Held) {
            toForget.add(((Held) slot).value);
        }
    }

    /** changed(Object): compares with the slot (equals), stores value, says whether it differs. */
    public boolean f(Object value) {
        Object old = L();
        if (!Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): as f, by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- nodes ----

    /** startNode: the group of a layout node; k or k0 then creates and enters the node. */
    public void a0() {
        startGroup(125);
    }

    /** createNode(factory): a "Layout" node, entered until the matching p(true). */
    public void k(Object factory) {
        // factory is never called: every node is a UiNode of kind Layout, not the node the factory
        // would make.
        useLayoutNode();
    }

    /** useNode. */
    public void k0() {
        useLayoutNode();
    }

    private void useLayoutNode() {
        SlotGroup g = top();
        UiNode n = emit("Layout");
        enter(n);
        g.enteredNode = true;
    }

    /** Adds a node as the last child of the current parent (keeping the node of the last pass at this place). */
    public UiNode emit(String kind) {
        SlotGroup g = top();
        UiNode n = null;
        if (g.nodeCursor < g.nodes.size()) {
            UiNode old = g.nodes.get(g.nodeCursor);
            if (old.kind.equals(kind)) {
                n = old;
                n.reset();
            }
        }
        if (n == null) {
            n = new UiNode(kind);
            if (g.nodeCursor < g.nodes.size()) {
                g.nodes.set(g.nodeCursor, n);
            } else {
                g.nodes.add(n);
            }
        }
        g.nodeCursor++;
        currentNode().children.add(n);
        return n;
    }

    /** Makes n the parent of what is composed until the matching exit(). */
    public void enter(UiNode n) {
        parents.add(n);
    }

    public void exit() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    /** The node that emitted nodes go into now. */
    public UiNode currentNode() {
        return parents.get(parents.size() - 1);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals.get(locals.size() - 1);
    }

    /** consume(local): the provided value, else the local's default. */
    public Object j(Object local) {
        return l().get((CompositionLocal) local);
    }

    final void startProviders(ProvidedValue... values) {
        startGroup(201);
        locals.add(l().with(values));
    }

    final void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }
}
