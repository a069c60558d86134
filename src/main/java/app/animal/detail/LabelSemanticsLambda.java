package app.animal.detail;

/**
 * Semantics block that reads the label held in the ref when it runs and writes it as the content
 * description.
 */
public final class LabelSemanticsLambda implements w6.c_2 {
    public final x6.w_2 label;

    public LabelSemanticsLambda(x6.w_2 label) {
        this.label = label;
    }

    @Override
    public final Object j(Object receiver) {
        x6.l_2.e(receiver, "$this$semantics");
        L0.r_2.d(receiver, String.valueOf(this.label.d));
        return i6.n_2.a;
    }
}
