package events;

import i6.n_2;

/**
 * Semantics block that reads a text out as the element's content description: for kind 0 the
 * event card's month gives the whole date ("July 18").
 */
public final class SpeciesNameLambda implements w6.c_2 {
    public final int kind;
    public final String text;

    public SpeciesNameLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        L0.i_2 semantics = (L0.i_2) obj;
        x6.l_2.e(semantics, "$this$semantics");
        L0.r_2.d(semantics, this.text);
        return n_2.a;
    }
}
