// Forwarder: the shrunk name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
// .ActivityEntryPoint.
package c6;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
}
