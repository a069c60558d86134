package app.animal.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.animals.ui.AnimalDetailNavigator;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

/**
 * Click actions. Kind 0 (model, launcher) opens the animal's augmented-reality model: a view
 * intent on the model's address, started through the screen's activity launcher. Kind 2
 * (navController, animal) opens the animal's details, as AnimalDetailNavigator kind 3 does. Kind 3
 * (navController, exhibit) opens the exhibit's details with the "selectedExhibit" argument. Kind 4
 * (navController, card) opens the edit screen of a membership card, which reads the card from
 * the "card" argument.
 */
public final class ArLaunchLambda implements w6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArLaunchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                return new AnimalDetailNavigator((g2.z_2) this.first, (AnimalJ) this.second, 3).invoke();
            case 3: {
                Bundle bundle = new Bundle();
                bundle.putSerializable("selectedExhibit", (Exhibit) this.second);
                ((g2.z_2) this.first).c(R.id.navigation_exhibit_details, bundle, null);
                return i6.n_2.a;
            }
            case 4: {
                Bundle bundle = new Bundle();
                bundle.putSerializable("card", (MembershipCard) this.second);
                ((g2.z_2) this.first).c(R.id.navigation_edit_card, bundle, null);
                return i6.n_2.a;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) this.first));
                ((d.e_2) this.second).T(intent);
                return i6.n_2.a;
            }
        }
    }
}
