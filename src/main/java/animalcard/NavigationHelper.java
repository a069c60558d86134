package animalcard;

import androidx.compose.runtime.Composer;

import animaldetails.AnimalInfoContent;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.PolicyImpl;
import standin.compose.Ui;
import standin.compose.Units;

/**
 * One animal's card in the lists (A-Z, by exhibit, by type, search, favourites): its thumbnail,
 * name and species, an arrow, and its exhibit with a pin when it has one (AnimalInfoContent, laid
 * out by tag). A tap runs onClick, which opens the animal's details.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void animalCard(AnimalJ animal, Function0 onClick, Composer composer, int changed) {
        long accentColor = s5.a_2.y(2131099782, composer);
        S0.l_2 nameFont = B5.a_2.h(Z6.l_2.e(2131296256));
        S0.l_2 speciesFont = B5.a_2.h(Z6.l_2.e(2131296265));
        S0.l_2 exhibitFont = B5.a_2.h(Z6.l_2.e(2131296264));
        Ref.FloatRef imageBoxPadding = new Ref.FloatRef();
        imageBoxPadding.element = 8;
        Ref.FloatRef imageCorner = new Ref.FloatRef();
        imageCorner.element = 12;
        Ref.FloatRef imagePadding = new Ref.FloatRef();
        imagePadding.element = 2;
        Ref.LongRef nameSize = new Ref.LongRef();
        nameSize.element = Units.sp(20);
        Ref.LongRef speciesSize = new Ref.LongRef();
        speciesSize.element = Units.sp(14);
        Ref.FloatRef arrowSize = new Ref.FloatRef();
        arrowSize.element = 24;
        Ref.ObjectRef exhibit = new Ref.ObjectRef();
        exhibit.element = animal.getExhibit() == null ? "" : animal.getExhibit();
        Ref.FloatRef pinSize = new Ref.FloatRef();
        pinSize.element = 16;
        Ref.LongRef exhibitSize = new Ref.LongRef();
        exhibitSize.element = Units.sp(12);
        q0.b_2 arrowIcon = Compose.painterResource(composer, android.R.drawable.ic_media_play);
        q0.b_2 pinIcon = Compose.painterResource(composer, android.R.drawable.ic_menu_mylocation);
        String thumbnail = animal.getThumbnail() == null ? animal.getImage() : animal.getThumbnail();
        AnimalInfoContent content = new AnimalInfoContent(imageBoxPadding, accentColor, imageCorner, imagePadding,
                animal.getName() == null ? "" : animal.getName(), nameSize, nameFont,
                animal.getSpecies() == null ? "" : animal.getSpecies(), speciesSize, speciesFont, arrowIcon, arrowSize,
                exhibit, pinIcon, pinSize, accentColor, exhibitSize, exhibitFont, thumbnail);
        // The card is a constraint layout of tagged children (the stand-in stacks them).
        Ui.layout(composer, 0x3A1C0001, PolicyImpl.STACK_POLICY,
                Modifiers.clickable(Modifiers.testTag(Modifiers.padding(Modifiers.fillMaxWidth(null), 8), "animal_card"),
                        onClick),
                content);
    }
}
