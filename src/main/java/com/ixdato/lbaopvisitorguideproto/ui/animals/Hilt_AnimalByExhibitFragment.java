/*
 * Base class for AnimalByExhibitFragment that provides a wrapped context and resolves an
 * AnimalByExhibitComponent on first attach. initComponentContext builds the FragmentContextWrapper
 * once, and generatedComponent lazily creates a shared ComponentManager with double-checked
 * locking. The injected flag ensures the component is resolved only once, even if both onAttach
 * overloads run. getContext, onGetLayoutInflater and the default ViewModel factory return wrapped
 * objects.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import animalscreens.AnimalByExhibitComponent;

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

public abstract class Hilt_AnimalByExhibitFragment extends FragmentHost implements GeneratedComponentProvider {
  /**
   * Null until the first attach. The Activity overload of onAttach also uses it to detect a
   * re-attach to a different activity.
   */
  public FragmentContextWrapper fragmentContextWrapper;

  public boolean hasFallbackContext;

  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Shared by both onAttach overloads, so whichever runs first resolves the component and the
   * other skips it.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      AnimalByExhibitComponent component = (AnimalByExhibitComponent) generatedComponent();
      AnimalByExhibitFragment fragment = (AnimalByExhibitFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built for every inflater request. It is separate from the cached one
    // returned by getContext.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = new FragmentContextWrapper(super.getContext(), this);
      // Evaluated against the same context the wrapper was just built from; it is not recomputed
      // on later calls.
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
    // Reached only after componentManager is non-null, either from an earlier call or from the
    // locked block above.
    return componentManager.createComponent();
  }

  @Override
  public final e0_2 getDefaultViewModelProviderFactory() {
    return LifecycleHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Example: after detach, super.getContext is null. Without a recorded fallback, this returns
    // null; with one, the cached wrapper is still returned.
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    initComponentContext();
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    // A first attach passes because the wrapper is still null. A later attach passes only if the
    // wrapper's base context is this same activity.
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      AnimalByExhibitComponent component = (AnimalByExhibitComponent) generatedComponent();
      AnimalByExhibitFragment fragment = (AnimalByExhibitFragment) this;
      component.getClass();
    }
  }
}
