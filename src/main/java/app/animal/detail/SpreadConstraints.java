/*
 * Works like ChainConstraints but with a single stored anchor. j casts its argument to g1.a_2 and,
 * by variant$, makes a fixed series of g1.c_2.a and g1.c_2.b calls. These pair scope fields d, f,
 * c and e with fields of anchor$ or of the scope's own b, using literal margins. Cases 0 to 4 and
 * the default also pass a "spread" g1.g to scope.a; cases 5 to 15 do not.
 */
package app.animal.detail;

public final class SpreadConstraints implements w6.c_2 {
    /**
     * Cases exist for 0 to 15. Values of 16 and above and any negative value run the default
     * branch, since the constructor does no check.
     */
    public final int variant$;
    /**
     * Read in every branch; scope.b is used alongside it in cases 0 to 4, 6, 9 and 11 and in the
     * default.
     */
    public final g1.b_2 anchor$;

    public SpreadConstraints(g1.b_2 constraintRef, int variant) {
        this.variant$ = variant;
        this.anchor$ = constraintRef;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit;
        g1.b_2 constraintRef = this.anchor$;
        int variant = this.variant$;

        g1.a_2 scope = (g1.a_2) obj;
        switch (variant) {
            case 0:
                x6.l_2.e(scope, "$this$constrain");
                // Case 0 matches ChainConstraints case 0 except for the margin of 10 and the
                // missing scope.f call.
                float topMargin = 10;
                g1.c_2.a(scope.d, constraintRef.e, topMargin);
                g1.b_2 constraintRef2 = scope.b;
                float dp = 0;
                g1.c_2.b(scope.c, constraintRef2.b, dp);
                g1.c_2.b(scope.e, constraintRef2.d, dp);
                scope.a(new g1.g("spread"));
                unit = i6.n_2.a;
                break;
            case 1:
                x6.l_2.e(scope, "$this$constrain");
                // Case 1 passes scope.c but not scope.e to g1.c_2.b.
                float topMargin2 = 20;
                g1.c_2.a(scope.d, constraintRef.e, topMargin2);
                g1.c_2.b(scope.c, scope.b.b, 0);
                scope.a(new g1.g("spread"));
                unit = i6.n_2.a;
                break;
            case 2:
                x6.l_2.e(scope, "$this$constrain");
                // Case 2 ties scope.d, scope.c and scope.e to the scope's own b and scope.f to
                // anchor$.c, all with margin 0.
                g1.b_2 constraintRef3 = scope.b;
                float dp2 = 0;
                g1.c_2.a(scope.d, constraintRef3.c, dp2);
                g1.c_2.a(scope.f, constraintRef.c, dp2);
                g1.c_2.b(scope.c, constraintRef3.b, dp2);
                g1.c_2.b(scope.e, constraintRef3.d, dp2);
                scope.a(new g1.g("spread"));
                // A second, separate g1.g is built here rather than reusing the one passed to
                // scope.a above.
                g1.g spread = new g1.g("spread");
                E6.d_2 property = g1.a_2.i[1];
                // the scope's second delegated property is set through its delegate
                scope.h.V(property, spread);
                unit = i6.n_2.a;
                break;
            case 3:
                x6.l_2.e(scope, "$this$constrain");
                // Cases 3 and 4 differ only in this first margin, 2 versus 4; both tie scope.e to
                // scope.b.d with 10.
                g1.c_2.a(scope.d, constraintRef.e, 2);
                g1.c_2.b(scope.c, constraintRef.b, 0);
                g1.c_2.b(scope.e, scope.b.d, 10);
                scope.a(new g1.g("spread"));
                unit = i6.n_2.a;
                break;
            case 4:
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.d, constraintRef.e, 4);
                g1.c_2.b(scope.c, constraintRef.b, 0);
                g1.c_2.b(scope.e, scope.b.d, 10);
                scope.a(new g1.g("spread"));
                unit = i6.n_2.a;
                break;
            case 5:
                // One value of 15 serves as the margin for both calls in case 5.
                float dp3 = 15;
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.f, constraintRef.e, dp3);
                g1.c_2.b(scope.e, constraintRef.d, dp3);
                unit = i6.n_2.a;
                break;
            case 6:
                x6.l_2.e(scope, "$this$constrain");
                float dp4 = 0;
                g1.c_2.a(scope.f, constraintRef.e, dp4);
                g1.b_2 constraintRef4 = scope.b;
                g1.c_2.b(scope.c, constraintRef4.b, dp4);
                g1.c_2.b(scope.e, constraintRef4.d, dp4);
                unit = i6.n_2.a;
                break;
            case 7:
                x6.l_2.e(scope, "$this$constrain");
                float dp5 = 0;
                g1.c_2.a(scope.d, constraintRef.c, dp5);
                g1.c_2.a(scope.f, constraintRef.e, dp5);
                g1.c_2.b(scope.c, constraintRef.b, dp5);
                g1.c_2.b(scope.e, constraintRef.d, dp5);
                unit = i6.n_2.a;
                break;
            case 8:
                // Case 8 uses 1 for scope.d and a literal 0 for scope.c.
                float dp6 = 1;
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.d, constraintRef.e, dp6);
                g1.c_2.b(scope.c, constraintRef.b, 0);
                unit = i6.n_2.a;
                break;
            case 9:
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.d, constraintRef.c, 0);
                g1.c_2.b(scope.e, scope.b.d, 8);
                unit = i6.n_2.a;
                break;
            case 10:
                // Case 10 makes the same three calls with the same values as case 15.
                x6.l_2.e(scope, "$this$constrain");
                float dp7 = 0;
                g1.c_2.a(scope.d, constraintRef.c, dp7);
                g1.c_2.a(scope.f, constraintRef.e, 1);
                g1.c_2.b(scope.e, constraintRef.b, 4);
                unit = i6.n_2.a;
                break;
            case 11:
                x6.l_2.e(scope, "$this$constrain");
                float dp8 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dp8);
                g1.c_2.b(scope.e, constraintRef.d, dp8);
                // Case 11 ties scope.f to the scope's own b with 6, not to anchor$.
                g1.c_2.a(scope.f, scope.b.e, 6);
                unit = i6.n_2.a;
                break;
            case 12:
                x6.l_2.e(scope, "$this$constrain");
                float dp9 = 0;
                g1.c_2.b(scope.c, constraintRef.b, dp9);
                g1.c_2.b(scope.e, constraintRef.d, dp9);
                // Negative margin: scope.f gets anchor$.c offset by minus 3.
                g1.c_2.a(scope.f, constraintRef.c, -(float) 3);
                unit = i6.n_2.a;
                break;
            case 13:
                x6.l_2.e(scope, "$this$constrain");
                float dp10 = 0;
                g1.c_2.a(scope.d, constraintRef.c, dp10);
                // Case 13 pairs scope.c with anchor$.d, not anchor$.b.
                g1.c_2.b(scope.c, constraintRef.d, dp10);
                unit = i6.n_2.a;
                break;
            case 14:
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.d, constraintRef.e, 14);
                g1.c_2.b(scope.c, constraintRef.b, 0);
                unit = i6.n_2.a;
                break;
            case 15:
                x6.l_2.e(scope, "$this$constrain");
                g1.c_2.a(scope.d, constraintRef.c, 0);
                g1.c_2.a(scope.f, constraintRef.e, 1);
                g1.c_2.b(scope.e, constraintRef.b, 4);
                unit = i6.n_2.a;
                break;
            // After linking scope.d to anchor$.c, the default ties scope.c to anchor$.d and
            // scope.e to scope.b.d, all with margin 0.
            default:
                x6.l_2.e(scope, "$this$constrain");
                float dp11 = 0;
                g1.c_2.a(scope.d, constraintRef.c, dp11);
                g1.c_2.b(scope.c, constraintRef.d, dp11);
                g1.c_2.b(scope.e, scope.b.d, dp11);
                scope.a(new g1.g("spread"));
                unit = i6.n_2.a;
                break;
        }
        return unit;
    }
}
