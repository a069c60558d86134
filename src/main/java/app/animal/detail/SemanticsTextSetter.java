/*
 * Applies one fixed text to a semantics scope. The integer kind chosen at construction decides
 * which label string goes to x6.l_2.e and whether the text is changed first. Every kind ends in
 * L0.r_2.d on the scope, and only kind 27 alters the text, upper-casing it before that call.
 */
package app.animal.detail;

import java.util.Locale;

public final class SemanticsTextSetter implements w6.c_2 {
    /**
     * Picks the branch in j. Any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 27 is the only one that passes on a changed copy of this text.
     */
    public final String text;

    public SemanticsTextSetter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The argument must be an L0.i_2, because every branch casts it and any other type throws
     * ClassCastException. The return value is always i6.n_2.a.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 25 pass the label "$this$clearAndSetSemantics" to x6.l_2.e. Every
            // other kind passes "$this$semantics".
            case 0:
                L0.i_2 semanticsScopeG = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG, "$this$clearAndSetSemantics");
                L0.r_2.d(semanticsScopeG, this.text);
                break;
            // Kind 1 is identical to kind 0.
            case 1:
                L0.i_2 semanticsScopeG2 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG2, "$this$clearAndSetSemantics");
                L0.r_2.d(semanticsScopeG2, this.text);
                break;
            // Kinds 2 through 24 are identical to one another. They differ from kinds 0 and 1 only
            // in the label string.
            case 2:
                L0.i_2 semanticsScopeG3 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG3, "$this$semantics");
                L0.r_2.d(semanticsScopeG3, this.text);
                break;
            case 3:
                L0.i_2 semanticsScopeG4 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG4, "$this$semantics");
                L0.r_2.d(semanticsScopeG4, this.text);
                break;
            case 4:
                L0.i_2 semanticsScopeG5 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG5, "$this$semantics");
                L0.r_2.d(semanticsScopeG5, this.text);
                break;
            case 5:
                L0.i_2 semanticsScopeG6 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG6, "$this$semantics");
                L0.r_2.d(semanticsScopeG6, this.text);
                break;
            case 6:
                L0.i_2 semanticsScopeG7 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG7, "$this$semantics");
                L0.r_2.d(semanticsScopeG7, this.text);
                break;
            case 7:
                L0.i_2 semanticsScopeG8 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG8, "$this$semantics");
                L0.r_2.d(semanticsScopeG8, this.text);
                break;
            case 8:
                L0.i_2 semanticsScopeG9 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG9, "$this$semantics");
                L0.r_2.d(semanticsScopeG9, this.text);
                break;
            case 9:
                L0.i_2 semanticsScopeG10 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG10, "$this$semantics");
                L0.r_2.d(semanticsScopeG10, this.text);
                break;
            case 10:
                L0.i_2 semanticsScopeG11 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG11, "$this$semantics");
                L0.r_2.d(semanticsScopeG11, this.text);
                break;
            case 11:
                L0.i_2 semanticsScopeG12 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG12, "$this$semantics");
                L0.r_2.d(semanticsScopeG12, this.text);
                break;
            case 12:
                L0.i_2 semanticsScopeG13 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG13, "$this$semantics");
                L0.r_2.d(semanticsScopeG13, this.text);
                break;
            case 13:
                L0.i_2 semanticsScopeG14 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG14, "$this$semantics");
                L0.r_2.d(semanticsScopeG14, this.text);
                break;
            case 14:
                L0.i_2 semanticsScopeG15 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG15, "$this$semantics");
                L0.r_2.d(semanticsScopeG15, this.text);
                break;
            case 15:
                L0.i_2 semanticsScopeG16 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG16, "$this$semantics");
                L0.r_2.d(semanticsScopeG16, this.text);
                break;
            case 16:
                L0.i_2 semanticsScopeG17 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG17, "$this$semantics");
                L0.r_2.d(semanticsScopeG17, this.text);
                break;
            case 17:
                L0.i_2 semanticsScopeG18 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG18, "$this$semantics");
                L0.r_2.d(semanticsScopeG18, this.text);
                break;
            case 18:
                L0.i_2 semanticsScopeG19 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG19, "$this$semantics");
                L0.r_2.d(semanticsScopeG19, this.text);
                break;
            case 19:
                L0.i_2 semanticsScopeG20 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG20, "$this$semantics");
                L0.r_2.d(semanticsScopeG20, this.text);
                break;
            case 20:
                L0.i_2 semanticsScopeG21 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG21, "$this$semantics");
                L0.r_2.d(semanticsScopeG21, this.text);
                break;
            case 21:
                L0.i_2 semanticsScopeG22 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG22, "$this$semantics");
                L0.r_2.d(semanticsScopeG22, this.text);
                break;
            case 22:
                L0.i_2 semanticsScopeG23 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG23, "$this$semantics");
                L0.r_2.d(semanticsScopeG23, this.text);
                break;
            case 23:
                L0.i_2 semanticsScopeG24 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG24, "$this$semantics");
                L0.r_2.d(semanticsScopeG24, this.text);
                break;
            case 24:
                L0.i_2 semanticsScopeG25 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG25, "$this$semantics");
                L0.r_2.d(semanticsScopeG25, this.text);
                break;
            // Kind 25 goes back to the clearAndSetSemantics label, matching kinds 0 and 1.
            case 25:
                L0.i_2 semanticsScopeG26 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG26, "$this$clearAndSetSemantics");
                L0.r_2.d(semanticsScopeG26, this.text);
                break;
            // Kind 26 matches kinds 2 to 24.
            case 26:
                L0.i_2 semanticsScopeG27 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG27, "$this$semantics");
                L0.r_2.d(semanticsScopeG27, this.text);
                break;
            case 27:
                L0.i_2 semanticsScopeG28 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG28, "$this$semantics");
                // Locale.ROOT makes the result the same under every device locale. For example,
                // "tiger" becomes "TIGER" even where a Turkish default locale would map i to a
                // dotted capital I. Upper-casing can change length, as "ß" becomes "SS".
                String upperCase = this.text.toUpperCase(Locale.ROOT);
                x6.l_2.d(upperCase, "toUpperCase(...)");
                L0.r_2.d(semanticsScopeG28, upperCase);
                break;
            // Kind 28 and the default branch pass the original text unchanged, just like kinds 2
            // to 24.
            case 28:
                L0.i_2 semanticsScopeG29 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG29, "$this$semantics");
                L0.r_2.d(semanticsScopeG29, this.text);
                break;
            default:
                L0.i_2 semanticsScopeG30 = (L0.i_2) obj;
                x6.l_2.e(semanticsScopeG30, "$this$semantics");
                L0.r_2.d(semanticsScopeG30, this.text);
                break;
        }
        return i6.n_2.a;
    }
}
