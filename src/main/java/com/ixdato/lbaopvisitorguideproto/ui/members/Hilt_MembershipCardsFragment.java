/*
 * Supplies the membership cards fragment with its injection component and a component-bound
 * context. Whichever attach overload runs builds the wrapped context first and then, guarded by
 * the injected flag, fetches the injector from component() a single time. The component holder is
 * made lazily under componentLock. The wrapped context is what getContext and the layout inflater
 * expose, and the default view model factory is wrapped by FragmentFactories.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.scanner.MembershipCardsFragmentInjector;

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

public abstract class Hilt_MembershipCardsFragment extends FragmentHost implements ComponentProvider {
	public FragmentScopedContext componentContext;

	/**
	 * Taken from the base context when the wrapped context is first made; if true, getContext
	 * keeps returning the wrapped context even without a base context.
	 */
	public boolean hasHiltContext;

	public Hilt_MembershipCardsFragment() {
		this.injected = false;
	}



	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		this.initComponentContext();
		// injection runs only once
		if (!this.injected) {
			// The flag goes up before component() is called, so no later attach repeats the fetch,
			// even if this one fails.
			this.injected = true;
			MembershipCardsFragmentInjector cardsEntry = (MembershipCardsFragmentInjector) this.component();
			MembershipCardsFragment membershipCardsFragment = (MembershipCardsFragment) this;
			// Dereferences the injector, so a null component surfaces here.
			cardsEntry.getClass();
		}

	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		// Views inflated through this inflater get a FragmentScopedContext made from the base
		// inflater and this fragment.
		return inflater.cloneInContext(new FragmentScopedContext(inflater, this));
	}

	public final void initComponentContext() {
		// Builds the context once; hasHiltContext is fixed from the base context on that same call
		// and not refreshed.
		if (this.componentContext == null) {
			Context baseContext = super.getContext();
			this.componentContext = new FragmentScopedContext(baseContext, this);
			this.hasHiltContext = NavigationHelper.hasContextFlag(super.getContext());
		}

	}

	@Override
	public final Object component() {
		// The unsynchronized check skips the lock once the holder exists, and the check inside the
		// lock stops two threads from both building one.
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
		// Only with no base context and no recorded flag is null returned; otherwise the wrapped
		// context is ensured and returned.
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
		// Passes when there was no earlier attach; otherwise the context already wrapped must
		// unwrap to this same activity.
		boolean sameActivity = current == null || FragmentComponentHolder.unwrapContext(current) == activity;

		NavigationHelper.checkState(
				sameActivity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
		);
		this.initComponentContext();
		if (!this.injected) {
			this.injected = true;
			MembershipCardsFragmentInjector cardsEntry = (MembershipCardsFragmentInjector) this.component();
			MembershipCardsFragment membershipCardsFragment = (MembershipCardsFragment) this;
			cardsEntry.getClass();
		}

	}

	/**
	 * Volatile so that readers outside the lock see a fully constructed holder.
	 */
	public volatile FragmentComponentHolder componentManager;
	public final Object componentLock = new Object();
	public boolean injected;
}
