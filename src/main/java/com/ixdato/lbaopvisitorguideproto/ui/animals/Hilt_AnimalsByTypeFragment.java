/*
 * Supplies AnimalsByTypeFragment with a FragmentContextWrapper context and a
 * FragmentComponentManager that is built lazily. Each onAttach overload sets up the wrapper
 * through initializeComponentContext, then fetches the component through generatedComponent on the
 * first attach only. getContext and onGetLayoutInflater return wrappers tied to this fragment
 * instead of the host context. Creation of the manager is serialized on componentManagerLock, and
 * the wrapper fields are written once.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import di.AnimalsByTypeFragmentComponent;

import fragment.Fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import z6.a_2;

public abstract class Hilt_AnimalsByTypeFragment extends fragment.Fragment implements GeneratedComponentManager<Object> {
    public boolean injected;
    /**
     * Volatile because generatedComponent reads it without the lock before deciding whether to
     * lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public FragmentContextWrapper componentContext;
    public boolean disableContextWrapper;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            AnimalsByTypeFragmentComponent component = (AnimalsByTypeFragmentComponent) generatedComponent();
            AnimalsByTypeFragment fragment = (AnimalsByTypeFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstaneState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstaneState);
        // Wrapping per call gives views inflated through the clone a context that refers to this
        // fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        // Only the first call with no wrapper builds one, so later attaches keep the first wrapper
        // and its flag.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            disableContextWrapper = a_2.B(super.getContext());
        }
    }

    /**
     * Returns the generated component, creating its manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        // This is double-checked locking: after creation no lock is taken, and the inner test
        // prevents two managers when threads race on the first call.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return s5.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // If the base context is null and disableContextWrapper is false, this returns null.
        // Otherwise it returns the single cached wrapper.
        if (super.getContext() == null && !disableContextWrapper) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Deprecated
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentContext;
        // a_2.o is passed true when no wrapper exists yet, or when the existing wrapper's activity
        // is the one being attached now.
        a_2.o(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Nothing is injected here; the casts only check the component and fragment types.
            AnimalsByTypeFragmentComponent component = (AnimalsByTypeFragmentComponent) generatedComponent();
            AnimalsByTypeFragment fragment = (AnimalsByTypeFragment) this;
        }
    }
}
