/*
 * Base class for AnimalDetailsFragment that wraps its context and resolves an
 * AnimalDetailsComponent once per instance. Each onAttach overload first ensures the
 * FragmentContextWrapper exists, then uses the injected flag to request the component at most
 * once. generatedComponent creates the ComponentManager lazily under componentLock and asks it for
 * the component. The overrides of getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out wrapped objects.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import animalscreens.AnimalDetailsComponent;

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

public abstract class Hilt_AnimalDetailsFragment extends FragmentHost implements GeneratedComponentProvider {
  public FragmentContextWrapper fragmentContextWrapper;

  public boolean hasFallbackContext;

  /**
   * volatile pairs with the unlocked null check in generatedComponent, so a manager published by
   * one thread is seen fully built by another.
   */
  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      // Set before the lookup, so a repeated attach skips this block even if the lookup threw on
      // the first attach.
      injected = true;
      // resolves the component; nothing is injected into this fragment
      AnimalDetailsComponent component = (AnimalDetailsComponent) generatedComponent();
      AnimalDetailsFragment fragment = (AnimalDetailsFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
    // Guarded by the null check, so calls from getContext and both onAttach overloads create the
    // wrapper only once.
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
    // The wrapped factory becomes the default for ViewModel lookups on this fragment, including
    // the delegates that AnimalDetailsFragment declares.
    return LifecycleHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    // Ensures the wrapper exists even if getContext is called before any onAttach has built it.
    initComponentContext();
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    // Fails when the fragment is attached again to an activity other than the one the existing
    // wrapper was built on; checkState then rejects it before any setup runs.
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      AnimalDetailsComponent component = (AnimalDetailsComponent) generatedComponent();
      AnimalDetailsFragment fragment = (AnimalDetailsFragment) this;
      component.getClass();
    }
  }
}
