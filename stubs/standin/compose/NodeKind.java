// Stand-in for Compose's layout/measure and drawing: how each kind of node of the Compose stand-in becomes an Android view.
package standin.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A kind of node: makes its view, binds it to the node's properties, says where the children's
 * views go and gives each child its layout params.
 */
public abstract class NodeKind {
    private final String name;

    protected NodeKind(String name) {
        this.name = name;
    }

    public abstract View create(Context ctx, UiNode node);

    public void bind(UiNode node, View view, Context ctx) {
    }

    /** Where children's views go; null for a leaf. */
    public ViewGroup container(View view) {
        return null;
    }

    /** The layout params of child number index. */
    public ViewGroup.LayoutParams params(UiNode parent, UiNode child, int index, ViewGroup container, Context ctx) {
        int[] wh = size(child, container, ctx);
        if (container instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) container;
            boolean horizontal = ll.getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wh[0], wh[1]);
            Mod.Weight w = child.modifier.find(Mod.Weight.class);
            if (w != null) {
                lp.weight = w.weight;
                if (horizontal) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            Mod.Align a = child.modifier.find(Mod.Align.class);
            if (a != null && a.alignment instanceof AlignmentImpl) {
                AlignmentImpl al = (AlignmentImpl) a.alignment;
                lp.gravity = horizontal ? al.verticalGravity() : al.horizontalGravity();
            }
            if (index > 0 && parent.policy instanceof PolicyImpl) {
                Object arr = ((PolicyImpl) parent.policy).arrangement;
                if (arr instanceof ArrangementImpl && ((ArrangementImpl) arr).type == ArrangementImpl.SPACED) {
                    int gap = Units.px(ctx, ((ArrangementImpl) arr).spacing);
                    if (horizontal) {
                        lp.setMarginStart(gap);
                        lp.leftMargin = gap;
                    } else {
                        lp.topMargin = gap;
                    }
                }
            }
            return lp;
        }
        if (container instanceof GridLayout) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = wh[1];
            return lp;
        }
        if (container instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(wh[0], wh[1]);
            Mod.Align a = child.modifier.find(Mod.Align.class);
            Object al = a != null ? a.alignment : parent.policy instanceof PolicyImpl ? ((PolicyImpl) parent.policy).alignment : null;
            if (al instanceof AlignmentImpl) {
                lp.gravity = ((AlignmentImpl) al).gravity();
            }
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(wh[0], wh[1]);
    }

    /** Width and height of a child from its modifier: the first size or fill per axis wins. */
    public static int[] size(UiNode child, ViewGroup container, Context ctx) {
        Integer w = null;
        Integer h = null;
        for (Object e : child.modifier.elements()) {
            if (e instanceof Mod.Size && !((Mod.Size) e).min) {
                Mod.Size s = (Mod.Size) e;
                if (w == null && !Float.isNaN(s.width)) {
                    w = Units.px(ctx, s.width);
                }
                if (h == null && !Float.isNaN(s.height)) {
                    h = Units.px(ctx, s.height);
                }
            } else if (e instanceof Mod.Fill) {
                Mod.Fill f = (Mod.Fill) e;
                int v = f.wrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
                if (f.width && w == null) {
                    w = v;
                }
                if (f.height && h == null) {
                    h = v;
                }
            }
        }
        NodeKind k = child.effectiveKind();
        int dw = k.defaultWidth();
        return new int[] {w != null ? w : dw, h != null ? h : ViewGroup.LayoutParams.WRAP_CONTENT};
    }

    protected int defaultWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public String toString() {
        return name;
    }

    // ------------------------------------------------------------------------------------------
    // Layout nodes

    static final LayoutKind COLUMN = new LayoutKind("Column", PolicyImpl.COLUMN, false);
    static final LayoutKind ROW = new LayoutKind("Row", PolicyImpl.ROW, false);
    static final LayoutKind BOX = new LayoutKind("Box", PolicyImpl.BOX, false);
    static final LayoutKind STACK = new LayoutKind("Stack", PolicyImpl.STACK, false);
    static final LayoutKind SCROLL_COLUMN = new LayoutKind("ScrollColumn", PolicyImpl.COLUMN, true);
    static final LayoutKind SCROLL_ROW = new LayoutKind("ScrollRow", PolicyImpl.ROW, true);
    static final LayoutKind SCROLL_BOX = new LayoutKind("ScrollBox", PolicyImpl.BOX, true);
    static final LayoutKind SCROLL_STACK = new LayoutKind("ScrollStack", PolicyImpl.STACK, true);
    /**
     * The lazy list and grid kinds below put a view for every child into a scroll view at once.
     * Compose's lazy layouts, by contrast, compose and lay out only the items that are visible.
     */
    public static final LayoutKind LAZY_COLUMN = new LayoutKind("LazyColumn", PolicyImpl.LAZY_COLUMN, true);
    public static final LayoutKind LAZY_ROW = new LayoutKind("LazyRow", PolicyImpl.LAZY_ROW, true);
    public static final LayoutKind GRID = new LayoutKind("LazyGrid", PolicyImpl.GRID, true);

    /** The kind of a layout node from its measure policy (and a scroll modifier). */
    public static NodeKind forLayout(Object policy, Mod modifier) {
        int type = policy instanceof PolicyImpl ? ((PolicyImpl) policy).type : PolicyImpl.STACK;
        boolean scroll = modifier.find(Mod.Scroll.class) != null;
        // Any scroll modifier picks the scrolling form of the kind, and the direction comes from
        // the policy type alone. A Row under verticalScroll therefore scrolls sideways in this
        // stub, whereas in Compose the direction is set by the modifier.
        switch (type) {
            case PolicyImpl.ROW:
                return scroll ? SCROLL_ROW : ROW;
            case PolicyImpl.BOX:
                return scroll ? SCROLL_BOX : BOX;
            case PolicyImpl.COLUMN:
                return scroll ? SCROLL_COLUMN : COLUMN;
            case PolicyImpl.LAZY_COLUMN:
                return LAZY_COLUMN;
            case PolicyImpl.LAZY_ROW:
                return LAZY_ROW;
            case PolicyImpl.GRID:
                return GRID;
            default:
                return scroll ? SCROLL_STACK : STACK;
        }
    }

    /** Row, Column, Box, a plain stack, and the scrolling forms (lazy lists and grids). */
    public static final class LayoutKind extends NodeKind {
        final int type;
        final boolean scroll;

        LayoutKind(String name, int type, boolean scroll) {
            super(name);
            this.type = type;
            this.scroll = scroll;
        }

        @Override
        public View create(Context ctx, UiNode node) {
            ViewGroup inner;
            boolean horizontal = type == PolicyImpl.ROW || type == PolicyImpl.LAZY_ROW;
            if (type == PolicyImpl.BOX) {
                inner = new FrameLayout(ctx);
            } else if (type == PolicyImpl.GRID) {
                GridLayout g = new GridLayout(ctx);
                g.setUseDefaultMargins(false);
                inner = g;
            } else {
                LinearLayout ll = new LinearLayout(ctx);
                ll.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                inner = ll;
            }
            if (!scroll) {
                return inner;
            }
            FrameLayout outer = horizontal ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
            if (!horizontal) {
                ((ScrollView) outer).setFillViewport(false);
            }
            outer.addView(inner, new FrameLayout.LayoutParams(
                    horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return outer;
        }

        @Override
        public ViewGroup container(View view) {
            if (scroll) {
                return (ViewGroup) ((ViewGroup) view).getChildAt(0);
            }
            return (ViewGroup) view;
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            ViewGroup c = container(view);
            PolicyImpl p = node.policy instanceof PolicyImpl ? (PolicyImpl) node.policy : null;
            if (c instanceof GridLayout && p != null) {
                int cols = Math.max(1, p.columns);
                if (((GridLayout) c).getColumnCount() != cols) {
                    c.removeAllViews();
                    ((GridLayout) c).setColumnCount(cols);
                }
            }
            if (c instanceof LinearLayout && p != null) {
                LinearLayout ll = (LinearLayout) c;
                int gravity = 0;
                boolean horizontal = ll.getOrientation() == LinearLayout.HORIZONTAL;
                if (p.alignment instanceof AlignmentImpl) {
                    AlignmentImpl a = (AlignmentImpl) p.alignment;
                    gravity |= horizontal ? a.verticalGravity() : a.horizontalGravity();
                }
                if (p.arrangement instanceof ArrangementImpl) {
                    ArrangementImpl a = (ArrangementImpl) p.arrangement;
                    // Space-around and space-evenly only centre the children as a group here.
                    // Compose spreads the free space between and around them. Space-between is not
                    // matched at all, so it falls through to start gravity.
                    if (a.type == ArrangementImpl.CENTER || a.type == ArrangementImpl.SPACE_AROUND
                            || a.type == ArrangementImpl.SPACE_EVENLY) {
                        gravity |= horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
                    } else if (a.type == ArrangementImpl.END) {
                        gravity |= horizontal ? Gravity.END : Gravity.BOTTOM;
                    }
                }
                ll.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            }
        }

        @Override
        protected int defaultWidth() {
            return type == PolicyImpl.LAZY_COLUMN || type == PolicyImpl.GRID ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /** The host of a composition (the ComposeView itself). */
    public static final NodeKind ROOT = new NodeKind("Root") {
        @Override
        public View create(Context ctx, UiNode node) {
            return node.view;
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) view;
        }
    };

    /** Spacer: an empty view sized by its modifier. */
    public static final NodeKind SPACER = new NodeKind("Spacer") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new View(ctx);
        }
    };

    // ------------------------------------------------------------------------------------------
    // Text

    /** What a Text call shows. */
    public static final class TextProps {
        public CharSequence text = "";
        public long color = Units.COLOR_UNSPECIFIED;
        public long fontSize = Units.TEXT_UNIT_UNSPECIFIED;
        public Object fontFamily;
        public int fontWeight;
        public boolean italic;
        public long letterSpacing = Units.TEXT_UNIT_UNSPECIFIED;
        public int textAlign;
        public long lineHeight = Units.TEXT_UNIT_UNSPECIFIED;
        public int overflow = 1;
        public boolean softWrap = true;
        public int maxLines = Integer.MAX_VALUE;
        public int minLines = 1;
        public boolean underline;
    }

    public static final NodeKind TEXT = new NodeKind("Text") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new TextView(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            TextView tv = (TextView) view;
            TextProps p = node.props instanceof TextProps ? (TextProps) node.props : new TextProps();
            bindText(tv, p, ctx);
        }
    };

    static void bindText(TextView tv, TextProps p, Context ctx) {
        if (!TextUtils.equals(tv.getText(), p.text)) {
            tv.setText(p.text);
        }
        // An unspecified colour becomes one fixed value in this stub. Compose's Text takes it from
        // the text style or the current content colour instead.
        int color = Units.isColorSpecified(p.color) ? Units.argb(p.color) : 0xDE000000;
        if (tv.getCurrentTextColor() != color) {
            tv.setTextColor(color);
        }
        if (Units.isSp(p.fontSize)) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.textUnitValue(p.fontSize));
        } else {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        }
        Typeface base = p.fontFamily instanceof FontFamilyImpl ? ((FontFamilyImpl) p.fontFamily).typeface(ctx) : null;
        // Font weights collapse to normal or bold here, with bold from 600 up. Compose renders
        // each FontWeight it is given.
        int style = (p.fontWeight >= 600 ? Typeface.BOLD : 0) | (p.italic ? Typeface.ITALIC : 0);
        if (base != null || style != 0 || tv.getTypeface() != null) {
            tv.setTypeface(base, style);
        }
        // Letter spacing is applied only when given in em, so sp spacing is dropped. The props'
        // lineHeight is never applied either, unlike Compose, which honours both.
        if (Units.isEm(p.letterSpacing)) {
            tv.setLetterSpacing(Units.textUnitValue(p.letterSpacing));
        }
        int gravity;
        switch (p.textAlign) {
            case 1:
                gravity = Gravity.LEFT;
                break;
            case 2:
                gravity = Gravity.RIGHT;
                break;
            case 3:
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
            case 6:
                gravity = Gravity.END;
                break;
            default:
                gravity = Gravity.START;
                break;
        }
        tv.setGravity(gravity | Gravity.CENTER_VERTICAL);
        if (p.maxLines > 0 && p.maxLines < Integer.MAX_VALUE) {
            tv.setMaxLines(p.maxLines);
        } else if (!p.softWrap) {
            tv.setSingleLine(true);
        }
        if (p.minLines > 1) {
            tv.setMinLines(p.minLines);
        }
        tv.setEllipsize(p.overflow == 2 ? TextUtils.TruncateAt.END : null);
        if (p.underline) {
            tv.setPaintFlags(tv.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Image

    /** What an Image call shows. */
    public static final class ImageProps {
        public Object painter;
        public String contentDescription;
        public Object contentScale;
        public float alpha = 1f;
        public Object colorFilter;
    }

    public static final NodeKind IMAGE = new NodeKind("Image") {
        @Override
        public View create(Context ctx, UiNode node) {
            ImageView iv = new ImageView(ctx);
            iv.setAdjustViewBounds(true);
            return iv;
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            ImageView iv = (ImageView) view;
            ImageProps p = node.props instanceof ImageProps ? (ImageProps) node.props : new ImageProps();
            Object previous = ViewState.get(iv, "painter");
            if (previous != p.painter) {
                iv.setImageDrawable(p.painter instanceof PainterImpl ? ((PainterImpl) p.painter).drawable(ctx) : null);
                ViewState.put(iv, "painter", p.painter);
                if (p.painter instanceof PainterImpl) {
                    ((PainterImpl) p.painter).attach(iv);
                }
            }
            if (p.contentDescription != null || iv.getContentDescription() == null) {
                iv.setContentDescription(p.contentDescription);
            }
            iv.setScaleType(p.contentScale instanceof ScaleImpl ? ((ScaleImpl) p.contentScale).scaleType
                    : ImageView.ScaleType.FIT_CENTER);
            iv.setImageAlpha(Math.round(p.alpha * 255));
            if (p.colorFilter instanceof TintImpl) {
                iv.setColorFilter(Units.argb(((TintImpl) p.colorFilter).color), android.graphics.PorterDuff.Mode.SRC_IN);
            } else {
                iv.clearColorFilter();
            }
        }
    };


    // ------------------------------------------------------------------------------------------
    // Buttons, fields, toggles, progress, dividers, Android views

    /** What a Button (or any clickable surface with content) does. */
    public static final class ButtonProps {
        public Object onClick;
        public boolean enabled = true;
        public long containerColor = Units.COLOR_UNSPECIFIED;
        public Object shape;
    }

    public static final NodeKind BUTTON = new NodeKind("Button") {
        @Override
        public View create(Context ctx, UiNode node) {
            LinearLayout ll = new LinearLayout(ctx);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER);
            int pad = Units.px(ctx, 8);
            ll.setPadding(pad * 3, pad, pad * 3, pad);
            return ll;
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) view;
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            ButtonProps p = node.props instanceof ButtonProps ? (ButtonProps) node.props : new ButtonProps();
            final Object onClick = p.onClick;
            view.setEnabled(p.enabled);
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    Fn.call0(onClick);
                }
            });
            if (Units.isColorSpecified(p.containerColor) && node.modifier.find(Mod.Background.class) == null) {
                view.setBackground(ModApplier.background(p.containerColor, p.shape, ctx));
            }
        }
    };

    /** A surface (Card, Surface): a box with a background. */
    public static final NodeKind SURFACE = new NodeKind("Surface") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new FrameLayout(ctx);
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) view;
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            ButtonProps p = node.props instanceof ButtonProps ? (ButtonProps) node.props : new ButtonProps();
            if (Units.isColorSpecified(p.containerColor) && node.modifier.find(Mod.Background.class) == null) {
                view.setBackground(ModApplier.background(p.containerColor, p.shape, ctx));
            }
            if (p.onClick != null) {
                final Object onClick = p.onClick;
                view.setClickable(true);
                view.setOnClickListener(v -> Fn.call0(onClick));
            }
        }
    };

    /** What a text field shows and whom it tells of edits. */
    public static final class FieldProps {
        public String value = "";
        public Object onValueChange;
        public boolean enabled = true;
        public boolean singleLine;
        public String hint;
        public boolean password;
        public int inputType;
        public Object valueWrapper;

        /** The value handed to onValueChange: a String, or a TextFieldValue when the field was given one. */
        public static Object wrap(FieldProps p, String text) {
            if (p.valueWrapper instanceof T0.w_2) {
                return new T0.w_2(text);
            }
            return text;
        }
    }

    public static final NodeKind TEXT_FIELD = new NodeKind("TextField") {
        @Override
        public View create(Context ctx, UiNode node) {
            LinearLayout outer = new LinearLayout(ctx);
            outer.setOrientation(LinearLayout.VERTICAL);
            LinearLayout decorations = new LinearLayout(ctx);
            decorations.setOrientation(LinearLayout.VERTICAL);
            outer.addView(decorations, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            final EditText edit = new EditText(ctx);
            outer.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            final Object[] holder = new Object[1];
            ViewState.put(edit, "field", holder);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    FieldProps p = (FieldProps) holder[0];
                    if (p == null || Boolean.TRUE.equals(ViewState.get(edit, "binding"))) {
                        return;
                    }
                    String text = s.toString();
                    // Only reports the edit. The EditText keeps the typed text even if the
                    // callback never updates the value, until the next bind resets it. A Compose
                    // TextField instead shows only the value it is given.
                    if (!text.equals(p.value)) {
                        Fn.call1(p.onValueChange, FieldProps.wrap(p, text));
                    }
                }
            });
            return outer;
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            EditText edit = (EditText) ((ViewGroup) view).getChildAt(1);
            FieldProps p = node.props instanceof FieldProps ? (FieldProps) node.props : new FieldProps();
            ((Object[]) ViewState.get(edit, "field"))[0] = p;
            ViewState.put(edit, "binding", Boolean.TRUE);
            try {
                if (!edit.getText().toString().equals(p.value)) {
                    edit.setText(p.value);
                    edit.setSelection(edit.getText().length());
                }
            } finally {
                ViewState.put(edit, "binding", Boolean.FALSE);
            }
            edit.setEnabled(p.enabled);
            if (p.singleLine) {
                edit.setSingleLine(true);
            }
            if (p.inputType != 0) {
                edit.setInputType(p.inputType);
            }
            edit.setHint(p.hint);
            if (node.modifier != null) {
                CharSequence d = view.getContentDescription();
                if (d != null) {
                    edit.setContentDescription(d);
                }
            }
        }
    };


    /** What a checkbox or switch shows. */
    public static final class ToggleProps {
        public boolean checked;
        public Object onCheckedChange;
        public boolean enabled = true;
    }

    public static final NodeKind CHECKBOX = new NodeKind("Checkbox") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new android.widget.CheckBox(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            bindToggle(node, (CompoundButton) view);
        }
    };

    public static final NodeKind SWITCH = new NodeKind("Switch") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new android.widget.Switch(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            bindToggle(node, (CompoundButton) view);
        }
    };

    static void bindToggle(UiNode node, CompoundButton b) {
        final ToggleProps p = node.props instanceof ToggleProps ? (ToggleProps) node.props : new ToggleProps();
        b.setOnCheckedChangeListener(null);
        b.setChecked(p.checked);
        b.setEnabled(p.enabled);
        // The CompoundButton flips its own checked state on a click before this listener runs. The
        // view shows the new state until the next bind, even when the callback changes nothing. A
        // Compose Checkbox or Switch always shows just the checked value passed in.
        b.setOnCheckedChangeListener((v, checked) -> {
            if (checked != p.checked) {
                Fn.call1(p.onCheckedChange, checked);
            }
        });
    }

    /** Progress: NaN progress is indeterminate. */
    public static final class ProgressProps {
        public float progress = Float.NaN;
        public boolean linear;
    }

    public static final NodeKind PROGRESS = new NodeKind("Progress") {
        @Override
        public View create(Context ctx, UiNode node) {
            ProgressProps p = node.props instanceof ProgressProps ? (ProgressProps) node.props : new ProgressProps();
            return p.linear ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            ProgressBar pb = (ProgressBar) view;
            ProgressProps p = node.props instanceof ProgressProps ? (ProgressProps) node.props : new ProgressProps();
            if (Float.isNaN(p.progress)) {
                pb.setIndeterminate(true);
            } else {
                pb.setIndeterminate(false);
                pb.setMax(1000);
                pb.setProgress(Math.round(p.progress * 1000));
            }
        }
    };

    /** A divider line: thickness in dp and colour. */
    public static final class DividerProps {
        public float thickness = 1f;
        public long color = Units.color(0x1F000000);
        public boolean vertical;
    }

    public static final NodeKind DIVIDER = new NodeKind("Divider") {
        @Override
        public View create(Context ctx, UiNode node) {
            return new View(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            DividerProps p = node.props instanceof DividerProps ? (DividerProps) node.props : new DividerProps();
            if (node.modifier.find(Mod.Background.class) == null) {
                view.setBackgroundColor(Units.argb(p.color));
            }
            view.setMinimumHeight(p.vertical ? 0 : Math.max(1, Units.px(ctx, p.thickness)));
            view.setMinimumWidth(p.vertical ? Math.max(1, Units.px(ctx, p.thickness)) : 0);
        }

        @Override
        protected int defaultWidth() {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    /** AndroidView: a view made by a factory (a Function1 of Context), updated by a Function1. */
    public static final class AndroidViewProps {
        public Object factory;
        public Object update;
    }

    public static final NodeKind ANDROID_VIEW = new NodeKind("AndroidView") {
        @Override
        public View create(Context ctx, UiNode node) {
            AndroidViewProps p = (AndroidViewProps) node.props;
            Object v = p == null ? null : Fn.call1(p.factory, ctx);
            return v instanceof View ? (View) v : new View(ctx);
        }

        @Override
        public void bind(UiNode node, View view, Context ctx) {
            AndroidViewProps p = (AndroidViewProps) node.props;
            if (p != null && p.update != null) {
                Fn.call1(p.update, view);
            }
        }
    };
}
