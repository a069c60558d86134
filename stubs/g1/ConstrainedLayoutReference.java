// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under a renamed name the code uses.
package g1;

/** A reference to a child by id: {@code b} start, {@code c} top, {@code d} end, {@code e} bottom. */
public class ConstrainedLayoutReference {
    public final Object id;
    public final e_2 b;
    public final d_2 c;
    public final e_2 d;
    public final d_2 e;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.b = new e_2(id, "start");
        this.c = new d_2(id, "top");
        this.d = new e_2(id, "end");
        this.e = new d_2(id, "bottom");
    }
}
