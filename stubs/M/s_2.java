// Stand-in for a Compose text-selection lambda (the line of an offset), under the shrunk name the code uses.
package M;

/** new s_2(offset, info): a Function0 giving the line of the offset. */
public class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final n_2 info;

    public s_2(int offset, n_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return info.e instanceof O0.J_2 ? ((O0.J_2) info.e).b.d(offset) : 0;
    }
}
