// Stand-in for Compose's modifier nodes: applies a node's modifier chain plainly to its Android view.
package standin.compose;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Applies a modifier to a view: padding (summed), minimum sizes, background and border, alpha,
 * click listeners, and what semantics blocks set (content description; test tag, or else a string
 * layoutId, as the view's tag).
 */
public final class ModApplier {

    private ModApplier() {
    }

    public static void apply(UiNode node, View v, Context ctx) {
        Mod m = node.modifier;
        float l = 0;
        float t = 0;
        float r = 0;
        float b = 0;
        boolean padded = false;
        Mod.Background background = null;
        Mod.Border border = null;
        Mod.Clickable click = null;
        Object clipShape = null;
        float alpha = 1f;
        int minW = 0;
        int minH = 0;
        Object layoutId = null;
        // All padding elements are summed into the view's own padding wherever they sit in the
        // chain, and only the first background and first clickable count; in Compose, padding
        // placed before a background leaves that padding outside the drawn colour.
        for (Object e : m.elements()) {
            if (e instanceof Mod.Padding) {
                Mod.Padding p = (Mod.Padding) e;
                l += nz(p.start);
                t += nz(p.top);
                r += nz(p.end);
                b += nz(p.bottom);
                padded = true;
            } else if (e instanceof Mod.Background) {
                if (background == null) {
                    background = (Mod.Background) e;
                }
            } else if (e instanceof Mod.Border) {
                border = (Mod.Border) e;
            } else if (e instanceof Mod.Clip) {
                clipShape = ((Mod.Clip) e).shape;
            } else if (e instanceof Mod.Clickable) {
                if (click == null) {
                    click = (Mod.Clickable) e;
                }
            } else if (e instanceof Mod.Alpha) {
                alpha *= ((Mod.Alpha) e).alpha;
            } else if (e instanceof Mod.Size && ((Mod.Size) e).min) {
                Mod.Size s = (Mod.Size) e;
                if (!Float.isNaN(s.width)) {
                    minW = Units.px(ctx, s.width);
                }
                if (!Float.isNaN(s.height)) {
                    minH = Units.px(ctx, s.height);
                }
            } else if (e instanceof Mod.LayoutId) {
                layoutId = ((Mod.LayoutId) e).id;
            }
        }
        if (padded) {
            v.setPaddingRelative(Units.px(ctx, l), Units.px(ctx, t), Units.px(ctx, r), Units.px(ctx, b));
            ViewState.put(v, "own_padding", Boolean.TRUE);
        } else if (Boolean.TRUE.equals(ViewState.get(v, "own_padding"))) {
            v.setPaddingRelative(0, 0, 0, 0);
            ViewState.put(v, "own_padding", null);
        }
        if (minW > 0 || v.getMinimumWidth() > 0) {
            v.setMinimumWidth(minW);
        }
        if (minH > 0 || v.getMinimumHeight() > 0) {
            v.setMinimumHeight(minH);
        }
        if (background != null || border != null) {
            // A clip shape only shapes the background drawable; unlike Compose's clip, the view's
            // content is not clipped.
            Object shape = background != null && background.shape != null ? background.shape : clipShape;
            Drawable d = background(background == null ? Units.COLOR_UNSPECIFIED : background.color, shape, ctx);
            if (border != null && d instanceof GradientDrawable) {
                ((GradientDrawable) d).setStroke(Math.max(1, Units.px(ctx, border.width)), Units.argb(border.color));
            }
            v.setBackground(d);
        }
        if (v.getAlpha() != alpha) {
            v.setAlpha(alpha);
        }
        if (click != null) {
            final Object onClick = click.onClick;
            final Object onLong = click.onLongClick;
            v.setOnClickListener(x -> Fn.call0(onClick));
            if (onLong != null) {
                v.setOnLongClickListener(x -> {
                    Fn.call0(onLong);
                    return true;
                });
            }
            v.setClickable(true);
            v.setEnabled(click.enabled);
            ViewState.put(v, "own_click", Boolean.TRUE);
        } else if (Boolean.TRUE.equals(ViewState.get(v, "own_click"))) {
            v.setOnClickListener(null);
            v.setClickable(false);
            ViewState.put(v, "own_click", null);
        }
        SemanticsReceiver sem = SemanticsReceiver.collect(m);
        String description = sem == null ? null : sem.contentDescription;
        if (description != null) {
            v.setContentDescription(description);
            ViewState.put(v, "own_description", Boolean.TRUE);
        } else if (Boolean.TRUE.equals(ViewState.get(v, "own_description"))) {
            v.setContentDescription(null);
            ViewState.put(v, "own_description", null);
        }
        if (sem != null && sem.onClick != null && click == null) {
            final Object onClick = sem.onClick;
            v.setOnClickListener(x -> Fn.call0(onClick));
        }
        Object tag = sem != null && sem.testTag != null ? sem.testTag : layoutId instanceof String ? layoutId : null;
        if (tag != null || v.getTag() instanceof String) {
            v.setTag(tag);
        }
    }

    private static float nz(float f) {
        return Float.isNaN(f) ? 0 : f;
    }

    /** A background drawable of a colour in a shape (rounded corners or circle when the shape says so). */
    public static Drawable background(long color, Object shape, Context ctx) {
        int argb = Units.isColorSpecified(color) ? Units.argb(color) : 0;
        if (shape instanceof ShapeImpl && ((ShapeImpl) shape).type != ShapeImpl.RECTANGLE) {
            ShapeImpl s = (ShapeImpl) shape;
            GradientDrawable g = new GradientDrawable();
            if (s.type == ShapeImpl.CIRCLE) {
                g.setShape(GradientDrawable.OVAL);
            } else {
                g.setCornerRadii(s.radiiPx(ctx));
            }
            g.setColor(argb);
            return g;
        }
        GradientDrawable g = new GradientDrawable();
        g.setColor(argb);
        return g;
    }

    static Drawable colour(int argb) {
        return new ColorDrawable(argb);
    }
}
