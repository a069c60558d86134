/*
 * Supplies layout constraint blocks: invoke receives a ConstrainScope and links its fields c, d, e
 * and f to anchors on the two references, each through c_2.a or c_2.b with a float offset. caseId
 * picks one of several fixed link sets. Cases 0 to 9 are identical, as are case 14 and the
 * default, while 10 to 13 use their own offsets and targets, and most of them also pass a
 * g("spread") to the scope. All work happens on the scope passed in; the block keeps no state
 * beyond its three final fields.
 */
package app.details;

import kotlin.reflect.KProperty;
import g1.ConstrainScope;
import g1.ConstrainedLayoutReference;
import g1.c_2;
import g1.d_2;
import g1.e_2;
import g1.g;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainBlock implements w6.c_2 {
    /**
     * Primary reference for most links; in every case anchorOther supplies exactly one link that
     * points elsewhere.
     */
    public final ConstrainedLayoutReference anchor;
    public final ConstrainedLayoutReference anchorOther;
    /**
     * Chooses the link set; any value above 14 or below 0 runs the default branch, which matches
     * case 14.
     */
    public final int caseId;

    public ConstrainBlock(ConstrainedLayoutReference anchorArg, ConstrainedLayoutReference anchorArgO, int caseIdArg) {
        caseId = caseIdArg;
        anchor = anchorArg;
        anchorOther = anchorArgO;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseId) {
            // Cases 0 through 9 share one body: c links to anchor.b and e to anchor.d via c_2.b,
            // and f links to anchorOther.e via c_2.a, all with offset 0. Editing one of these
            // cases leaves the other nine as they were.
            case 0: {
                ConstrainScope constraints = (ConstrainScope) param;
                // The null check throws before any link is made, so a null scope leaves nothing
                // half-applied.
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                // Throughout the class, c_2.b serves the c and e links and c_2.a serves the d and
                // f links.
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 0;
                c_2.b(constraints.e, anchor.d, mBottom);
                float mStart = 0;
                c_2.a(constraints.f, anchorOther.e, mStart);
                return Unit.INSTANCE;
            }
            // Case 10 links d to anchor.e with offset 8, f to anchorOther.c with 10, c to anchor.b
            // with 0, and e to the scope's own b.d with 10. It then sets spread through a and
            // again through the property i[1].
            case 10: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mEnd = 8;
                c_2.a(constraints.d, anchor.e, mEnd);
                float mStart = 10;
                c_2.a(constraints.f, anchorOther.c, mStart);
                float mTop = 0;
                c_2.b(constraints.c, anchor.b, mTop);
                float mBottom = 10;
                // This target comes from the scope's own b field, as in case 14 and the default,
                // not from either reference.
                e_2 parentBottom = constraints.b.d;
                c_2.b(constraints.e, parentBottom, mBottom);
                // Each call passes a new g("spread") instance; the property set below gets a
                // separate instance with the same text.
                constraints.a(new g("spread"));
                // The second dimension is set through its delegated property
                g spreadDimension = new g("spread");
                // Index 1 of ConstrainScope.i picks which property h.V writes; another index would
                // set a different one.
                KProperty property = ConstrainScope.i[1];
                constraints.h.V(property, spreadDimension);
                return Unit.INSTANCE;
            }
            // Case 11 uses a negative offset of -4 on the d link to anchor.c, then links c to
            // anchor.d with 14 and e to anchorOther.b with 8.
            case 11: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mEnd = -4;
                c_2.a(constraints.d, anchor.c, mEnd);
                float mTop = 14;
                c_2.b(constraints.c, anchor.d, mTop);
                float mBottom = 8;
                c_2.b(constraints.e, anchorOther.b, mBottom);
                constraints.a(new g("spread"));
                return Unit.INSTANCE;
            }
            // Case 12 makes only two links, f to anchor.e and c to anchorOther.b, and sets no
            // dimension.
            case 12: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mStart = 0;
                c_2.a(constraints.f, anchor.e, mStart);
                float mTop = 0;
                c_2.b(constraints.c, anchorOther.b, mTop);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                // The same zero offset serves both the d link to anchor.c and the f link to
                // anchor.e below.
                float mEnd = 0;
                c_2.a(constraints.d, anchor.c, mEnd);
                d_2 anchorEnd = anchor.e;
                c_2.a(constraints.f, anchorEnd, mEnd);
                // After those, c links to anchor.d with offset 4 and e to anchorOther.b with 2,
                // and spread is set.
                float mTop = 4;
                c_2.b(constraints.c, anchor.d, mTop);
                float mBottom = 2;
                c_2.b(constraints.e, anchorOther.b, mBottom);
                constraints.a(new g("spread"));
                return Unit.INSTANCE;
            }
            // Case 14 and the default run the same links: d to anchor.e, c to anchorOther.d and e
            // to the scope's b.d, all with offset 0, plus spread.
            case 14: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mEnd = 0;
                c_2.a(constraints.d, anchor.e, mEnd);
                float mTop = 0;
                c_2.b(constraints.c, anchorOther.d, mTop);
                float mBottom = 0;
                e_2 parentBottom = constraints.b.d;
                c_2.b(constraints.e, parentBottom, mBottom);
                constraints.a(new g("spread"));
                return Unit.INSTANCE;
            }
            // Reached for every caseId not matched above, including 15 and negative values.
            default: {
                ConstrainScope constraints = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constraints, "$this$constrain");
                float mEnd = 0;
                c_2.a(constraints.d, anchor.e, mEnd);
                float mTop = 0;
                c_2.b(constraints.c, anchorOther.d, mTop);
                float mBottom = 0;
                e_2 parentBottom = constraints.b.d;
                c_2.b(constraints.e, parentBottom, mBottom);
                constraints.a(new g("spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
