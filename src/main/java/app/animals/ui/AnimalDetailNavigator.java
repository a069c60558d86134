/*
 * Builds a Bundle holding the animal under the key "animal", then passes a destination id and that
 * bundle to navController.c when invoked. kind alone selects the destination: kinds 0 to 3 use
 * named R.id entries, while kind 4 and every other value use literal ids. In the code here,
 * AnimalCardContent creates kinds 0 and 4, and AnimalRowContent creates kinds 1 and 2.
 */
package app.animals.ui;

import android.os.Bundle;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import g2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that navigates to a detail destination with the animal as argument; kind picks the destination.
public final class AnimalDetailNavigator implements w6.a_2 {
    public final int kind;
    public final z_2 navController;
    public final AnimalJ animal;

    public AnimalDetailNavigator(z_2 lifecycleOwnerHolder, AnimalJ animalJ, int i) {
        this.kind = i;
        this.navController = lifecycleOwnerHolder;
        this.animal = animalJ;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 4 falls to the default destination rather than failing.
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                // AnimalJ is stored as a Serializable, and the receiving destination must read the
                // same "animal" key, so renaming the key on one side breaks the hand-off.
                bundle.putSerializable("animal", this.animal);
                this.navController.c(R.id.detailFragment, bundle, null);
                return Unit.INSTANCE;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("animal", this.animal);
                this.navController.c(R.id.detail_exhibit_fragment, bundle2, null);
                return Unit.INSTANCE;
            case 2:
                Bundle bundle3 = new Bundle();
                bundle3.putSerializable("animal", this.animal);
                this.navController.c(R.id.detail_type_fragment, bundle3, null);
                return Unit.INSTANCE;
            case 3:
                Bundle bundle4 = new Bundle();
                bundle4.putSerializable("animal", this.animal);
                this.navController.c(R.id.preview_detail_fragment, bundle4, null);
                return Unit.INSTANCE;
            case 4:
                Bundle bundle5 = new Bundle();
                bundle5.putSerializable("animal", this.animal);
                // This is the destination AnimalCardContent uses for search results; its id is a
                // literal rather than an R.id name.
                this.navController.c(2131361854, bundle5, null);
                return Unit.INSTANCE;
            default:
                Bundle bundle6 = new Bundle();
                bundle6.putSerializable("animal", this.animal);
                this.navController.c(2131361881, bundle6, null);
                return Unit.INSTANCE;
        }
    }
}
