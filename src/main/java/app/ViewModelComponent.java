package app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ixdato.lbaopvisitorguideproto.MainActivityViewModel;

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
    private final Map<String, Provider<ViewModel>> viewModels = new LinkedHashMap<>();

    public ViewModelComponent(SingletonComponent app, SavedStateHandle savedStateHandle) {
        viewModels.put(MainActivityViewModel.class.getName(), () -> new MainActivityViewModel(app.animalStore()));
    }

    /** The names of the view models Hilt creates. */
    public static Set<String> keys() {
        return new ViewModelComponent(null, null).viewModels.keySet();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return viewModels;
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
