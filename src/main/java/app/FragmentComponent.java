/*
 * Gives a fragment its Hilt component by implementing the fragments' injector and entry-point
 * interfaces. Its one method serves view model factories by asking the activity component that
 * built it.
 */
package app;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A fragment's Hilt component, written by hand: its view models come from the activity's view
 * model wiring.
 */
public final class FragmentComponent implements GeneratedComponent, dagger.hilt.android.components.FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        screens.ActivitiesFragment_GeneratedInjector, screens.AnimalEmbosserFragment_GeneratedInjector,
        screens.BabiesExhibitDetailsComponent, screens.BabiesStartComponent, screens.GuessFrogGameComponent,
        screens.RewardsComponent, animalscreens.AnimalByExhibitComponent, animalscreens.AnimalDetailsComponent,
        di.AnimalsFragmentComponent, di.AnimalsByAlphabetFragmentComponent, di.AnimalsByImageFragmentComponent,
        di.AnimalsByTypeFragmentComponent, di.GeneratedInjector, app.peldefen.ui.AnimalSearchEntryPoint,
        app.peldefen.ui.FavoritesEntryPoint, app.peldefen.ui.ShowDetailEntryPoint, app.map.MapFragmentInjector,
        app.scanner.EditCardFragmentInjector, app.scanner.MembershipAddCardFragmentInjector,
        app.scanner.MembershipCardsFragmentInjector {
    /**
     * Set once by ActivityComponent's fragment builder and the only state this component keeps.
     */
    public final ActivityComponent activityComponent;

    public FragmentComponent(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates, so a fragment gets the same view model keys and builder wiring as its
        // activity, with a new factory on each call.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
