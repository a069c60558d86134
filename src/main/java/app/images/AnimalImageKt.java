package app.images;

import animaldetails.AnimalDetailsContent;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.PolicyImpl;
import standin.compose.Ui;

/**
 * The picture at the top of the animal details, with the favourite heart over it and a divider
 * (AnimalDetailsContent, laid out by tag); modifier (size, tag, click to the gallery) goes to the
 * picture. The same function as screens.ResourceHelper.animalDetailsContent.
 */
public final class AnimalImageKt {
    private AnimalImageKt() {
    }

    public static void AnimalImage(String imageUrl, String contentDescription, e0.p_2 modifier, String animalId,
            S.X_2 isFavorite, AnimalDetailsCompViewModel viewModel, S.o_2 composer, int changed) {
        // The constraint layout's measure signal and the heart's interaction source live as long as
        // the picture.
        S.X_2 composedSignal = (S.X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) S.b_2::r);
        y.j interactionSource = (y.j) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) t6.a_2::c);
        q0.b_2 favoriteIcon = Compose.painterResource(composer, android.R.drawable.btn_star_big_on);
        q0.b_2 notFavoriteIcon = Compose.painterResource(composer, android.R.drawable.btn_star_big_off);
        Ui.layout(composer, 0x3A1C0003, PolicyImpl.STACK_POLICY, Modifiers.fillMaxWidth(null),
                new AnimalDetailsContent(composedSignal, modifier, imageUrl, contentDescription, isFavorite,
                        interactionSource, viewModel, animalId, favoriteIcon, notFavoriteIcon));
    }
}
