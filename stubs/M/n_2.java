// Stand-in for Compose's SelectableInfo, under the shrunk name the code uses.
package M;

/**
 * One selectable's part of a selection: id {@code a}, raw start {@code b}, raw end {@code c},
 * previous raw offset {@code d}, text layout {@code e}; {@code b(offset)} an anchor there.
 */
public class n_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object textLayout) {
        this.a = selectableId;
        this.b = rawStartOffset;
        this.c = rawEndOffset;
        this.d = rawPreviousOffset;
        this.e = textLayout;
    }

    public o_2 b(int offset) {
        Z0.j direction = e instanceof O0.J_2 ? ((O0.J_2) e).a(offset) : Z0.j.Ltr;
        return new o_2(direction, offset, a);
    }
}
