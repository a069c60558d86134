// Stand-in for Compose's Modifier chain (CombinedModifier and the elements), shared by every shrunk modifier name.
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The one modifier class: an immutable list of elements. It implements every modifier name the
 * code declares values with, so any factory result fits any of them.
 */
public class Mod implements androidx.compose.ui.Modifier, e0.p_2, e0.m_2, ui.ModifierChain, ui.ComposeLocalKeys,
        modifiers.BaseModifier, modifiers.EmptyModifier, modifiers.ModifierChain, modifiers.UiModifier,
        modifier.ModifierChain, modifier.ComposeLocalKeys, androidx.compose.foundation.layout.FillElement {
    public static final Mod EMPTY = new Mod(new Object[0]);

    private final Object[] elements;

    protected Mod(Object[] elements) {
        this.elements = elements;
    }

    /** A modifier of one element (an instance of one of the nested element classes). */
    public static Mod of(Object element) {
        return new Mod(new Object[] {element});
    }

    /** Any modifier value, or null, as a Mod. */
    public static Mod from(Object m) {
        if (m instanceof Mod) {
            return (Mod) m;
        }
        return EMPTY;
    }

    public List<Object> elements() {
        return Arrays.asList(elements);
    }

    public boolean isEmpty() {
        return elements.length == 0;
    }

    @Override
    public Mod then(Object other) {
        // Any value that is not a Mod, null included, turns into EMPTY here and is dropped, so
        // then returns this chain unchanged; Compose's then accepts only a Modifier.
        Mod o = from(other);
        if (o.elements.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return o;
        }
        // Joins both element arrays into one flat array, this chain's elements first, where
        // Compose nests the two sides in a CombinedModifier.
        Object[] all = Arrays.copyOf(elements, elements.length + o.elements.length);
        System.arraycopy(o.elements, 0, all, elements.length, o.elements.length);
        return new Mod(all);
    }

    @Override
    public Mod d(Object other) {
        return then(other);
    }

    /** This modifier followed by one element. */
    public Mod with(Object element) {
        return then(of(element));
    }

    @SuppressWarnings("unchecked")
    public <T> T find(Class<T> type) {
        T last = null;
        for (Object e : elements) {
            if (type.isInstance(e)) {
                last = (T) e;
            }
        }
        return last;
    }

    public <T> List<T> findAll(Class<T> type) {
        ArrayList<T> list = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                list.add(type.cast(e));
            }
        }
        return list;
    }

    @Override
    public boolean equals(Object o) {
        // Two chains with the same elements in the same order are equal however they were built,
        // so a.then(b).then(c) equals a.then(b.then(c)) here; Compose's CombinedModifier compares
        // outer and inner, so those two differ there.
        return o instanceof Mod && Arrays.equals(elements, ((Mod) o).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }

    @Override
    public String toString() {
        return "Modifier" + Arrays.toString(elements);
    }

    // ------------------------------------------------------------------------------------------
    // Elements

    /** Padding in dp (start, top, end, bottom). */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + "," + top + "," + end + "," + bottom + ")";
        }
    }

    /** Size in dp; NaN leaves a dimension alone. min: sizeIn/defaultMinSize (minimums only). */
    public static final class Size {
        public final float width;
        public final float height;
        public final boolean min;

        public Size(float width, float height, boolean min) {
            this.width = width;
            this.height = height;
            this.min = min;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && Float.compare(((Size) o).width, width) == 0
                    && Float.compare(((Size) o).height, height) == 0 && ((Size) o).min == min;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height) + (min ? 1 : 0);
        }

        @Override
        public String toString() {
            return (min ? "sizeIn(" : "size(") + width + "," + height + ")";
        }
    }

    /** fillMaxWidth/Height/Size; wrap: wrapContent in that direction instead. */
    public static final class Fill {
        public final boolean width;
        public final boolean height;
        public final float fraction;
        public final boolean wrap;

        public Fill(boolean width, boolean height, float fraction, boolean wrap) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
            this.wrap = wrap;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fill && ((Fill) o).width == width && ((Fill) o).height == height
                    && ((Fill) o).fraction == fraction && ((Fill) o).wrap == wrap;
        }

        @Override
        public int hashCode() {
            return (width ? 1 : 0) + (height ? 2 : 0) + (wrap ? 4 : 0) + Float.hashCode(fraction) * 8;
        }

        @Override
        public String toString() {
            return (wrap ? "wrap(" : "fill(") + (width ? "w" : "") + (height ? "h" : "") + ")";
        }
    }

    /** RowScope/ColumnScope weight. */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight && ((Weight) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) + (fill ? 1 : 0);
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    /** background(color, shape). */
    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color && java.util.Objects.equals(((Background) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }

        @Override
        public String toString() {
            return "background(#" + Integer.toHexString(Units.argb(color)) + ")";
        }
    }

    /** border(width, color, shape). */
    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            // Shape takes no part in equality here, unlike Compose's border element, which
            // compares width, brush and shape.
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) + Long.hashCode(color);
        }
    }

    /** clip(shape). */
    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(((Clip) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** clickable(onClick): a Function0 run on click. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;
        public final Object onLongClick;

        public Clickable(Object onClick, boolean enabled, Object onLongClick) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onLongClick = onLongClick;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).onClick == onClick && ((Clickable) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** semantics(mergeDescendants, block) / clearAndSetSemantics(block). */
    public static final class Semantics {
        public final boolean merge;
        public final boolean clear;
        public final Object block;

        public Semantics(boolean merge, boolean clear, Object block) {
            this.merge = merge;
            this.clear = clear;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Semantics && ((Semantics) o).block == block && ((Semantics) o).merge == merge
                    && ((Semantics) o).clear == clear;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    /** layoutId(id) (ConstraintLayout ids). */
    public static final class LayoutId {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutId && java.util.Objects.equals(((LayoutId) o).id, id);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(id);
        }

        @Override
        public String toString() {
            return "layoutId(" + id + ")";
        }
    }

    /** testTag(tag). */
    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TestTag && java.util.Objects.equals(((TestTag) o).tag, tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(tag);
        }
    }

    /** align(alignment) inside a Box/Row/Column scope. */
    public static final class Align {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            // Compares the alignment by identity, so two equal alignment values held in separate
            // instances differ here; Compose's align elements compare alignments with equals.
            return o instanceof Align && ((Align) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }
    }

    /** alpha(a). */
    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Alpha && ((Alpha) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** verticalScroll/horizontalScroll. */
    public static final class Scroll {
        public final boolean vertical;
        public final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).vertical == vertical && ((Scroll) o).state == state;
        }

        @Override
        public int hashCode() {
            return vertical ? 1 : 0;
        }
    }

    /**
     * composed { } : a factory (a Function3 of modifier, composer, changed) that materialize()
     * runs in the composition.
     */
    public static final class Composed {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Composed && ((Composed) o).factory == factory;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(factory);
        }
    }

    /** An element without a view effect here (draw, graphics layer, pointer input, ...). */
    public static final class Other {
        public final String name;
        public final Object value;

        public Other(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Other && ((Other) o).name.equals(name) && ((Other) o).value == value;
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
