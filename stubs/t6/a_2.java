// Stand-in for Compose's MutableInteractionSource() factory, under the shrunk name the code uses.
package t6;

/** {@code c()}: a new MutableInteractionSource. */
public final class a_2 {
    private a_2() {
    }

    public static y.j c() {
        return new y.j();
    }
}
