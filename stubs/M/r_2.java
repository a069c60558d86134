// Stand-in for a Compose text-selection lambda (the anchor snapped to a word boundary), under the shrunk name the code uses.
package M;

/** new r_2(info, offset, otherOffset, layout, line): a Function0 giving the anchor at the word boundary. */
public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 info;
    private final int offset;
    private final int otherOffset;
    private final K_2 layout;

    public r_2(n_2 info, int offset, int otherOffset, K_2 layout, Object line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        if (!(info.e instanceof O0.J_2)) {
            return info.b(offset);
        }
        long boundary = ((O0.J_2) info.e).i(offset);
        boolean useStart = layout.b ? offset <= otherOffset : offset < otherOffset;
        return info.b(useStart ? (int) (boundary >> 32) : (int) boundary);
    }
}
