/*
 * Applies a stored testTag through one method j, and the kind fixed at construction picks the
 * branch for every call on that instance. Kinds 0 to 15 differ in two ways: the receiver label
 * passed to x6.l_2.e, and whether L0.r_2.e follows with 0 (kinds 7 and 10) or 5 (kind 15). Kind 15
 * alone makes no x6.l_2.e call.
 */
package app.screens.common;

/**
 * Kinds 0-15 write testTag onto an L0.i_2 receiver and return i6.n_2.a. Any other kind expects an
 * kotlin.Pair and returns the Boolean from x6.l_2.a instead.
 */
public final class SemanticsSetter implements w6.c_2 {

    /**
     * Read by every branch: passed to L0.r_2.d in kinds 0-15, and compared with the pair's first
     * value in the default branch.
     */
    public final String testTag;
    /**
     * Fixed per instance. Kinds 3, 7, 10, 11, 12 and 14 label the receiver
     * $this$clearAndSetSemantics, and the remaining kinds from 0 to 13 label it $this$semantics.
     */
    public final int kind;

    /**
     * Any kind outside 0-15 falls to the default branch, so such an instance may only be applied
     * to kotlin.Pair values; an L0.i_2 there throws ClassCastException.
     */
    public SemanticsSetter(String testTag, int kind) {
        this.kind = kind;
        this.testTag = testTag;
    }

    // Applies the stored tag to the semantics receiver; the default kind compares it with a pair's first value.
    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            case 0:
                L0.i_2 semantics = (L0.i_2) object;
                x6.l_2.e(semantics, "$this$semantics");
                L0.r_2.d(semantics, this.testTag);
                return i6.n_2.a;
            case 1:
                L0.i_2 semantics2 = (L0.i_2) object;
                x6.l_2.e(semantics2, "$this$semantics");
                L0.r_2.d(semantics2, this.testTag);
                return i6.n_2.a;
            case 2:
                L0.i_2 semantics3 = (L0.i_2) object;
                x6.l_2.e(semantics3, "$this$semantics");
                L0.r_2.d(semantics3, this.testTag);
                return i6.n_2.a;
            case 3:
                L0.i_2 clearAndSetSemantics = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics, this.testTag);
                return i6.n_2.a;
            case 4:
                L0.i_2 semantics4 = (L0.i_2) object;
                x6.l_2.e(semantics4, "$this$semantics");
                L0.r_2.d(semantics4, this.testTag);
                return i6.n_2.a;
            case 5:
                L0.i_2 semantics5 = (L0.i_2) object;
                x6.l_2.e(semantics5, "$this$semantics");
                L0.r_2.d(semantics5, this.testTag);
                return i6.n_2.a;
            case 6:
                L0.i_2 semantics6 = (L0.i_2) object;
                x6.l_2.e(semantics6, "$this$semantics");
                L0.r_2.d(semantics6, this.testTag);
                return i6.n_2.a;
            case 7:
                L0.i_2 clearAndSetSemantics2 = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics2, this.testTag);
                // Kind 7 follows the tag with L0.r_2.e and 0, as kind 10 does, in the same order.
                L0.r_2.e(clearAndSetSemantics2, 0);
                return i6.n_2.a;
            case 8:
                L0.i_2 semantics7 = (L0.i_2) object;
                x6.l_2.e(semantics7, "$this$semantics");
                L0.r_2.d(semantics7, this.testTag);
                return i6.n_2.a;
            case 9:
                L0.i_2 semantics8 = (L0.i_2) object;
                x6.l_2.e(semantics8, "$this$semantics");
                L0.r_2.d(semantics8, this.testTag);
                return i6.n_2.a;
            case 10:
                L0.i_2 clearAndSetSemantics3 = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics3, this.testTag);
                L0.r_2.e(clearAndSetSemantics3, 0);
                return i6.n_2.a;
            case 11:
                L0.i_2 clearAndSetSemantics4 = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics4, this.testTag);
                return i6.n_2.a;
            case 12:
                L0.i_2 clearAndSetSemantics5 = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics5, this.testTag);
                return i6.n_2.a;
            case 13:
                L0.i_2 semantics9 = (L0.i_2) object;
                x6.l_2.e(semantics9, "$this$semantics");
                L0.r_2.d(semantics9, this.testTag);
                return i6.n_2.a;
            case 14:
                L0.i_2 clearAndSetSemantics6 = (L0.i_2) object;
                x6.l_2.e(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                L0.r_2.d(clearAndSetSemantics6, this.testTag);
                return i6.n_2.a;
            case 15:
                L0.i_2 semanticsScope = (L0.i_2) object;
                // Kind 15 passes its receiver to L0.r_2.d without the x6.l_2.e check the other
                // kinds make, then calls L0.r_2.e with 5 instead of 0.
                L0.r_2.d(semanticsScope, this.testTag);
                L0.r_2.e(semanticsScope, 5);
                return i6.n_2.a;
            default:
                kotlin.Pair umbrella = (kotlin.Pair) object;
                x6.l_2.e(umbrella, "it");
                // Only the pair's first value is read; x6.l_2.a's result is returned as is, so the
                // second value never affects the outcome.
                return x6.l_2.a(umbrella.getFirst(), this.testTag);
        }
    }
}
