// Stand-in for Compose's painterResource under a renamed name R8 merged into an outline
// (EffectsUtils.configureMotion): load(id, composer) is the painter of a drawable resource.
package resources;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static paint.Drawing load(int resId, Object composer) {
        return new paint.Drawing(resId);
    }
}
