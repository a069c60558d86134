/*
 * Sits below RetainedComponent and above FragmentComponent. It keeps the application and retained
 * components, reports the view model class names, and combines them with a component builder into
 * Hilt's view model factory. Each fragment component it builds points back to it, so fragments
 * reach the same factory wiring.
 */
package app;

import components.ComponentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import injection.MainActivityInjector;

import java.util.Set;

/**
 * An activity's Hilt component, written by hand: it names the view models Hilt creates and builds
 * the components of the activity's fragments.
 */
public final class ActivityComponent implements GeneratedComponent, dagger.hilt.android.components.ActivityComponent,
        c6.a_2, factories.ViewModelFactoryEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, MainActivityInjector,
        scanner.BarcodeScannerInjector, app.compose.screens.AnimalScannerInjector {
    /**
     * Handed, together with the retained component, to every view model component builder made
     * here.
     */
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponent(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public Set<String> viewModelKeys() {
        // The names come from a throwaway ViewModelComponent, so each call builds the name set
        // anew.
        return ViewModelComponent.keys();
    }

    @Override
    public Set<String> getViewModelKeys() {
        return viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder is made on each call and given both held components.
        return new ComponentBuilder(29, singletonComponent, retainedComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call pairs a freshly built key set with a fresh builder; nothing is cached here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment is not recorded, so build produces the same kind of component
                // whichever fragment asked.
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new FragmentComponent(ActivityComponent.this);
            }
        };
    }
}
