/*
 * Shows a Compose screen inside a fragment: onCreateView checks that the inflater is non-null,
 * runs the FragmentHost prepareView step, then returns a new ComposeView whose content is a
 * ComposableLambda wrapping a ScreenContent built with 16 and this fragment. Options-menu creation
 * hands the menu and the inflater, each paired with its parameter name, to EffectsUtils.clearMenu.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.EffectsUtils;
import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import fragment.FragmentHost;

import runtime.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MenuFragment extends FragmentHost {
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
        composeView.setContent(new ComposableLambda(-458574876, true, new ScreenContent(16, this)));
        return composeView;
    }
}
