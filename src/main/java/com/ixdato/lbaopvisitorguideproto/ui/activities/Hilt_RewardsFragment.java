/*
 * Base class for RewardsFragment that supplies a wrapped context and resolves a RewardsComponent
 * when the fragment first attaches. Context setup through initComponentContext always comes before
 * component lookup in both attach paths. The ComponentManager is built lazily, with a volatile
 * field checked before and inside a lock. Overrides of getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return wrapped objects in place of the superclass's own.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.RewardsComponent;

import fragment.FragmentHost;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e0_2;

import injection.ComponentManager;
import injection.FragmentContextWrapper;

import generated.GeneratedComponentProvider;

import lifecycle.LifecycleHelper;

import helpers.NavigationHelper;

public abstract class Hilt_RewardsFragment extends FragmentHost implements GeneratedComponentProvider {
  public FragmentContextWrapper fragmentContextWrapper;

  /**
   * Holds the result of NavigationHelper.isFallbackContext for the context seen when the wrapper
   * was built, and is never updated afterwards.
   */
  public boolean hasFallbackContext;

  public volatile ComponentManager componentManager;

  /**
   * Guards the creation of componentManager so that only one manager is built for this fragment.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Runs after the superclass attach, so the wrapper is built from the context the superclass
    // has by then.
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      RewardsComponent component = (RewardsComponent) generatedComponent();
      RewardsFragment fragment = (RewardsFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = new FragmentContextWrapper(super.getContext(), this);
      // Both fields are assigned inside the same null check, so hasFallbackContext always matches
      // the context the wrapper was built from.
      hasFallbackContext = NavigationHelper.isFallbackContext(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.createComponent();
  }

  @Override
  public final e0_2 getDefaultViewModelProviderFactory() {
    return LifecycleHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    initComponentContext();
    // Returns the cached wrapper, not the raw context, so lookups through requireContext in the
    // subclass go through FragmentContextWrapper.
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs only after the activity check passes; if checkState rejects the attach, neither the
    // wrapper nor the component is touched.
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      RewardsComponent component = (RewardsComponent) generatedComponent();
      RewardsFragment fragment = (RewardsFragment) this;
      component.getClass();
    }
  }
}
