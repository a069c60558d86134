// Stand-in for lifecycle-viewmodel-compose's viewModel() and hilt-navigation-compose's hiltViewModel(): view models made through ViewModelProvider.
package standin.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View models for composables: the owner is LocalViewModelStoreOwner (else the view tree's);
 * the factory is the given one, else the owner's default factory (for Hilt owners, the Hilt
 * wiring's factory), and the model comes from a real ViewModelProvider over the owner's store.
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current (falling back to the view tree of LocalView). */
    public static ViewModelStoreOwner owner(Composer c) {
        Object o = c.consume(Locals.VIEW_MODEL_STORE_OWNER);
        if (o instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) o;
        }
        Object v = c.consume(Locals.VIEW);
        return v instanceof View ? ViewTreeViewModelStoreOwner.get((View) v) : null;
    }

    /** The factory hiltViewModel() uses: the owner's default factory. */
    public static ViewModelProvider.Factory hiltFactory(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(Class<T> type, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : hiltFactory(o);
        if (f == null) {
            f = new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras
                : o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, x).get(type);
    }

    /** viewModel<T>() in a composable. */
    public static <T extends ViewModel> T viewModel(Composer c, Class<T> type) {
        return get(type, owner(c), null, null);
    }

    /** hiltViewModel<T>() in a composable. */
    public static <T extends ViewModel> T hiltViewModel(Composer c, Class<T> type) {
        ViewModelStoreOwner o = owner(c);
        return get(type, o, hiltFactory(o), null);
    }
}
