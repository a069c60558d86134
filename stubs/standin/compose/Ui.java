// Stand-in for Compose's UI composables (Layout, Text, Image, Spacer, Button, text fields, lazy lists): the Compose stand-in's building blocks.
package standin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * The composables of the stand-in, in plain form. The shrunk names (Text, Image, Button, Row...)
 * call these. Each runs inside its own group and emits one node.
 */
public final class Ui {
    private static final int KEY_MATERIALIZE = 0x48ae8da7;
    private static final int KEY_NODE = 0x5A1E0000;

    private Ui() {
    }

    /** The node factory of a kind: a Function0 making a node of that kind. */
    public static kotlin.jvm.functions.Function0<Object> factory(final NodeKind kind) {
        return () -> new UiNode(kind);
    }

    /** materializeModifier: runs the composed { } factories of a modifier in the composition. */
    public static Mod materialize(Composer c, Object modifier) {
        Mod m = Mod.from(modifier);
        boolean composed = false;
        for (Object e : m.elements()) {
            if (e instanceof Mod.Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return m;
        }
        Mod out = Mod.EMPTY;
        for (Object e : m.elements()) {
            if (e instanceof Mod.Composed) {
                c.startReplaceGroup(KEY_MATERIALIZE);
                Object r = Fn.call3(((Mod.Composed) e).factory, Mod.EMPTY, c, 0);
                c.endReplaceGroup();
                out = out.then(materialize(c, r));
            } else {
                out = out.with(e);
            }
        }
        return out;
    }

    /** Starts a node of a kind (kind null: a layout node whose view follows its policy). */
    public static UiNode beginNode(Composer c, NodeKind kind, Object modifier) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory(kind));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        n.setModifier(materialize(c, modifier));
        n.setLocals(c.getCurrentCompositionLocalMap());
        return n;
    }

    public static void endNode(Composer c) {
        c.endNode();
    }

    /** A node without children, in a group of its own. */
    public static UiNode leaf(Composer c, int key, NodeKind kind, Object props, Object modifier) {
        c.startReplaceGroup(key);
        UiNode n = beginNode(c, kind, modifier);
        n.props = props;
        endNode(c);
        c.endReplaceGroup();
        return n;
    }

    /** A layout node (Row, Column, Box...) with its content (a Function2 of composer, changed). */
    public static void layout(Composer c, int key, Object policy, Object modifier, Object content) {
        c.startReplaceGroup(key);
        UiNode n = beginNode(c, null, modifier);
        n.policy = policy;
        if (content != null) {
            Fn.call2(content, c, 0);
        }
        endNode(c);
        c.endReplaceGroup();
    }

    /** A layout node whose content takes a scope (RowScope/ColumnScope/BoxScope) first. */
    public static void scopedLayout(Composer c, int key, Object policy, Object modifier, Object scope, Object content) {
        c.startReplaceGroup(key);
        UiNode n = beginNode(c, null, modifier);
        n.policy = policy;
        if (content != null) {
            Fn.call3(content, scope, c, 0);
        }
        endNode(c);
        c.endReplaceGroup();
    }

    /** Spacer(modifier). */
    public static void spacer(Composer c, Object modifier) {
        leaf(c, 0x5A1E0001, NodeKind.SPACER, null, modifier);
    }

    // ------------------------------------------------------------------------------------------
    // Text

    /**
     * Text with explicit values (unspecified ones come from the style, then LocalContentColor
     * and LocalTextStyle).
     */
    public static void text(Composer c, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style) {
        NodeKind.TextProps p = new NodeKind.TextProps();
        p.text = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        TextStyle st = style instanceof TextStyle ? (TextStyle) style : null;
        TextStyle local = (TextStyle) (c.consume(Locals.TEXT_STYLE) instanceof TextStyle ? c.consume(Locals.TEXT_STYLE) : null);
        p.color = pickColor(color, st == null ? Units.COLOR_UNSPECIFIED : st.color,
                local == null ? Units.COLOR_UNSPECIFIED : local.color, graphics.ColorValue.of(c.consume(Locals.CONTENT_COLOR)));
        p.fontSize = pickUnit(fontSize, st == null ? 0 : st.fontSize, local == null ? 0 : local.fontSize);
        p.letterSpacing = pickUnit(letterSpacing, st == null ? 0 : st.letterSpacing, local == null ? 0 : local.letterSpacing);
        p.lineHeight = pickUnit(lineHeight, st == null ? 0 : st.lineHeight, local == null ? 0 : local.lineHeight);
        p.fontFamily = fontFamily != null ? fontFamily : st != null && st.fontFamily != null ? st.fontFamily
                : local != null ? local.fontFamily : null;
        Object w = fontWeight != null ? fontWeight : st != null && st.fontWeight != null ? st.fontWeight
                : local != null ? local.fontWeight : null;
        p.fontWeight = w instanceof S0.t_2 ? ((S0.t_2) w).d : 400;
        p.textAlign = textAlign != 0 ? textAlign : st != null ? st.textAlign : 0;
        p.overflow = overflow == 0 ? 1 : overflow;
        p.softWrap = softWrap;
        p.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        p.minLines = minLines <= 0 ? 1 : minLines;
        Object deco = st != null ? st.textDecoration : null;
        p.underline = deco instanceof String && ((String) deco).contains("Underline");
        leaf(c, 0x5A1E0002, NodeKind.TEXT, p, modifier);
    }

    private static long pickColor(long explicit, long style, long local, long content) {
        if (Units.isColorSpecified(explicit) && explicit != 0L) {
            return explicit;
        }
        if (Units.isColorSpecified(style) && style != 0L) {
            return style;
        }
        if (Units.isColorSpecified(local) && local != 0L) {
            return local;
        }
        return content;
    }

    private static long pickUnit(long explicit, long style, long local) {
        if (Units.isTextUnitSpecified(explicit)) {
            return explicit;
        }
        if (Units.isTextUnitSpecified(style)) {
            return style;
        }
        return local;
    }

    // ------------------------------------------------------------------------------------------
    // Images

    public static void image(Composer c, Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter) {
        NodeKind.ImageProps p = new NodeKind.ImageProps();
        p.painter = painter;
        p.contentDescription = contentDescription;
        p.contentScale = contentScale == null ? ScaleImpl.Fit : contentScale;
        p.alpha = Float.isNaN(alpha) ? 1f : alpha;
        p.colorFilter = colorFilter;
        leaf(c, 0x5A1E0003, NodeKind.IMAGE, p, modifier);
    }

    // ------------------------------------------------------------------------------------------
    // Containers with content

    /**
     * A clickable container (Button, TextButton, IconButton, FAB, Card onClick) whose content is a
     * Function3 of (RowScope, composer, changed), drawn with a content colour.
     */
    public static void button(Composer c, int key, NodeKind kind, Object onClick, Object modifier, boolean enabled,
            long containerColor, long contentColor, Object shape, Object scope, Object content) {
        c.startReplaceGroup(key);
        UiNode n = beginNode(c, kind, modifier);
        NodeKind.ButtonProps p = new NodeKind.ButtonProps();
        p.onClick = onClick;
        p.enabled = enabled;
        p.containerColor = containerColor;
        p.shape = shape;
        n.props = p;
        boolean provide = Units.isColorSpecified(contentColor) && contentColor != 0L;
        if (provide) {
            c.startProvider(Locals.CONTENT_COLOR.provides(new graphics.ColorValue(contentColor)));
        }
        if (content != null) {
            if (scope != null) {
                Fn.call3(content, scope, c, 0);
            } else {
                Fn.call2(content, c, 0);
            }
        }
        if (provide) {
            c.endProviders();
        }
        endNode(c);
        c.endReplaceGroup();
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Composer c, Object[] values, Object content) {
        c.startReplaceGroup(0x5A1E0004);
        c.startProviders(values);
        Fn.call2(content, c, 0);
        c.endProviders();
        c.endReplaceGroup();
    }

    /** Reads a composition local. */
    public static Object local(Composer c, CompositionLocal local) {
        return c.consume(local);
    }

    // ------------------------------------------------------------------------------------------
    // Lazy lists and grids

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: the scope lambda (a Function1 of the list scope)
     * declares the items; all of them are composed into a scrolling container.
     */
    public static void lazy(Composer c, NodeKind kind, int columns, Object modifier, Object arrangement,
            Object alignment, Object scopeContent) {
        LazyScopeImpl scope = new LazyScopeImpl();
        Fn.call1(scopeContent, scope);
        lazyItems(c, kind, columns, modifier, arrangement, alignment, scope);
    }

    public static void lazyItems(Composer c, NodeKind kind, int columns, Object modifier, Object arrangement,
            Object alignment, LazyScopeImpl scope) {
        c.startReplaceGroup(0x5A1E0005);
        UiNode n = beginNode(c, kind, modifier);
        int type = kind == NodeKind.LAZY_ROW ? PolicyImpl.LAZY_ROW : kind == NodeKind.GRID ? PolicyImpl.GRID
                : PolicyImpl.LAZY_COLUMN;
        n.policy = new PolicyImpl(type, arrangement, alignment, false, columns);
        scope.composeAll(c);
        endNode(c);
        c.endReplaceGroup();
    }

    /** The text style a TextStyle-like value is, or null. */
    public static TextStyle style(Object o) {
        return o instanceof TextStyle ? (TextStyle) o : null;
    }
}
