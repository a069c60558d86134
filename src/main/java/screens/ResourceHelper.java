package screens;

import app.images.AnimalImageKt;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

/**
 * The animal details picture under the name its restart lambda (AnimalDetailsContentLambda)
 * calls; it is app.images.AnimalImageKt.AnimalImage (the fourth argument is the animal's id).
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void animalDetailsContent(String imageUrl, String contentDescription, e0.p_2 modifier,
            String animalId, S.X_2 isFavorite, AnimalDetailsCompViewModel viewModel, S.o_2 composer, int changed) {
        AnimalImageKt.AnimalImage(imageUrl, contentDescription, modifier, animalId, isFavorite, viewModel, composer,
                changed);
    }
}
