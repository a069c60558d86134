/*
 * Maps each view model's class name to a provider that builds it on demand. Hilt's factory looks a
 * requested class up in getHiltViewModelMap and calls its provider. Constructing this component
 * only fills the map. Providers reach stores through the SingletonComponent getters only when
 * called, so view models that take the same store kind share one instance. keys() uses the same
 * constructor, which is why it must accept a null application component.
 */
package app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ixdato.lbaopvisitorguideproto.MainActivityViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.activities.ActivitiesViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalDetailsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalsByViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.common.ShowDetailsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.RewardsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.VisitorGuideViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByExhibitViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByTypeViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.LeaveACommentViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.TicketsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitsViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.ViewCardsCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.today.TodayViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The Hilt component that creates the view models, written by hand: each view model gets its real
 * stores from the application's component.
 */
public final class ViewModelComponent implements GeneratedComponent, dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * A LinkedHashMap keeps insertion order, so the key set lists view models in the order they
     * are put below. The keys are the classes' binary names as returned by getName.
     */
    private final Map<String, Provider<ViewModel>> viewModels = new LinkedHashMap<>();

    public ViewModelComponent(SingletonComponent app, SavedStateHandle savedStateHandle) {
        // Each call to a provider constructs a new view model. The stores it receives are the
        // cached ones, so view models of different kinds can hold the same store object.
        viewModels.put(MainActivityViewModel.class.getName(), () -> new MainActivityViewModel(app.animalStore()));
        // Providers with no arguments build view models that take nothing from this component.
        viewModels.put(ActivitiesViewModel.class.getName(), () -> new ActivitiesViewModel());
        viewModels.put(AnimalEmbosserScannerViewModel.class.getName(), () -> new AnimalEmbosserScannerViewModel());
        viewModels.put(AnimalDetailsViewModel.class.getName(), () -> new AnimalDetailsViewModel());
        viewModels.put(AnimalsByViewModel.class.getName(), () -> new AnimalsByViewModel());
        viewModels.put(ShowDetailsViewModel.class.getName(), () -> new ShowDetailsViewModel());
        viewModels.put(MapViewModel.class.getName(), () -> new MapViewModel(app.animalStore()));
        viewModels.put(BarcodeScannerViewModel.class.getName(), () -> new BarcodeScannerViewModel(app.membershipCardStore()));
        viewModels.put(MembershipCardsViewModel.class.getName(), () -> new MembershipCardsViewModel(app.membershipCardStore()));
        viewModels.put(AnimalEmbossersCompViewModel.class.getName(), () -> new AnimalEmbossersCompViewModel(app.rewardStore()));
        viewModels.put(GuessFrogCompViewModel.class.getName(), () -> new GuessFrogCompViewModel(app.rewardStore()));
        viewModels.put(RewardsViewModel.class.getName(), () -> new RewardsViewModel(app.rewardStore()));
        viewModels.put(VisitorGuideViewModel.class.getName(), () -> new VisitorGuideViewModel());
        // The favourite store is passed three times; because the getter caches it, all three
        // parameters receive the same object.
        viewModels.put(AnimalDetailsCompViewModel.class.getName(), () -> new AnimalDetailsCompViewModel(app.favoriteStore(), app.favoriteStore(), app.favoriteStore()));
        viewModels.put(AnimalsByCompViewModel.class.getName(), () -> new AnimalsByCompViewModel(app.animalStore()));
        viewModels.put(AnimalsByExhibitViewModel.class.getName(), () -> new AnimalsByExhibitViewModel(app.animalStore()));
        viewModels.put(AnimalsByTypeViewModel.class.getName(), () -> new AnimalsByTypeViewModel(app.animalStore()));
        viewModels.put(AnimalsCompViewModel.class.getName(), () -> new AnimalsCompViewModel(app.animalStore()));
        viewModels.put(AnimalSearchCompViewModel.class.getName(), () -> new AnimalSearchCompViewModel(app.animalStore()));
        viewModels.put(FavoritesViewModel.class.getName(), () -> new FavoritesViewModel(app.animalStore(), app.favoriteStore()));
        viewModels.put(LeaveACommentViewModel.class.getName(), () -> new LeaveACommentViewModel());
        viewModels.put(TicketsViewModel.class.getName(), () -> new TicketsViewModel());
        // These take the Application itself, read from the application component's field when the
        // provider runs.
        viewModels.put(ExhibitDetailsViewModel.class.getName(), () -> new ExhibitDetailsViewModel(app.application, app.animalStore()));
        viewModels.put(ExhibitsViewModel.class.getName(), () -> new ExhibitsViewModel(app.application));
        // Both arguments are the one cached MembershipCardStore.
        viewModels.put(AddCardCompViewModel.class.getName(), () -> new AddCardCompViewModel(app.membershipCardStore(), app.membershipCardStore()));
        // All three arguments are the same MembershipCardStore instance.
        viewModels.put(EditCardViewModel.class.getName(), () -> new EditCardViewModel(app.membershipCardStore(), app.membershipCardStore(), app.membershipCardStore()));
        viewModels.put(ViewCardsCompViewModel.class.getName(), () -> new ViewCardsCompViewModel(app.membershipCardStore()));
        viewModels.put(TodayViewModel.class.getName(), () -> new TodayViewModel(app.application));
    }

    /** The names of the view models Hilt creates (no provider runs here, so no component is needed). */
    public static Set<String> keys() {
        // Constructing with nulls works only because the constructor calls no provider. Calling
        // most of these providers from this throwaway map would throw NullPointerException on app.
        // Each call refills the 28 entries and returns that map's live key set.
        return new ViewModelComponent(null, null).viewModels.keySet();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The live map is returned, not a copy; Hilt reads providers from it by class name.
        return viewModels;
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        // Empty, so none of these view models is created through assisted injection.
        return Collections.emptyMap();
    }
}
