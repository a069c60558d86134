/*
 * Gives the card-editing fragment its injection component and a context tied to that component. On
 * either attach callback it builds the wrapped context once, then fetches the injector from
 * component(), behind the injected flag, so this happens at most once per instance. component()
 * creates its holder lazily under a lock, getContext and onGetLayoutInflater hand out the wrapped
 * context, and the default view model factory is wrapped by FragmentFactories.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.scanner.EditCardFragmentInjector;

import fragment.FragmentHost;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e0_2;

import components.FragmentComponentHolder;
import components.FragmentScopedContext;

import injection.ComponentProvider;

import helpers.NavigationHelper;

import factorysupport.FragmentFactories;

public abstract class Hilt_EditCardFragment extends FragmentHost implements ComponentProvider {
	public FragmentScopedContext componentContext;

	/**
	 * Recorded from the base context the first time the wrapped context is built; it lets
	 * getContext return the wrapped context even when the base context is null.
	 */
	public boolean hasHiltContext;

	public Hilt_EditCardFragment() {
		this.injected = false;
	}



	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		this.initComponentContext();
		// injection runs only once
		if (!this.injected) {
			// The flag is set before the component is fetched, so a second attach through either
			// overload skips this block even if the fetch threw.
			this.injected = true;
			EditCardFragmentInjector injector = (EditCardFragmentInjector) this.component();
			EditCardFragment editCardFragment = (EditCardFragment) this;
			// Dereferencing the injector makes a null component fail here.
			injector.getClass();
		}

	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		// Views inflated with this inflater receive a FragmentScopedContext built from the base
		// inflater and this fragment.
		return inflater.cloneInContext(new FragmentScopedContext(inflater, this));
	}

	public final void initComponentContext() {
		// Runs once: the first call wraps the base context, and later calls return at once, so
		// hasHiltContext keeps the value from that first call.
		if (this.componentContext == null) {
			Context baseContext = super.getContext();
			this.componentContext = new FragmentScopedContext(baseContext, this);
			this.hasHiltContext = NavigationHelper.hasContextFlag(super.getContext());
		}

	}

	@Override
	public final Object component() {
		if (this.componentManager == null) {
			Object lock = this.componentLock;
			synchronized (lock) {
				if (this.componentManager == null) {
					this.componentManager = new FragmentComponentHolder(this);
				}
			}
		}

		return this.componentManager.component();
	}

	@Override
	public final e0_2 defaultViewModelFactory() {
		return FragmentFactories.wrap(this, super.defaultViewModelFactory());
	}

	@Override
	public final Context getContext() {
		Context context;
		// Returns null only when the base context is null and no flag was recorded; otherwise it
		// ensures the wrapped context exists and returns it instead of the base context.
		if (super.getContext() == null && !this.hasHiltContext) {
			context = null;
		} else {
			this.initComponentContext();
			context = this.componentContext;
		}

		return context;
	}

	@Override
	public final void onAttach(Activity activity) {
		this.called = true;
		FragmentScopedContext current = this.componentContext;
		// A null componentContext means there was no earlier attach; otherwise the unwrapped
		// context must be this same activity, or checkState rejects the reattach.
		boolean sameActivity = current == null || FragmentComponentHolder.unwrapContext(current) == activity;

		NavigationHelper.checkState(
				sameActivity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		this.initComponentContext();
		if (!this.injected) {
			this.injected = true;
			EditCardFragmentInjector injector = (EditCardFragmentInjector) this.component();
			EditCardFragment editCardFragment = (EditCardFragment) this;
			injector.getClass();
		}

	}

	/**
	 * Volatile, so a thread that reads it without the lock in component() sees a fully built
	 * holder.
	 */
	public volatile FragmentComponentHolder componentManager;
	public final Object componentLock = new Object();
	public boolean injected;
}
