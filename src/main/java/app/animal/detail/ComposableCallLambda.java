/*
 * Invokes one of nine screen or card composables, chosen by mode, passing two stored values and
 * the composer. Each case casts data and argument to the types its target expects, so the stored
 * values must match the mode they were built with or a ClassCastException follows.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Event;
import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.models.News;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

import java.io.Serializable;

public final class ComposableCallLambda implements w6.e_2 {
    public final int mode;

    public final Object data;
    public final Object argument;

    /**
     * Here mode comes from the fourth argument; the navigator goes into data and the other value
     * into argument, which matches cases such as 0, 1, 6 and 7.
     */
    public ComposableCallLambda(Serializable news, g2.z_2 selectedNews, int selectedOption, int backgroundOverlay) {
        this.mode = backgroundOverlay;
        this.argument = news;
        this.data = selectedNews;
    }

    /**
     * Here mode is the second argument, the third argument goes into data and the fourth into
     * argument.
     */
    public ComposableCallLambda(int i, int option, Object exhibit, Object backgroundOverlay) {
        this.mode = option;
        this.data = exhibit;
        this.argument = backgroundOverlay;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        S.o_2 composer = (S.o_2) obj1;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // Every case passes S.b_2.y(1) as the change flags, computed from the constant 1
                // rather than from obj2.
                int changed = S.b_2.y(1);
                app.navigation.NavigationHelper.renderAnimalEmbossers(changed, composer, (AnimalEmbossersCompViewModel) argument, (g2.z_2) data);
                return i6.n_2.a;
            }
            case 1: {
                int changed = S.b_2.y(1);
                app.creature.UiHelpers.ExhibitDetailScreen((String) argument, (g2.z_2) data, composer, changed);
                return i6.n_2.a;
            }
            case 2: {
                int changed = S.b_2.y(1);
                // In case 2, data is the animal and argument is a no-argument callback.
                animalcard.NavigationHelper.animalCard((AnimalJ) data, (w6.a_2) argument, composer, changed);
                return i6.n_2.a;
            }
            case 3: {
                // Case 3 calls a method on the stored object itself instead of a static helper.
                int changed = S.b_2.y(1);
                ((O.p_2) data).a((C3.b_2) argument, composer, changed);
                return i6.n_2.a;
            }
            case 4: {
                int changed = S.b_2.y(1);
                events.UiHelpers.EventCard((Event) data, (S.X_2) argument, composer, changed);
                return i6.n_2.a;
            }
            case 5: {
                int changed = S.b_2.y(1);
                app.exhibits.ExhibitScreens.ExhibitDetailsScreen((g2.z_2) data, (Exhibit) argument, composer, changed);
                return i6.n_2.a;
            }
            case 6: {
                int changed = S.b_2.y(1);
                app.dao.ScreenHelpers.MembershipCardScreen((MembershipCard) argument, (g2.z_2) data, composer, changed);
                return i6.n_2.a;
            }
            case 7: {
                int changed = S.b_2.y(1);
                app.creature.AnimalDetailScreenKt.MembersScreen((g2.z_2) data, (app.WindowSize) argument, composer, changed);
                return i6.n_2.a;
            }
            // Any mode other than 0 to 7, such as 8 or -1, renders a news card.
            default: {
                int changed = S.b_2.y(1);
                app.screens.ComposeHelpers.NewsItemCard((News) data, (S.X_2) argument, composer, changed);
                return i6.n_2.a;
            }
        }
    }
}
