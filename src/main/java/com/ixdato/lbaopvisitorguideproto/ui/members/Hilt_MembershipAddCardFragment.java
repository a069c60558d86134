/*
 * Supplies the add-card fragment with its injection component and a component-bound context. Both
 * attach callbacks first build the wrapped context, then fetch the injector from component(); the
 * injected flag keeps this to the first attach. The component holder is created lazily under
 * componentLock. getContext and onGetLayoutInflater return the wrapped context, and the default
 * view model factory is passed through FragmentFactories.wrap.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.scanner.MembershipAddCardFragmentInjector;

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

public abstract class Hilt_MembershipAddCardFragment extends FragmentHost implements ComponentProvider {
	public FragmentScopedContext componentContext;

	/**
	 * Set from the base context when the wrapped context is first built; when true, getContext
	 * still returns the wrapped context after the base context goes null.
	 */
	public boolean hasHiltContext;

	public Hilt_MembershipAddCardFragment() {
		this.injected = false;
	}



	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		this.initComponentContext();
		// injection runs only once
		if (!this.injected) {
			// Setting the flag first means a later attach, through either overload, does not fetch
			// the injector again.
			this.injected = true;
			MembershipAddCardFragmentInjector addCardEntry = (MembershipAddCardFragmentInjector) this.component();
			MembershipAddCardFragment addCardFragment = (MembershipAddCardFragment) this;
			// Dereferences the fetched injector so a null result fails here.
			addCardEntry.getClass();
		}

	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		// Each inflater handed out is a clone whose context is a FragmentScopedContext over the
		// base inflater and this fragment.
		return inflater.cloneInContext(new FragmentScopedContext(inflater, this));
	}

	public final void initComponentContext() {
		// Only the first call builds the context; hasHiltContext is read from the base context at
		// that same moment and not updated afterwards.
		if (this.componentContext == null) {
			Context baseContext = super.getContext();
			this.componentContext = new FragmentScopedContext(baseContext, this);
			this.hasHiltContext = NavigationHelper.hasContextFlag(super.getContext());
		}

	}

	@Override
	public final Object component() {
		// Double-checked locking: the lock is taken only while the holder is still null, and the
		// second test keeps two racing threads from each creating one.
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
		// Null is returned only if there is neither a base context nor a recorded flag; in every
		// other case the wrapped context is built if needed and returned.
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
		// An earlier attach must have used this same activity; a null componentContext means this
		// is the first attach and passes.
		boolean sameActivity = current == null || FragmentComponentHolder.unwrapContext(current) == activity;

		NavigationHelper.checkState(
				sameActivity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		this.initComponentContext();
		if (!this.injected) {
			this.injected = true;
			MembershipAddCardFragmentInjector addCardEntry = (MembershipAddCardFragmentInjector) this.component();
			MembershipAddCardFragment addCardFragment = (MembershipAddCardFragment) this;
			addCardEntry.getClass();
		}

	}

	/**
	 * Volatile, so the holder written inside the lock is fully visible to readers that skip it.
	 */
	public volatile FragmentComponentHolder componentManager;
	public final Object componentLock = new Object();
	public boolean injected;
}
