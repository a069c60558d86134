/*
 * Runs a single-argument callback whose meaning depends on mode, casting its three stored objects
 * to the types that mode needs. Mode 0 registers a lifecycle observer for a disposable effect.
 * Modes 1 and 4 link anchors inside a constraint block. Modes 2 and 3 fill a lazy horizontal grid
 * from a list of animals or from an exhibit's things. Any other mode adds a navigator's observer
 * to a fragment's view lifecycle once that lifecycle is at least created.
 */
package app.animal.detail;

import android.content.Context;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.models.Things;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

public final class VisitorLambda implements w6.c_2 {
    public final int mode;
    public final Object owner;
    public final Object target;
    public final Object context;

    /**
     * The first argument is stored as owner, the second as target and the third as context.
     */
    public VisitorLambda(Object exhibit, Object context, Object addAll, int mode) {
        this.mode = mode;
        this.owner = exhibit;
        this.target = context;
        this.context = addAll;
    }

    @Override
    public final Object j(Object p1) {
        switch (mode) {
            case 0: {
                S.F_2 effectScope = (S.F_2) p1;
                x6.l_2.e(effectScope, "$this$DisposableEffect");

                AnimalEmbossersCompViewModel animalEmbossersCompViewModel = (AnimalEmbossersCompViewModel) target;
                // An observer built with mode 0 reloads embossers with the stored view model and
                // context on every resume.
                LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver(0, animalEmbossersCompViewModel, (Context) context);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) owner;

                // The observer is registered when the effect starts; the returned object carries
                // the same owner and observer, so the effect's disposal can refer to both.
                lifecycleOwner.i().a(lifecycleEventObserver);
                A.a0_2 disposable = new A.a0_2(6, lifecycleOwner, lifecycleEventObserver);

                return disposable;
            }
            case 1: {
                g1.a_2 constraintScope = (g1.a_2) p1;
                x6.l_2.e(constraintScope, "$this$constrain");

                g1.b_2 constraintRef = (g1.b_2) owner;
                // Each of three edges of the constrained item is linked to an anchor of a
                // different reference, with a fixed value passed as the third argument.
                g1.c_2.a(
                        constraintScope.d,
                        constraintRef.c, 1);

                g1.b_2 constraintRef1 = (g1.b_2) target;
                g1.c_2.b(constraintScope.c, constraintRef1.d, 5);

                g1.b_2 constraintRef2 = (g1.b_2) context;
                g1.c_2.b(constraintScope.e, constraintRef2.b, 8);
                // The "spread" value is applied only after all three links are set.
                constraintScope.a(new g1.g("spread"));

                return i6.n_2.a;
            }
            case 2: {
                D.j j = (D.j) p1;
                x6.l_2.e(j, "$this$LazyHorizontalGrid");

                // The animals list is read from the view model state once, so the item count and
                // the content lambda see the same list for this pass.
                List list = ((app.exhibits.ExhibitDetailsState) ((ExhibitDetailsViewModel) owner).state.getValue()).animals;
                int size = list.size();

                // ItemAccessor built with 8 serves as the per-position callback; it reads the
                // element at each position and returns null.
                ItemAccessor itemAccessor = new ItemAccessor(8, list);
                app.exhibits.DetailsItemContent composableLambdaInstance =
                        new app.exhibits.DetailsItemContent(list, (x6.t_2) target, (S0.l_2) context, 0);

                // The item count comes from the same list given to the content, so the two cannot
                // disagree; the content is wrapped with the fixed key 699646206.
                j.n(size, itemAccessor, new a0.d_2(
                        699646206, true, composableLambdaInstance));

                return i6.n_2.a;
            }
            case 3: {
                D.j j2 = (D.j) p1;
                x6.l_2.e(j2, "$this$LazyHorizontalGrid");

                // Works like mode 2 but with the exhibit's things and content mode 1; both modes
                // wrap their content with the same key.
                List<Things> things = ((Exhibit) owner).getThings();
                int size = things.size();

                ItemAccessor itemAccessor = new ItemAccessor(9, things);
                app.exhibits.DetailsItemContent composableLambdaInstance =
                        new app.exhibits.DetailsItemContent(things, (x6.t_2) target, (S0.l_2) context, 1);

                j2.n(size, itemAccessor, new a0.d_2(
                        699646206, true,
                        composableLambdaInstance));

                return i6.n_2.a;
            }
            case 4: {
                g1.a_2 constraintScope = (g1.a_2) p1;
                x6.l_2.e(constraintScope, "$this$constrain");

                // The first edge is linked to the parent's anchor with a margin taken from owner's
                // dimension; the target reference then gets a zero-margin link and a link using
                // context's dimension.
                g1.d_2 parentAnchor = constraintScope.b.e;
                float margin = ((x6.t_2) owner).d;
                g1.c_2.a(constraintScope.f, parentAnchor, margin);

                g1.b_2 constraintRef = (g1.b_2) target;
                g1.c_2.b(constraintScope.c, constraintRef.b, 0);

                float dimens = ((x6.t_2) context).d;
                g1.e_2 verticalAnchor = constraintRef.d;
                g1.c_2.b(constraintScope.e, verticalAnchor, dimens);

                constraintScope.a(new g1.g("spread"));

                return i6.n_2.a;
            }
            default: {
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) p1;
                i2.h_2 navigator = (i2.h_2) owner;
                // The navigator's g list holds pairs whose first element is compared with fragment
                // tags.
                ArrayList backStack = navigator.g;
                U1.q_2 fragment = (U1.q_2) target;

                boolean alreadyLosingState = false;

                // Look for a queued pair keyed by this fragment's tag
                if (backStack == null || !backStack.isEmpty()) {
                    int size = backStack.size();
                    // The scan stops at the first pair whose first element equals the fragment's
                    // tag; a match skips the registration below.
                    for (int index = 0; index < size; index++) {
                        if (x6.l_2.a(((kotlin.Pair) backStack.get(index)).getFirst(), fragment.getTag())) {
                            alreadyLosingState = true;
                            break;
                        }
                    }
                }

                // Registration also needs a non-null lifecycle owner argument; with a null owner
                // the call returns Unit and does nothing.
                if (lifecycleOwner != null && !alreadyLosingState) {
                    U1.Q_2 viewLifecycleOwner = U1.Q_2.of(fragment);

                    // A null owner means there is no view yet, or it is gone, so this throws instead
                    // of registering.
                    if (viewLifecycleOwner == null) {
                        throw new IllegalStateException(app.compose.screens.EffectsUtils.concatWithObject(
                                "Can't access the Fragment View's LifecycleOwner for ",
                                fragment,
                                " when getView() is null i.e., before onCreateView() or after onDestroyView()"));
                    } else {
                        // d() is called before the owner's registry h is read.
                        viewLifecycleOwner.d();
                        androidx.lifecycle.z_2 lifecycleRegistry = viewLifecycleOwner.h;

                        // Only states that compare at or after CREATED add the observer; earlier
                        // states leave the registry untouched.
                        boolean isAtLeastCreated = lifecycleRegistry.d.compareTo(
                                androidx.lifecycle.p_2.CREATED) >= 0;

                        if (isAtLeastCreated) {
                            g2.j entry = (g2.j) context;
                            // The observer comes from navigator.i.j for this entry and is added to
                            // the fragment's view lifecycle, not to the lifecycle owner that was
                            // passed in.
                            lifecycleRegistry.a((androidx.lifecycle.w_2) navigator.i.j(entry));
                        }
                    }
                }

                // Every path except the throw returns Unit.
                return i6.n_2.a;
            }
        }
    }
}
