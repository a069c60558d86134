package app.exhibits;

import androidx.compose.runtime.Composer;

import animaldetails.MapPinClickAction;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.AlignmentImpl;
import standin.compose.ArrangementImpl;
import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * An exhibit row of the animal details with its map pin, and the font family helper the details
 * use (the exhibits list and an exhibit's details are in ExhibitScreens).
 */
public final class ExhibitsKt {
    private ExhibitsKt() {
    }

    /** FontFamily(font). */
    public static S0.l_2 fontFamily(Object font) {
        return B5.a_2.h(font);
    }

    /**
     * An exhibit of the animal details: its name and, when the location is on the map, a pin that
     * shows it there (the same function as app.dao.ScreenHelpers.ExhibitButton).
     */
    public static void ExhibitLocationItem(String exhibitName, String location, boolean hasLocation,
            g2.z_2 navController, MapViewModel mapViewModel, S.o_2 composer, int changed) {
        long statusColor = s5.a_2.y(2131100475, composer);
        long accentColor = s5.a_2.y(2131099782, composer);
        S0.l_2 exhibitFont = fontFamily(Z6.l_2.e(2131296258));
        Compose.Row(composer, Modifiers.fillMaxWidth(null), ArrangementImpl.SpaceBetween, AlignmentImpl.CenterVertically,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Compose.Text((Composer) c, exhibitName,
                            Modifiers.testTag(Modifiers.weight(null, 1), "animal_exhibit"), statusColor,
                            Units.sp(14), null, exhibitFont, 0, 0, null);
                    if (hasLocation) {
                        Compose.IconButton((Composer) c, new MapPinClickAction(mapViewModel, location, navController, 0),
                                Modifiers.contentDescription(Modifiers.testTag(null, "exhibit_map_pin"),
                                        "Show " + exhibitName + " on the map"),
                                (Function2<Object, Object, Object>) (rc, rch) -> {
                                    Compose.Image((Composer) rc,
                                            Compose.painterResource((Composer) rc, android.R.drawable.ic_menu_mylocation),
                                            null, Modifiers.size(null, 24, 24), null);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }
}
