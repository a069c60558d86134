/*
 * Base class for BabiesExhibitDetailsFragment that gives it a wrapped context and a dependency
 * component for each instance. Both onAttach overloads build the FragmentContextWrapper through
 * initComponentContext. After that, at most once per instance as guarded by injected, they resolve
 * a BabiesExhibitDetailsComponent from generatedComponent, which creates its ComponentManager
 * lazily under componentLock. getContext and onGetLayoutInflater return wrapped contexts, and
 * LifecycleHelper wraps the default ViewModel factory.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.BabiesExhibitDetailsComponent;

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

public abstract class Hilt_BabiesExhibitDetailsFragment extends FragmentHost implements GeneratedComponentProvider {
  /**
   * Created on the first attach and then kept; getContext hands out this wrapper instead of the
   * raw host context.
   */
  public FragmentContextWrapper fragmentContextWrapper;

  public boolean hasFallbackContext;

  /**
   * volatile, so a thread that reads a non-null manager in the unlocked check in
   * generatedComponent also sees it fully constructed.
   */
  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Once set to true it stays true, so attaching the same instance again does not resolve the
   * component a second time.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // This overload does not run the same-activity check that the Activity overload performs
    // before building the wrapper.
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      BabiesExhibitDetailsComponent component = (BabiesExhibitDetailsComponent) generatedComponent();
      BabiesExhibitDetailsFragment fragment = (BabiesExhibitDetailsFragment) this;
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  /**
   * Only the first call does any work, which fixes both fields at first attach. It reads
   * super.getContext because this class's getContext would call back into this method.
   */
  public final void initComponentContext() {
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = new FragmentContextWrapper(super.getContext(), this);
      hasFallbackContext = NavigationHelper.isFallbackContext(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // The outer null test skips the lock once the manager exists. The inner test stops two threads
    // that both saw null from each building a manager.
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
    // Returns null only when there is no host context and no fallback context was recorded when
    // the wrapper was built.
    if (super.getContext() == null && !hasFallbackContext) {
      return null;
    }
    initComponentContext();
    return fragmentContextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    superCalled = true;
    boolean fragmentAttachContext = fragmentContextWrapper == null || ComponentManager.unwrap(fragmentContextWrapper) == activity;
    NavigationHelper.checkState(fragmentAttachContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      // resolves the component; nothing is injected into this fragment
      BabiesExhibitDetailsComponent component = (BabiesExhibitDetailsComponent) generatedComponent();
      BabiesExhibitDetailsFragment fragment = (BabiesExhibitDetailsFragment) this;
      component.getClass();
    }
  }
}
