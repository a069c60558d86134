// Stand-in for Compose's Path.addRect/addRoundRect helpers, under the shrunk name the code uses.
package l0;

import android.graphics.Path;
import android.graphics.RectF;

/** {@code b(path, rect)} adds a rectangle; {@code a(path, roundRect)} adds a rounded rectangle. */
public final class H_2 {
    private H_2() {
    }

    public static void b(g path, k0.c_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void a(g path, k0.c_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }
}
