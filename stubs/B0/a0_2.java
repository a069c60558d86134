// Stand-in for a Compose-merged lambda class under its shrunk name: the key function of lazy items.
package B0;

/** new a0_2(kind, items): a Function1 giving the key of item number i (here: the index). */
public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public a0_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
