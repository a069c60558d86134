/*
 * Base class for BabiesStartFragment that wraps the fragment's context and resolves a
 * BabiesStartComponent the first time the fragment attaches. initComponentContext must run before
 * the component is requested, and both onAttach overloads do it in that order. The
 * ComponentManager is created lazily and shared through a volatile field with double-checked
 * locking on componentLock. getContext, onGetLayoutInflater and the ViewModel factory all hand out
 * wrapped versions of what the superclass provides.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.BabiesStartComponent;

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

public abstract class Hilt_BabiesStartFragment extends FragmentHost implements GeneratedComponentProvider {
  public FragmentContextWrapper fragmentContextWrapper;

  /**
   * Recorded once, alongside the wrapper. It lets getContext keep returning the wrapper after the
   * host context has become null.
   */
  public boolean hasFallbackContext;

  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      BabiesStartComponent component = (BabiesStartComponent) generatedComponent();
      BabiesStartFragment fragment = (BabiesStartFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a new FragmentContextWrapper around the inflater, so views inflated through
    // it see the wrapped context. Unlike the getContext wrapper, this one is not cached.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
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
    // The manager is reused, but createComponent runs on every call; whether it returns the same
    // component each time depends on ComponentManager.
    return componentManager.createComponent();
  }

  @Override
  public final e0_2 getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to LifecycleHelper.wrapFactory together with this fragment,
    // and ViewModel lookups on this fragment use the wrapped result by default.
    return LifecycleHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    initComponentContext();
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    // True on the first attach, when no wrapper exists yet, or when the wrapper's base context is
    // this same activity. Attaching to any other activity makes checkState fail with the message
    // below.
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      BabiesStartComponent component = (BabiesStartComponent) generatedComponent();
      BabiesStartFragment fragment = (BabiesStartFragment) this;
      component.getClass();
    }
  }
}
