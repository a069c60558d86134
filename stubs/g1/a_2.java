// Stand-in for ConstraintLayout-compose's ConstrainScope, under the shrunk name the code uses.
package g1;

import standin.compose.Anchorable;

/**
 * The receiver of a constrain { } block: {@code b} parent, {@code c} start, {@code d} top,
 * {@code e} end, {@code f} bottom, {@code a(dimension)} width, {@code h} the height property
 * delegate; static {@code i} the delegated-property array. The stand-in records the constraints
 * but lays children out in order.
 */
public class a_2 {
    public static final E6.d_2[] i = new E6.d_2[4];

    public final Object id;
    public final b_2 b = new b_2("parent");
    public final Anchorable c = new Anchorable("start");
    public final Anchorable d = new Anchorable("top");
    public final Anchorable e = new Anchorable("end");
    public final Anchorable f = new Anchorable("bottom");
    public Object width;
    public Object height;
    public final Delegate h = new Delegate();

    public a_2(Object id) {
        this.id = id;
    }

    /** width = dimension */
    public void a(Object dimension) {
        this.width = dimension;
    }

    /** A delegated dimension property (height); {@code V(property, value)} sets it. */
    public final class Delegate {
        public void V(Object property, Object value) {
            height = value;
        }
    }
}
