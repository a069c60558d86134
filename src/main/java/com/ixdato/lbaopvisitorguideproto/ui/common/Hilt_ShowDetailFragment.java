/*
 * Attaches a component to ShowDetailFragment and exposes it through a wrapping context. On attach,
 * the wrapper is created if absent and the component is fetched once, behind the injected flag.
 * getContext, the layout inflater and the default view model factory are all routed through this
 * fragment so that lookups can reach the component.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.peldefen.ui.ShowDetailEntryPoint;

import fragments.FragmentHost;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import managers.ComponentContextWrapper;
import managers.ComponentManager;

import components.ComponentOwner;

import factories.HiltViewModelFactories;

import navigation.NavigationHelper;

public abstract class Hilt_ShowDetailFragment extends FragmentHost implements ComponentOwner {
  public ComponentContextWrapper componentContext;

  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean contextAvailable;

  /**
   * Set to true by the first attach callback, which keeps the component lookup to one per
   * instance.
   */
  public boolean injected = false;

  public Hilt_ShowDetailFragment() {
  }

  @Override
  public final void onAttachContext(Context context) {
    super.onAttachContext(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ShowDetailEntryPoint entryPoint = (ShowDetailEntryPoint) generatedComponent();
      // The cast requires the concrete subclass to be ShowDetailFragment. Any other subclass would
      // get a ClassCastException.
      ShowDetailFragment fragment = (ShowDetailFragment) this;
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  public final void ensureComponentManager() {
    if (componentContext == null) {
      componentContext = new ComponentContextWrapper(super.getContext(), this);
      // contextAvailable is fixed here, when the wrapper is first created, and later calls do not
      // update it.
      contextAvailable = NavigationHelper.hasContext(super.getContext());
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
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only when the parent context is null and contextAvailable is false. In every
    // other case the wrapper is returned.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    called = true;
    NavigationHelper.checkState(componentContext == null || ComponentManager.unwrapActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      ShowDetailEntryPoint entryPoint = (ShowDetailEntryPoint) generatedComponent();
      ShowDetailFragment fragment = (ShowDetailFragment) this;
      entryPoint.getClass();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent's default factory is passed in along with this fragment, and whatever
    // createFactory builds is returned as the default.
    return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
