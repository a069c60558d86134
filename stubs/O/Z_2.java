// Stand-in for material3's shape helpers, under the shrunk name the code uses.
package O;

/** {@code a}: the composition local of the shapes holder; {@code a(holder, key)}: the shape for a key. */
public final class Z_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal("LocalMaterialShapes", (kotlin.jvm.functions.Function0<Object>) Y_2::new);

    private Z_2() {
    }

    public static l0.M_2 a(Y_2 holder, Object key) {
        return standin.compose.ShapeImpl.rounded(12);
    }
}
