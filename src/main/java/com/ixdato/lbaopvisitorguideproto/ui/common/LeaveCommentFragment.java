/*
 * Shows a comment screen whose whole UI is the content lambda ComposeLambdaCacheThree.LAMBDA,
 * hosted in a ComposeHostView. The options-menu hook only validates its arguments and adds no
 * items.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.EffectsUtils;

import compose.ComposeHostView;
import compose.CompositionStrategies;

import app.peldefen.ui.ComposeLambdaCacheThree;

import fragments.FragmentHost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveCommentFragment extends FragmentHost {
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        EffectsUtils.checkParameters(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // prepare runs before the host view is built. The view is then created from requireContext
        // with the DEFAULT composition strategy.
        prepare();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        composeView.setContent(ComposeLambdaCacheThree.LAMBDA);
        return composeView;
    }
}
