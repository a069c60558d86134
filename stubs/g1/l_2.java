// Stand-in for ConstraintLayout-compose's design-info semantics, under the shrunk name the code uses.
package g1;

/** {@code a(receiver, measurer)}: sets design-info semantics (nothing the stand-in shows). */
public final class l_2 {
    private l_2() {
    }

    public static void a(Object semanticsReceiver, Object measurer) {
    }
}
