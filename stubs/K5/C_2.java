// Stand-in for ConstraintLayout-compose's design-info semantics lambda (R8 name K5.C_2; the
// library is not served): it sets nothing.
package K5;

/** new C_2(measurer, kind): a semantics block of a ConstraintLayout; it adds no property. */
public final class C_2 implements w6.c_2 {
    public final Object measurer;
    public final int kind;

    public C_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
