// Stand-in for Compose's SemanticsPropertiesKt, under the shrunk name the code uses.
package L0;

import standin.compose.SemanticsReceiver;

/**
 * {@code d(receiver, text)} contentDescription = text; {@code e(receiver, role)} role = Role(n)
 * (0 Button, 5 Image); {@code a} the delegated-property array the code reads and drops.
 */
public final class r_2 {
    public static final E6.d_2[] a = new E6.d_2[16];

    private r_2() {
    }

    public static void d(Object receiver, String text) {
        ((SemanticsReceiver) receiver).contentDescription = text;
    }

    public static void e(Object receiver, int role) {
        ((SemanticsReceiver) receiver).role = role;
    }
}
