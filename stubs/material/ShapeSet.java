// Stand-in for material3's Shapes, under a renamed name the code uses.
package material;

import standin.compose.ShapeImpl;

/** The material shapes; surfaceShape is the one dialogs use (extra large, 28dp corners). */
public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();

    public final ShapeImpl extraSmall = ShapeImpl.rounded(4);
    public final ShapeImpl small = ShapeImpl.rounded(8);
    public final ShapeImpl medium = ShapeImpl.rounded(12);
    public final ShapeImpl large = ShapeImpl.rounded(16);
    public final ShapeImpl surfaceShape = ShapeImpl.rounded(28);
}
