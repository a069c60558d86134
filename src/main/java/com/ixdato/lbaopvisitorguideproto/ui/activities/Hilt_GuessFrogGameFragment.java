/*
 * Base class for GuessFrogGameFragment that sets up a wrapped context and a GuessFrogGameComponent
 * for each fragment instance. On attach, the wrapper is built first and the component is resolved
 * once, guarded by the injected flag. generatedComponent lazily creates a ComponentManager under a
 * lock and asks it for the component. The context getter, the layout inflater and the default
 * ViewModel factory are overridden so that callers receive wrapped versions.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.GuessFrogGameComponent;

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

public abstract class Hilt_GuessFrogGameFragment extends FragmentHost implements GeneratedComponentProvider {
  public FragmentContextWrapper fragmentContextWrapper;

  public boolean hasFallbackContext;

  public volatile ComponentManager componentManager;

  /**
   * Final lock object used only by generatedComponent, so creating the manager never contends with
   * other locks on the fragment.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      // Set before the component is resolved, so a repeated attach skips this block even if
      // resolving the component threw the first time.
      injected = true;
      // resolves the component; nothing is injected into this fragment
      GuessFrogGameComponent component = (GuessFrogGameComponent) generatedComponent();
      GuessFrogGameFragment fragment = (GuessFrogGameFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
    // The null check makes this safe to call from getContext and from both onAttach overloads;
    // only the first caller creates the wrapper.
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = new FragmentContextWrapper(super.getContext(), this);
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
    // With the host context still present, or a fallback recorded, the method goes on to make sure
    // the wrapper exists and returns it.
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    initComponentContext();
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    // Example: attached to activity A, detached, then attached to activity B with the wrapper
    // still set. The base context of the wrapper is A, not B, so the test is false.
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      GuessFrogGameComponent component = (GuessFrogGameComponent) generatedComponent();
      GuessFrogGameFragment fragment = (GuessFrogGameFragment) this;
      component.getClass();
    }
  }
}
