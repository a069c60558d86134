/*
 * Builds one of several fixed sets of constraints inside the g1.a_2 scope handed to j, picked by
 * the final variant$ field. Each branch pairs scope fields d, f, c and e with fields of anchor$,
 * secondAnchor$ or the scope's own b through g1.c_2.a and g1.c_2.b. The float margin it passes is
 * either a literal or spacing$.d. Variant 0 and the default branch also pass a g1.g made from
 * "spread" to scope.a. Every path returns i6.n_2.a, and j never assigns a field.
 */
package app.animal.detail;

/**
 * Every field is final and set only by a constructor, so an instance always runs the same branch
 * of j.
 */
public final class ChainConstraints implements w6.c_2 {

    /**
     * Branch selector for j. 0 has its own layout, and 1 through 20 share one pattern. Any other
     * value falls to the default branch, including the 21 fixed by the three-argument constructor
     * and any negative number.
     */
    public final int variant$;
    /**
     * Read in every branch; in cases 1 to 20 its b and d fields are the ones paired with scope.c
     * and scope.e.
     */
    public final g1.b_2 anchor$;
    /**
     * Its e field is used in case 0 and in even cases 1 to 20. Its c field is used in odd cases,
     * and its b field in the default branch.
     */
    public final g1.b_2 secondAnchor$;
    /**
     * Only its float field d is read. It is the margin for case 0's scope.f call, for the scope.f
     * call of cases 1 to 20, and for the default branch's scope.d call.
     */
    public final x6.t_2 spacing$;

    /**
     * Stores the variant as given with no range check; an out-of-range value is not rejected here
     * but routed to the default branch in j.
     */
    public ChainConstraints(g1.b_2 constraintRef, g1.b_2 constraintRef2, x6.t_2 spacingHolder, int variant) {
        this.variant$ = variant;
        this.anchor$ = constraintRef;
        this.secondAnchor$ = constraintRef2;
        this.spacing$ = spacingHolder;
    }

    /**
     * Takes the spacing holder as its second argument, unlike the other constructor, and fixes
     * variant$ at 21. No case label matches 21, so instances built here always take the default
     * branch.
     */
    public ChainConstraints(g1.b_2 constraintRef, x6.t_2 spacingHolder, g1.b_2 constraintRef2) {
        this.variant$ = 21;
        this.anchor$ = constraintRef;
        this.spacing$ = spacingHolder;
        this.secondAnchor$ = constraintRef2;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit;
        g1.b_2 constraintRef = this.anchor$;
        int variant = this.variant$;

        g1.a_2 scope = (g1.a_2) obj;
        switch (variant) {
            case 0:
                // Every branch starts with this same x6.l_2.e call on the scope before reading its
                // fields.
                x6.l_2.e(scope, "$this$constrain");
                // Fixed 30 for the scope.d call, while the scope.f call below uses spacing$.d
                // instead.
                float topMargin = (float) 30;
                g1.c_2.a(scope.d, constraintRef.e, topMargin);
                g1.b_2 constraintRef1 = this.secondAnchor$;
                float spacing0 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef1.e, spacing0);
                // Case 0 ties scope.c and scope.e to the scope's own b rather than to either
                // stored anchor, both with margin 0.
                g1.b_2 constraintRef2 = scope.b;
                g1.c_2.b(scope.c, constraintRef2.b, 0);
                g1.c_2.b(scope.e, constraintRef2.d, 0);
                scope.a(new g1.g("spread"));
                break;
            // Cases 1 to 20 run the same four calls and differ only in which field of
            // secondAnchor$ goes to scope.f: c for odd variants, e for even ones. For example,
            // variant 7 passes secondAnchor$.c and variant 8 passes secondAnchor$.e, each with
            // spacing$.d as margin. Unlike case 0 and the default, none of them calls scope.a.
            case 1:
                x6.l_2.e(scope, "$this$constrain");
                // One zero margin serves both calls, so scope.c and scope.e get anchor$.b and
                // anchor$.d with no offset.
                float dimens0 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens0);
                g1.c_2.b(scope.e, constraintRef.d, dimens0);
                g1.b_2 constraintRef3 = this.secondAnchor$;
                float spacing1 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef3.c, spacing1);
                break;
            case 2:
                x6.l_2.e(scope, "$this$constrain");
                float dimens02 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens02);
                g1.c_2.b(scope.e, constraintRef.d, dimens02);
                g1.b_2 constraintRef4 = this.secondAnchor$;
                float spacing2 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef4.e, spacing2);
                break;
            case 3:
                x6.l_2.e(scope, "$this$constrain");
                float dimens03 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens03);
                g1.c_2.b(scope.e, constraintRef.d, dimens03);
                g1.b_2 constraintRef5 = this.secondAnchor$;
                float spacing3 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef5.c, spacing3);
                break;
            case 4:
                x6.l_2.e(scope, "$this$constrain");
                float dimens04 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens04);
                g1.c_2.b(scope.e, constraintRef.d, dimens04);
                g1.b_2 constraintRef6 = this.secondAnchor$;
                float spacing4 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef6.e, spacing4);
                break;
            case 5:
                x6.l_2.e(scope, "$this$constrain");
                float dimens05 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens05);
                g1.c_2.b(scope.e, constraintRef.d, dimens05);
                g1.b_2 constraintRef7 = this.secondAnchor$;
                float spacing5 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef7.c, spacing5);
                break;
            case 6:
                x6.l_2.e(scope, "$this$constrain");
                float dimens06 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens06);
                g1.c_2.b(scope.e, constraintRef.d, dimens06);
                g1.b_2 constraintRef8 = this.secondAnchor$;
                float spacing6 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef8.e, spacing6);
                break;
            case 7:
                x6.l_2.e(scope, "$this$constrain");
                float dimens07 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens07);
                g1.c_2.b(scope.e, constraintRef.d, dimens07);
                g1.b_2 constraintRef9 = this.secondAnchor$;
                float spacing7 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef9.c, spacing7);
                break;
            case 8:
                x6.l_2.e(scope, "$this$constrain");
                float dimens08 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens08);
                g1.c_2.b(scope.e, constraintRef.d, dimens08);
                g1.b_2 constraintRef10 = this.secondAnchor$;
                float spacing8 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef10.e, spacing8);
                break;
            case 9:
                x6.l_2.e(scope, "$this$constrain");
                float dimens09 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens09);
                g1.c_2.b(scope.e, constraintRef.d, dimens09);
                g1.b_2 constraintRef11 = this.secondAnchor$;
                float spacing9 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef11.c, spacing9);
                break;
            case 10:
                x6.l_2.e(scope, "$this$constrain");
                float dimens010 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens010);
                g1.c_2.b(scope.e, constraintRef.d, dimens010);
                g1.b_2 constraintRef12 = this.secondAnchor$;
                float spacing10 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef12.e, spacing10);
                break;
            case 11:
                x6.l_2.e(scope, "$this$constrain");
                float dimens011 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens011);
                g1.c_2.b(scope.e, constraintRef.d, dimens011);
                g1.b_2 constraintRef13 = this.secondAnchor$;
                float spacing11 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef13.c, spacing11);
                break;
            case 12:
                x6.l_2.e(scope, "$this$constrain");
                float dimens012 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens012);
                g1.c_2.b(scope.e, constraintRef.d, dimens012);
                g1.b_2 constraintRef14 = this.secondAnchor$;
                float spacing12 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef14.e, spacing12);
                break;
            case 13:
                x6.l_2.e(scope, "$this$constrain");
                float dimens013 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens013);
                g1.c_2.b(scope.e, constraintRef.d, dimens013);
                g1.b_2 constraintRef15 = this.secondAnchor$;
                float spacing13 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef15.c, spacing13);
                break;
            case 14:
                x6.l_2.e(scope, "$this$constrain");
                float dimens014 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens014);
                g1.c_2.b(scope.e, constraintRef.d, dimens014);
                g1.b_2 constraintRef16 = this.secondAnchor$;
                float spacing14 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef16.e, spacing14);
                break;
            case 15:
                x6.l_2.e(scope, "$this$constrain");
                float dimens015 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens015);
                g1.c_2.b(scope.e, constraintRef.d, dimens015);
                g1.b_2 constraintRef17 = this.secondAnchor$;
                float spacing15 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef17.c, spacing15);
                break;
            case 16:
                x6.l_2.e(scope, "$this$constrain");
                float dimens016 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens016);
                g1.c_2.b(scope.e, constraintRef.d, dimens016);
                g1.b_2 constraintRef18 = this.secondAnchor$;
                float spacing16 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef18.e, spacing16);
                break;
            case 17:
                x6.l_2.e(scope, "$this$constrain");
                float dimens017 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens017);
                g1.c_2.b(scope.e, constraintRef.d, dimens017);
                g1.b_2 constraintRef19 = this.secondAnchor$;
                float spacing17 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef19.c, spacing17);
                break;
            case 18:
                x6.l_2.e(scope, "$this$constrain");
                float dimens018 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens018);
                g1.c_2.b(scope.e, constraintRef.d, dimens018);
                g1.b_2 constraintRef20 = this.secondAnchor$;
                float spacing18 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef20.e, spacing18);
                break;
            case 19:
                x6.l_2.e(scope, "$this$constrain");
                float dimens019 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens019);
                g1.c_2.b(scope.e, constraintRef.d, dimens019);
                g1.b_2 constraintRef21 = this.secondAnchor$;
                float spacing19 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef21.c, spacing19);
                break;
            case 20:
                x6.l_2.e(scope, "$this$constrain");
                float dimens020 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dimens020);
                g1.c_2.b(scope.e, constraintRef.d, dimens020);
                g1.b_2 constraintRef22 = this.secondAnchor$;
                float spacing20 = this.spacing$.d;
                g1.c_2.a(scope.f, constraintRef22.e, spacing20);
                break;
            // Reached for 21 and any value outside 0 to 20. It reads spacing$.d first and uses it
            // to link scope.d to anchor$.c.
            default:
                x6.l_2.e(scope, "$this$constrain");
                float spacing21 = this.spacing$.d;
                g1.c_2.a(scope.d, constraintRef.c, spacing21);
                // scope.c takes anchor$.d with a fixed 10, and two lines below scope.e takes
                // secondAnchor$.b with a fixed 16; neither uses spacing$.
                float startMargin = 10;
                g1.c_2.b(scope.c, constraintRef.d, startMargin);
                g1.b_2 constraintRef23 = this.secondAnchor$;
                g1.c_2.b(scope.e, constraintRef23.b, 16);
                scope.a(new g1.g("spread"));
                // Returns from inside the switch instead of breaking, yielding the same i6.n_2.a
                // value as the shared exit.
                unit = i6.n_2.a;
                return unit;
        }
        // Shared exit for cases 0 to 20, all of which break out of the switch.
        unit = i6.n_2.a;
        return unit;
    }
}
