// Stand-in for Compose's LayoutNode: a node of the Compose stand-in, shown as an Android view.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

/**
 * A node a composition emits. Layout nodes (made by the ComposeUiNode constructor the code passes
 * to createNode) take their view kind from their measure policy; leaf nodes (text, image, button,
 * text field, lazy list...) are made by the stand-in's composables with a fixed {@link NodeKind}.
 * At the end of its node group a node is synced: its view is made (once per kind) and bound to the
 * node's modifier and properties, and its children's views are placed in it in order.
 */
public class UiNode {
    public Object policy;
    public Mod modifier = Mod.EMPTY;
    public CompositionLocalMap locals;
    public int keyHash;
    public NodeKind kind;
    public Object props;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public View view;
    private NodeKind viewKind;
    private ViewGroup rootHost;

    public UiNode() {
    }

    public UiNode(NodeKind kind) {
        this.kind = kind;
    }

    /** The root node of a composition: its view is the host (the ComposeView). */
    public static UiNode rootOf(ViewGroup host) {
        UiNode n = new UiNode(NodeKind.ROOT);
        n.rootHost = host;
        n.view = host;
        n.viewKind = NodeKind.ROOT;
        return n;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = Mod.from(modifier);
    }

    public void setLocals(Object locals) {
        if (locals instanceof CompositionLocalMap) {
            this.locals = (CompositionLocalMap) locals;
        }
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    public void setChildren(List<UiNode> list) {
        children.clear();
        children.addAll(list);
    }

    /** The kind of view this node needs now. */
    public NodeKind effectiveKind() {
        if (kind != null) {
            return kind;
        }
        return NodeKind.forLayout(policy, modifier);
    }

    /** Makes or reuses the view, binds it and places the children's views in it. */
    public void sync(Context ctx) {
        NodeKind k = effectiveKind();
        if (view == null || viewKind != k) {
            view = k.create(ctx, this);
            viewKind = k;
        }
        ModApplier.apply(this, view, ctx);
        k.bind(this, view, ctx);
        ViewGroup container = k.container(view);
        if (container != null) {
            placeChildren(container, k, ctx);
        }
    }

    /** Root sync: the children of the composition go into the host. */
    public void syncRoot(Context ctx) {
        placeChildren(rootHost, NodeKind.ROOT, ctx);
    }

    private void placeChildren(ViewGroup container, NodeKind k, Context ctx) {
        int n = children.size();
        for (int i = 0; i < n; i++) {
            UiNode child = children.get(i);
            View v = child.view;
            if (v == null) {
                child.sync(ctx);
                v = child.view;
            }
            ViewGroup.LayoutParams lp = k.params(this, child, i, container, ctx);
            if (container.getChildAt(i) != v) {
                ViewParent p = v.getParent();
                if (p instanceof ViewGroup) {
                    ((ViewGroup) p).removeView(v);
                }
                container.addView(v, i, lp);
            } else if (!sameParams(v.getLayoutParams(), lp)) {
                v.setLayoutParams(lp);
            }
        }
        while (container.getChildCount() > n) {
            container.removeViewAt(container.getChildCount() - 1);
        }
    }

    private static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        if (a instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams x = (ViewGroup.MarginLayoutParams) a;
            ViewGroup.MarginLayoutParams y = (ViewGroup.MarginLayoutParams) b;
            if (x.leftMargin != y.leftMargin || x.topMargin != y.topMargin || x.rightMargin != y.rightMargin
                    || x.bottomMargin != y.bottomMargin) {
                return false;
            }
        }
        if (a instanceof android.widget.LinearLayout.LayoutParams) {
            android.widget.LinearLayout.LayoutParams x = (android.widget.LinearLayout.LayoutParams) a;
            android.widget.LinearLayout.LayoutParams y = (android.widget.LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity;
        }
        if (a instanceof android.widget.FrameLayout.LayoutParams) {
            return ((android.widget.FrameLayout.LayoutParams) a).gravity == ((android.widget.FrameLayout.LayoutParams) b).gravity;
        }
        return !(a instanceof android.widget.GridLayout.LayoutParams);
    }

    @Override
    public String toString() {
        return "UiNode(" + effectiveKind() + ")";
    }
}
