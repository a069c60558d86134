// Stand-in for Compose's SemanticsProperties keys, under the shrunk name the code uses.
package L0;

/** Semantics keys: {@code d} ContentDescription, {@code r} TraversalIndex. */
public final class p_2 {
    public static final s_2 d = new s_2("ContentDescription");
    public static final s_2 r = new s_2("TraversalIndex");

    private p_2() {
    }
}
