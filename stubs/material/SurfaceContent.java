// Stand-in for material3's Surface content lambda, under a renamed name the code uses.
package material;

import androidx.compose.runtime.Composer;

import standin.compose.NodeKind;
import standin.compose.Ui;

/**
 * new SurfaceContent(modifier, shape, color, tonalElevation, borderOrFlags, content): a composable
 * lambda of (composer, changed) drawing a surface (a box with the colour and shape) with content.
 */
public class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float tonalElevation;
    public final int flags;
    public final Object content;

    public SurfaceContent(Object modifier, Object shape, long color, float tonalElevation, int flags, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button((Composer) composer, 0x5A1E0040, NodeKind.SURFACE, null, modifier, true, color,
                standin.compose.Units.COLOR_UNSPECIFIED, shape, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
