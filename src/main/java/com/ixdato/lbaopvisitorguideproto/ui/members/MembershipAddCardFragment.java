/*
 * Shows the add-card screen as Compose content, with injection set up by
 * Hilt_MembershipAddCardFragment before the view is created.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.compose.screens.ScreenContent;

import compose.ComposeHostView;
import compose.CompositionStrategies;

import runtime.ComposableBlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipAddCardFragment extends Hilt_MembershipAddCardFragment {
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ComposeHostView composeView = new ComposeHostView(requireContext());
		composeView.setViewCompositionStrategy(CompositionStrategies.disposeOnLifecycleDestroyed);
		// Content is attached only when a host activity exists; the compose view is returned
		// either way.
		if (this.getHostActivity() != null) {
			ScreenContent screenComposable = new ScreenContent(22, this);
			composeView.setContent(new ComposableBlock(700563407, true, screenComposable));
		}
		return composeView;
	}
}
