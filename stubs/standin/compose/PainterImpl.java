// Stand-in for Compose's Painter implementations (resource, bitmap, colour, remote image), shared by every shrunk painter name.
package standin.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A painter: a drawable resource of the app, a bitmap, a colour, or a remote image (a URL, which
 * the stand-in does not fetch: it shows nothing).
 */
public class PainterImpl implements androidx.compose.ui.graphics.painter.Painter, q0.b_2, painter.Painter,
        painter.ImagePainter, painting.IconPainter {
    public final int resId;
    public final Bitmap bitmap;
    public final Object model;
    public final long color;
    public final Drawable drawable;

    protected PainterImpl(int resId, Bitmap bitmap, Object model, long color, Drawable drawable) {
        this.resId = resId;
        this.bitmap = bitmap;
        this.model = model;
        this.color = color;
        this.drawable = drawable;
    }

    public static PainterImpl ofResource(int resId) {
        return new PainterImpl(resId, null, null, Units.COLOR_UNSPECIFIED, null);
    }

    public static PainterImpl ofBitmap(Bitmap bitmap) {
        return new PainterImpl(0, bitmap, null, Units.COLOR_UNSPECIFIED, null);
    }

    public static PainterImpl ofModel(Object model) {
        return new PainterImpl(0, null, model, Units.COLOR_UNSPECIFIED, null);
    }

    public static PainterImpl ofColor(long color) {
        return new PainterImpl(0, null, null, color, null);
    }

    public static PainterImpl ofDrawable(Drawable d) {
        return new PainterImpl(0, null, null, Units.COLOR_UNSPECIFIED, d);
    }

    /** The drawable an ImageView shows for this painter (null when there is none). */
    public Drawable drawable(Context ctx) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != 0) {
            try {
                return androidx.appcompat.content.res.AppCompatResources.getDrawable(ctx, resId);
            } catch (RuntimeException e) {
                // A resource that fails to load gives a null drawable here, while Compose's
                // painterResource throws for an id it cannot load.
                return null;
            }
        }
        if (bitmap != null) {
            return new BitmapDrawable(ctx.getResources(), bitmap);
        }
        if (Units.isColorSpecified(color) && model == null) {
            return new ColorDrawable(Units.argb(color));
        }
        if (model instanceof Integer) {
            return ofResource((Integer) model).drawable(ctx);
        }
        if (model instanceof Bitmap) {
            return new BitmapDrawable(ctx.getResources(), (Bitmap) model);
        }
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        return null;
    }

    /** Called when an ImageView starts showing this painter. */
    public void attach(ImageView view) {
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PainterImpl)) {
            return false;
        }
        PainterImpl p = (PainterImpl) o;
        return p.resId == resId && p.bitmap == bitmap && java.util.Objects.equals(p.model, model) && p.color == color
                && p.drawable == drawable;
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(model);
    }

    @Override
    public String toString() {
        if (resId != 0) {
            return "Painter(res 0x" + Integer.toHexString(resId) + ")";
        }
        if (model != null) {
            return "Painter(" + model + ")";
        }
        return "Painter";
    }
}
