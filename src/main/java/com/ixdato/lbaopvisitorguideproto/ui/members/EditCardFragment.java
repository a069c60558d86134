/*
 * Shows a card-editing screen as Compose content. Its navigation arguments are read lazily as
 * EditCardFragmentArgs through a provider bound to this fragment, and its injection setup comes
 * from Hilt_EditCardFragment.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import navigation.ArgumentsLazy;

import app.compose.screens.ScreenContent;
import app.compose.screens.EffectsUtils;
import app.compose.screens.FragmentArgumentsProvider;

import compose.ComposeHostView;
import compose.CompositionStrategies;

import app.scanner.EditCardFragmentArgs;

import runtime.ComposableBlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlinsupport.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

public final class EditCardFragment extends Hilt_EditCardFragment {
	public final ArgumentsLazy editCardViewModelLazy;

	public EditCardFragment() {
		super();
		// Built in the constructor but resolved only when first read, so the arguments are not
		// touched before the fragment has them.
		this.editCardViewModelLazy = new ArgumentsLazy(
				22,
				ClassReferences.classOf(EditCardFragmentArgs.class),
				new FragmentArgumentsProvider(5, this)
				);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ComposeHostView composeView = new ComposeHostView(requireContext());
		composeView.setViewCompositionStrategy(CompositionStrategies.disposeOnLifecycleDestroyed);
		// Content is set only while a host activity is present; otherwise an empty compose view is
		// returned.
		if (this.getHostActivity() != null) {
			ScreenContent screenComposable = new ScreenContent(20, this);
			composeView.setContent(new ComposableBlock(396055315, true, screenComposable));
		}
		return composeView;
	}


	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Hands the menu and the inflater, each with its parameter name, to
		// EffectsUtils.clearMenu; nothing is inflated here.
		EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
	}
}
