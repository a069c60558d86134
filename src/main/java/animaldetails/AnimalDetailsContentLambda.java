/*
 * Adapts a two-argument callback to ResourceHelper.animalDetailsContent. It passes the captured
 * name, description, modifier, imageUrl, state and viewModel, the composer from the first
 * argument, and flags after setting bit 0 and passing them through S.b_2.y. The constructor takes
 * imageUrl fourth, although it is declared as the second field.
 */
package animaldetails;

import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import e0.p_2;

import kotlin.Unit;

import screens.ResourceHelper;

import kotlin.jvm.functions.Function2;

public final class AnimalDetailsContentLambda implements w6.e_2 {

    public final String name;
    public final String imageUrl;
    public final String description;
    public final AnimalDetailsCompViewModel viewModel;
    public final p_2 modifier;
    public final X_2 state;
    public final int flags;

    public AnimalDetailsContentLambda(
            String name,
            String description,
            p_2 modifier,
            String imageUrl,
            X_2 state,
            AnimalDetailsCompViewModel viewModel,
            int flags
    ) {
        this.name = name;
        this.description = description;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        o_2 runtime = (o_2) composer;

        ((Integer) unused).intValue(); // ignore

        // Sets bit 0 before conversion: for example, flags 0 becomes 1 and flags 6 becomes 7.
        int composedFlags = flags | 1;
        int updatedFlags = S.b_2.y(composedFlags);

        ResourceHelper.animalDetailsContent(
                name,
                description,
                modifier,
                imageUrl,
                state,
                viewModel,
                runtime,
                updatedFlags
        );

        return Unit.INSTANCE;
    }
}
