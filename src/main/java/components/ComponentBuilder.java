/*
 * Collects what one view model needs before Hilt asks for its component. Hilt calls
 * savedStateHandle and viewModelLifecycle, then build, which creates a ViewModelComponent from the
 * shared singleton component and the handle.
 */
package components;

import androidx.lifecycle.SavedStateHandle;

import app.RetainedComponent;
import app.SingletonComponent;
import app.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the Hilt component that creates one view model, written by hand. id is the view model
 * component's number in the generated wiring.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final int id;
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    /**
     * This stays null until savedStateHandle is called, and build passes it on as it is, so that
     * call must come first.
     */
    private SavedStateHandle savedStateHandle;

    public ComponentBuilder(int id, SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.id = id;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returning the builder lets Hilt chain the setter calls before build.
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // Each build creates a new component, so every view model gets its own.
        return new ViewModelComponent(singletonComponent, savedStateHandle);
    }
}
