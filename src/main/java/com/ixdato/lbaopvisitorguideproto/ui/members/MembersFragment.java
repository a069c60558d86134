/*
 * Shows the members screen as Compose content. Unlike the card fragments, it has no injection base
 * class and passes itself directly to the screen content.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.compose.screens.ScreenContent;

import compose.ComposeHostView;
import compose.CompositionStrategies;

import fragment.FragmentHost;

import runtime.ComposableBlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MembersFragment extends FragmentHost {
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ComposeHostView mComposeView = new ComposeHostView(requireContext());
		mComposeView.setViewCompositionStrategy(CompositionStrategies.disposeOnLifecycleDestroyed);
		// Without a host activity, the compose view is returned with no content set.
		if (this.getHostActivity() != null) {
			ScreenContent screenContent = new ScreenContent(21, this);
			mComposeView.setContent(new ComposableBlock(774504911, true, screenContent));
		}
		return mComposeView;
	}
}
