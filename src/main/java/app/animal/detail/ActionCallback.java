/*
 * Packs five actions into one class: the id picks a branch in b(), and the three Object fields
 * hold that branch's objects, which are cast back to their real types only inside the chosen
 * branch. Id 0 hands a new ResetQrStates to I6.A_2.s, and id 1 resets frog-game progress; both
 * then call c on the target with a screen action id. Id 2 advances or wraps the frog-game level,
 * id 3 opens the open-source licences activity, and any other id passes each entry in the owner's
 * StateFlow list to the owner's c.
 */
package app.animal.detail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

public final class ActionCallback implements w6.a_2 {
    public final int id;
    public final Object owner;
    public final Object source;
    public final Object target;

    /**
     * The other two constructors fix id at 2 and 4, so ids 0, 1 and 3 can only come from here. The
     * caller must pair each id with the field types that branch casts to, or b() throws
     * ClassCastException when it runs.
     */
    public ActionCallback(Object obj, Context context, Object obj2, int i) {
        this.id = i;
        this.owner = obj;
        this.source = context;
        this.target = obj2;
    }

    public ActionCallback(GuessFrogCompViewModel guessFrogCompViewModel, x6.u_2 levelRef, Context context) {
        this.id = 2;
        this.owner = guessFrogCompViewModel;
        this.target = levelRef;
        this.source = context;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i6.n_2.a;
        Object obj = this.target;
        Object obj2 = this.source;
        Object obj3 = this.owner;
        switch (this.id) {
            case 0:
                AnimalEmbossersCompViewModel animalEmbossersCompViewModel = (AnimalEmbossersCompViewModel) obj3;
                animalEmbossersCompViewModel.getClass();
                Context context = (Context) obj2;
                x6.l_2.e(context, "context");
                // ResetQrStates gets the same context and view model, and it is handed to I6.A_2.s
                // before the target's c is called with the menu action.
                I6.A_2.s(androidx.lifecycle.X_2.h(animalEmbossersCompViewModel), P6.d_2.f, new ResetQrStates(context, animalEmbossersCompViewModel, null), 2);
                ((g2.z_2) obj).c(R.id.action_Menu, null, null);
                return unit;
            case 1:
                GuessFrogCompViewModel guessFrogCompViewModel = (GuessFrogCompViewModel) obj3;
                guessFrogCompViewModel.setActive(true);
                guessFrogCompViewModel.resetProgress((Context) obj2);
                ((g2.z_2) obj).c(R.id.action_GuessFrogSceneScreen, null, null);
                return unit;
            case 2:
                GuessFrogCompViewModel guessFrogCompViewModel2 = (GuessFrogCompViewModel) obj3;
                // Lives are zeroed before the level changes, score is zeroed after it, and
                // countCompleted runs last with the context.
                guessFrogCompViewModel2.setLives(0);
                x6.u_2 levelRef = (x6.u_2) obj;
                int level = levelRef.d;
                // Level 9 wraps the view model back to 0 and leaves levelRef.d as it is. Any other
                // level moves both forward by one, so level 3 becomes 4 in levelRef.d and in the
                // view model.
                if (level == 9) {
                    guessFrogCompViewModel2.setLevel(0);
                } else {
                    levelRef.d = level + 1;
                    guessFrogCompViewModel2.setLevel(level + 1);
                }
                guessFrogCompViewModel2.setScore(0);
                guessFrogCompViewModel2.countCompleted((Context) obj2);
                return unit;
            case 3:
                // The static field is set from the owner string before the Intent is built and
                // handed to T on the target.
                OssLicensesMenuActivity.I = (String) obj3;
                Intent intent = new Intent((Context) obj2, (Class<?>) OssLicensesMenuActivity.class);
                ((d.e_2) obj).T(intent);
                return unit;
            // Reached by id 4 from the last constructor and by any id outside 0 to 3.
            default:
                g2.m_2 navigatorState = (g2.m_2) obj3;
                kotlinx.coroutines.flow.StateFlow backStack = (kotlinx.coroutines.flow.StateFlow) navigatorState.f_3.d;
                // getValue is read once, so the loop walks the list the StateFlow held at that
                // moment. The verbose log line is written only when i2.h_2.n() returns true, and c
                // is called for every entry either way.
                for (g2.j entry : (Iterable<g2.j>) backStack.getValue()) {
                    i2.h_2 navigator = (i2.h_2) obj2;
                    navigator.getClass();
                    if (i2.h_2.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + ((U1.q_2) obj) + " viewmodel being cleared");
                    }
                    navigatorState.c(entry);
                }
                return unit;
        }
    }

    public ActionCallback(g2.j entry, g2.m_2 navigatorState, i2.h_2 navigator, U1.q_2 fragment) {
        this.id = 4;
        this.owner = navigatorState;
        this.source = navigator;
        this.target = fragment;
    }
}
