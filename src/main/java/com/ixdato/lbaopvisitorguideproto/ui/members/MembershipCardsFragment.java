/*
 * Shows the membership cards list as Compose content and hands the options menu to
 * EffectsUtils.clearMenu; injection comes from Hilt_MembershipCardsFragment.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.compose.screens.ScreenContent;
import app.compose.screens.EffectsUtils;

import compose.ComposeHostView;
import compose.CompositionStrategies;

import runtime.ComposableBlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipCardsFragment extends Hilt_MembershipCardsFragment {
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ComposeHostView composeView = new ComposeHostView(this.requireContext());
		composeView.setViewCompositionStrategy(CompositionStrategies.disposeOnLifecycleDestroyed);
		// Content is set only when a host activity is present; otherwise an empty compose view is
		// returned.
		if (this.getHostActivity() != null) {
			ScreenContent screenComposable = new ScreenContent(23, this);
			composeView.setContent(new ComposableBlock(513313871, true, screenComposable));
		}
		return composeView;
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Nothing is inflated into the menu here; the menu and inflater go to clearMenu along with
		// their parameter names.
		EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
	}
}
