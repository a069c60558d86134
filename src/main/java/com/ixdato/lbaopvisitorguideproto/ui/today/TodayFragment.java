/*
 * Builds the Today screen as a ComposeView whose composition is disposed when the view tree's
 * lifecycle owner is destroyed, rather than when the view is detached. Content is set only while
 * the fragment has a host; otherwise an empty ComposeView is returned. ScreenContent receives the
 * lifecycle owner that NavigationHelper finds for this fragment.
 */
package com.ixdato.lbaopvisitorguideproto.ui.today;

import platform.CompositionStrategies;
import androidx.compose.ui.platform.ComposeView;

import internal.ComposableLambdaImpl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.compose.screens.ScreenContent;

import owners.LifecycleOwnerHolder;

import kotlin.jvm.internal.Intrinsics;

import util.NavigationHelper;

public final class TodayFragment extends Hilt_TodayFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LifecycleOwnerHolder parentCompositionContext = NavigationHelper.findLifecycleOwner(this);
        // requireContext throws when the fragment is not attached, so this view can only be built
        // while it is attached.
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DisposeOnViewTreeLifecycleDestroyed);
        if (getHost() != null) {
            ScreenContent composableLambda = new ScreenContent(26, parentCompositionContext);
            composeView.setContent(new ComposableLambdaImpl(-1924982857, true, composableLambda));
        }
        return composeView;
    }
}
