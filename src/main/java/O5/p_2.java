package O5;

/**
 * One-argument lambdas of the social media screen and the events footer, by kind: 1 and 18 take
 * the result of a page opened in the browser and do nothing with it; 2, 4, 5, 6, 7 and 9 are the
 * empty blocks of the buttons' merged semantics; 3, 8 and 10 read the unlabelled buttons (the
 * first, fifth and sixth) out by name.
 */
public final class p_2 implements w6.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 3:
                x6.l_2.e(obj, "$this$semantics");
                L0.r_2.d(obj, t_2.label(2));
                return i6.n_2.a;
            case 8:
                x6.l_2.e(obj, "$this$semantics");
                L0.r_2.d(obj, t_2.label(0));
                return i6.n_2.a;
            case 10:
                x6.l_2.e(obj, "$this$semantics");
                L0.r_2.d(obj, t_2.label(1));
                return i6.n_2.a;
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
                x6.l_2.e(obj, "$this$semantics");
                return i6.n_2.a;
            default:
                // The browser's result needs nothing.
                return i6.n_2.a;
        }
    }
}
