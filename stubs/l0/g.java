// Stand-in for Compose's AndroidPath, under the shrunk name the code uses.
package l0;

import android.graphics.Path;
import android.graphics.RectF;

/** A path over an Android path ({@code a}); {@code b} a scratch rect; {@code d(p1, p2, op)} path op. */
public class g {
    public final Path a = new Path();
    public RectF b;

    public boolean d(g path1, g path2, int op) {
        Path.Op o = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.UNION
                : op == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, o);
    }
}
