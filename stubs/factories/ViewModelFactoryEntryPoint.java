// Forwarder: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under the name factories.ViewModelFactoryEntryPoint.
package factories;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ViewModelFactoryEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
