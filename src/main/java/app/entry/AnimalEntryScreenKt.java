package app.entry;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

/**
 * The animal details screen under the name its restart lambda (ScreenEffectLambda) calls; it is
 * app.animals.ui.AnimalDetailScreenKt.AnimalDetailEntry.
 */
public final class AnimalEntryScreenKt {
    private AnimalEntryScreenKt() {
    }

    public static void AnimalDetailEntry(AnimalJ animalJ, g2.z_2 navController, MapViewModel mapViewModel,
            S.o_2 composer, int changed) {
        app.animals.ui.AnimalDetailScreenKt.AnimalDetailEntry(animalJ, navController, mapViewModel, composer, changed);
    }
}
