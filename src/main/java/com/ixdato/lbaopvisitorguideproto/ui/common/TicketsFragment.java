/*
 * Shows a Compose screen: onCreateView checks the inflater is non-null, runs the FragmentHost
 * prepareView step and returns a new ComposeView. Options-menu creation passes the menu and the
 * inflater, with their parameter names, to EffectsUtils.clearMenu.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.EffectsUtils;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import app.peldefen.ui.ComposeLambdaCacheFive;

import fragment.FragmentHost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsFragment extends FragmentHost {
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        EffectsUtils.clearMenu(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        prepareView();
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.INSTANCE);
        // The content is the single static ComposeLambdaCacheFive.LAMBDA, so every view this
        // fragment creates shares one composable that is given no reference to the fragment.
        composeView.setContent(ComposeLambdaCacheFive.LAMBDA);
        return composeView;
    }
}
