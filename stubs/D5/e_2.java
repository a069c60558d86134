// Stand-in for Compose outlines R8 merged into one shrunk class (painterResource in a group, createRefFor, Measurer, node setters).
package D5;

import androidx.compose.runtime.Composer;

/**
 * Outlines: {@code s(composer, key, resId, composer, isNode)} painterResource(resId) inside a
 * replace group of that key; {@code i(scope, name, id)} createRefFor(id) after a null check;
 * {@code j(density, composer)} a remembered Measurer; {@code g(composer, policy, composer,
 * locals)} sets a layout node's policy and locals and returns SetCompositeKeyHash.
 */
public final class e_2 {
    private e_2() {
    }

    public static standin.compose.PainterImpl s(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        standin.compose.PainterImpl p = v0.c_2.U(resId, composer2);
        composer.end(isNode);
        return p;
    }

    public static g1.b_2 i(Object scope, String name, String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name);
        return new g1.b_2(id);
    }

    public static g1.j j(Object density, Composer composer) {
        g1.j measurer = new g1.j(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    public static standin.compose.NodeSetter g(Composer composer, Object policy, Composer composer2, Object locals) {
        S.b_2.w(composer, policy, D0.e_2.e);
        S.b_2.w(composer2, locals, D0.e_2.d);
        return D0.e_2.f;
    }
}
