// Stand-in for Compose's ComposeUiNode.Companion instance holder, under the shrunk name the code uses.
package D0;

/** {@code a}: the ComposeUiNode.Companion object (the code only null-checks it). */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
