// Forwarder: the shrunk name of androidx.lifecycle.ViewModelProvider.Factory, as the recovered code
// types it (fragment and activity default-factory getters return it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends ViewModelProvider.Factory {

    /** The factory itself when it already is an e0_2; otherwise an e0_2 that hands on to it. */
    static e0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof e0_2) {
            return (e0_2) factory;
        }
        return new e0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
