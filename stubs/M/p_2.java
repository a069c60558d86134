// Stand-in for Compose's Selection, under the shrunk name the code uses.
package M;

/** A selection from anchor {@code a} to {@code b}; {@code c} handles crossed. */
public class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
