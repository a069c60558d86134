/*
 * Gives TodayFragment its injection plumbing. On attach it wraps the base context in a
 * FragmentContextWrapper and lazily builds a FragmentComponentManager whose component it resolves.
 * getContext and onGetLayoutInflater hand out the wrapper rather than the raw context, and the
 * default ViewModel factory is wrapped through ViewModelStoreHelper. Both onAttach overloads share
 * the injected flag, so the component is resolved at most once per instance, whichever overload
 * runs first.
 */
package com.ixdato.lbaopvisitorguideproto.ui.today;

import fragment.Fragment;

import di.GeneratedInjector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodel.ViewModelStoreHelper;

import util.NavigationHelper;

public abstract class Hilt_TodayFragment extends Fragment implements GeneratedComponentManager {

    public FragmentContextWrapper contextWrapper;

    /**
     * This flag is read once, when the wrapper is first built. When it is true, getContext returns
     * the wrapper even while the base context is null.
     */
    public boolean disableGetContextFix;

    /**
     * It is volatile so that the unlocked first check in generatedComponent sees a fully built
     * manager written by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initContextWrapper();

        if (!injected) {
            injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            TodayFragment fragment = (TodayFragment) this;
            // Nothing to inject; the component is only resolved and checked for null.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void initContextWrapper() {
        // The wrapper is built only once; later attaches reuse it, which is why onAttach(Activity)
        // checks that the activity has not changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            disableGetContextFix = NavigationHelper.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach the base context is null, so with the fix enabled this
        // returns null rather than a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // The check passes when no wrapper exists yet or when the wrapper's activity is the one
        // now attaching. A different activity means the fragment instance survived its old
        // activity, and the check rejects that.
        NavigationHelper.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            TodayFragment fragment = (TodayFragment) this;
            // Nothing to inject; the component is only resolved and checked for null.
            injector.getClass();
        }
    }
}
