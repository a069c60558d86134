// Stand-in for Compose's Composer (ComposerImpl): the composer of the Compose stand-in, under its real name; the shrunk names extend it.
package androidx.compose.runtime;

import android.content.Context;

import java.util.ArrayList;

import standin.compose.ComposeRoot;
import standin.compose.Fn;
import standin.compose.Group;
import standin.compose.UiNode;

/**
 * The composer of the Compose stand-in. The shrunk names {@code S.Composer}, {@code S.o_2},
 * {@code runtime.ComposeRuntimeState} and {@code runtime.GroupComposer} extend it (one object is
 * all of them) and add the member names the code calls.
 *
 * <p>Model: a composition is a tree of {@link Group}s. Starting a group looks for the next child
 * group of the same key left by the last composition; if there is one it is reused (its
 * remembered values are read back in order), otherwise a new group is inserted and
 * {@link #getInserting()} is true inside it. Groups of the last composition that were not reused
 * are dropped when their parent ends, and their remembered {@link RememberObserver}s are
 * forgotten. Node groups hold a {@link UiNode}; when a node group ends its node is synced to an
 * Android view and handed to the enclosing node as a child. The composer never skips: every
 * composition runs every body.
 */
public abstract class Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final Object Empty = S.S_2.EMPTY;

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int lastRead = -1;
        int scan;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final NodeFrame parent;
        final Frame frame;
        UiNode node;
        final ArrayList<UiNode> collected = new ArrayList<>();

        NodeFrame(NodeFrame parent, Frame frame) {
            this.parent = parent;
            this.frame = frame;
        }
    }

    protected final ComposeRoot root;
    private Frame top;
    private NodeFrame nodeTop;
    private final ArrayList<CompositionLocalMap> localStack = new ArrayList<>();
    private int pass;

    protected Composer(ComposeRoot root) {
        this.root = root;
    }

    /** Mirrors inserting and compoundKeyHash into the fields the shrunk names expose. */
    protected void publish() {
    }

    public ComposeRoot getRoot() {
        return root;
    }

    public Context getContext() {
        return root.getContext();
    }

    // ------------------------------------------------------------------------------------------
    // Passes (called by ComposeRoot)

    public void beginPass(Group rootGroup, UiNode rootNode, CompositionLocalMap rootLocals, boolean fresh) {
        pass++;
        top = new Frame(null, rootGroup, fresh, 0);
        nodeTop = new NodeFrame(null, top);
        nodeTop.node = rootNode;
        localStack.clear();
        localStack.add(rootLocals);
        publish();
    }

    public void endPass() {
        while (top != null && top.parent != null) {
            // unbalanced groups left open by a body: close them
            endGroupInternal();
        }
        Frame f = top;
        finishChildren(f);
        nodeTop.node.setChildren(nodeTop.collected);
        nodeTop.node.syncRoot(getContext());
        top = null;
        nodeTop = null;
        publish();
    }

    public void abortPass() {
        top = null;
        nodeTop = null;
        localStack.clear();
    }

    public boolean isComposing() {
        return top != null;
    }

    // ------------------------------------------------------------------------------------------
    // Groups

    protected void startGroupInternal(int key, Object dataKey) {
        Frame f = top;
        Group found = null;
        if (!f.inserting) {
            ArrayList<Group> old = f.group.children;
            for (int i = f.scan; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.matches(key, dataKey) && gSeen(g) != pass) {
                    found = g;
                    f.scan = i + 1;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        }
        markSeen(found);
        f.newChildren.add(found);
        top = new Frame(f, found, inserting, Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        publish();
    }

    private int gSeen(Group g) {
        return standin.compose.Groups.seen(g);
    }

    private void markSeen(Group g) {
        standin.compose.Groups.setSeen(g, pass);
    }

    protected void endGroupInternal() {
        Frame f = top;
        if (f == null || f.parent == null) {
            throw new IllegalStateException("end of a group that was not started");
        }
        finishChildren(f);
        if (f.group.isNode && nodeTop != null && nodeTop.frame == f) {
            finishNode();
        }
        top = f.parent;
        publish();
    }

    private void finishChildren(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            for (Group old : g.children) {
                if (gSeen(old) != pass) {
                    disposeGroup(old);
                }
            }
            while (g.slots.size() > f.slot) {
                root.forgotten(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.newChildren;
    }

    private void disposeGroup(Group g) {
        for (Object v : g.slots) {
            root.forgotten(v);
        }
        for (Group c : g.children) {
            disposeGroup(c);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** Ends a restart group and returns its scope, whose block the caller may set. */
    public S.n0_2 endRestartGroup() {
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new S.n0_2(root);
        }
        endGroupInternal();
        return (S.n0_2) g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Ends the current group (and, for a node group, the node). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    /** Keeps the current group as the last composition left it. */
    public void skipToGroupEnd() {
        Frame f = top;
        if (f.inserting) {
            return;
        }
        for (Group c : f.group.children) {
            markSeen(c);
            f.newChildren.add(c);
            collectNodes(c);
        }
        f.slot = f.group.slots.size();
        f.scan = f.group.children.size();
    }

    private void collectNodes(Group g) {
        if (g.isNode && g.node != null) {
            nodeTop.collected.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c);
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Never skipping: every composition runs every body. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return top != null && top.inserting;
    }

    public int getCompoundKeyHash() {
        return top == null ? 0 : top.hash;
    }

    /** shouldExecute(parametersChanged, flags): always run, as the composer never skips. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public Object getRecomposeScope() {
        return top == null ? null : top.group.scope;
    }

    // ------------------------------------------------------------------------------------------
    // Remembered values

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return Empty;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) {
                root.forgotten(old);
                root.remembered(value);
            }
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
            root.remembered(value);
        }
        f.lastRead = -1;
    }

    private boolean changedValue(Object value, boolean byReference) {
        Object current = rememberedValue();
        boolean same = current != Empty && (byReference ? current == value : java.util.Objects.equals(current, value));
        if (!same) {
            Frame f = top;
            if (f.lastRead >= 0) {
                f.group.slots.set(f.lastRead, value);
            } else {
                f.group.slots.add(f.slot, value);
                f.slot++;
            }
            f.lastRead = -1;
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changed(char value) {
        return changedValue(value, false);
    }

    public boolean changed(short value) {
        return changedValue(value, false);
    }

    public boolean changed(byte value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    /** remember { calculation() } without keys. */
    public Object remember(Object calculation) {
        Object v = rememberedValue();
        if (v == Empty) {
            v = Fn.call0(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ------------------------------------------------------------------------------------------
    // Nodes

    public void startNode() {
        startGroupInternal(125, null);
        top.group.isNode = true;
        nodeTop = new NodeFrame(nodeTop, top);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with a factory (a Function0 giving a UiNode). */
    public void createNode(Object factory) {
        Object n = Fn.call0(factory);
        UiNode node = n instanceof UiNode ? (UiNode) n : new UiNode();
        top.group.node = node;
        nodeTop.node = node;
    }

    /** Reuses the node the current node group made in an earlier composition. */
    public void useNode() {
        UiNode node = top.group.node;
        if (node == null) {
            node = new UiNode();
            top.group.node = node;
        }
        nodeTop.node = node;
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        return nodeTop == null ? null : nodeTop.node;
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object block) {
        Fn.call2(block, currentNode(), value);
    }

    private void finishNode() {
        NodeFrame nf = nodeTop;
        nodeTop = nf.parent;
        UiNode node = nf.node;
        if (node == null) {
            return;
        }
        node.setChildren(nf.collected);
        node.sync(getContext());
        nodeTop.collected.add(node);
    }

    // ------------------------------------------------------------------------------------------
    // Composition locals

    public Object consume(CompositionLocal local) {
        return getCurrentCompositionLocalMap().get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localStack.isEmpty() ? CompositionLocalMap.EMPTY : localStack.get(localStack.size() - 1);
    }

    public void startProviders(Object[] values) {
        localStack.add(getCurrentCompositionLocalMap().plus(values));
    }

    public void startProvider(ProvidedValue value) {
        localStack.add(getCurrentCompositionLocalMap().plus(value.local, value.value));
    }

    public void endProviders() {
        localStack.remove(localStack.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }
}
