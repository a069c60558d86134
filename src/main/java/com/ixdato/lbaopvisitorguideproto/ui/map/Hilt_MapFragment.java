/*
 * Serves as the Hilt-style base that MapFragment extends: it wraps the fragment's context in a
 * FragmentContextWrapper, builds a component manager lazily, and runs a one-time injection step on
 * first attach. getContext and onGetLayoutInflater both hand out the wrapped context, so views and
 * lookups see the component context rather than the bare activity. Both onAttach overloads share
 * the componentContext and injected fields, so whichever runs first does the setup and the other
 * skips it.
 */
package com.ixdato.lbaopvisitorguideproto.ui.map;

import app.map.MapFragmentInjector;

import fragment.Fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import factories.ViewModelFactories;

import helpers.NavigationHelper;

public abstract class Hilt_MapFragment extends fragment.Fragment implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager written
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean hasGeneratedContext;
    /**
     * Shared by both onAttach overloads so the injection step runs at most once per instance.
     */
    public boolean injected = false;
    public FragmentContextWrapper componentContext;

    /**
     * Creates the wrapper only when none exists, so later calls reuse the same context object;
     * hasGeneratedContext is captured at the same moment from the base context.
     */
    public final void ensureContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            hasGeneratedContext = NavigationHelper.hasGeneratedContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // This overload sets mCalled itself instead of calling super, which satisfies the
        // fragment's check that the lifecycle callback completed.
        mCalled = true;
        FragmentContextWrapper contextWrapper = componentContext;
        // A wrapper left over from an earlier attach must belong to the activity now attaching;
        // any other activity makes the check report the given message.
        NavigationHelper.checkContext(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            // Both casts require the generated component to be a MapFragmentInjector and this
            // instance to be a MapFragment, so any other subclass fails here with a
            // ClassCastException.
            MapFragmentInjector injector = (MapFragmentInjector) generatedComponent();
            MapFragment fragment = (MapFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            MapFragmentInjector injector = (MapFragmentInjector) this.generatedComponent();
            MapFragment fragment = (MapFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and no generated context was recorded;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !hasGeneratedContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a new wrapper makes every view inflated by this fragment
        // receive the component context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager once, guarded by double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelFactories builds the factory from this fragment and keeps the fragment's own
        // factory as the delegate.
        return ViewModelFactories.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
