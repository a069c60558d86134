// Stand-in for Compose's currentValueOf(node, local), under the shrunk name the code uses.
package D0;

/** {@code h(node, local)}: the local's value for a modifier node (its default here). */
public final class j {
    private j() {
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
