/*
 * Hosts the exhibits list screen as a Compose view whose content comes from a ScreenContent lambda
 * bound to this fragment. View models are resolved through the activity's Hilt factory, and the
 * options menu is passed to EffectsUtils.clearMenu.
 */
package com.ixdato.lbaopvisitorguideproto.ui.exhibits;

import app.compose.screens.ScreenContent;
import app.compose.screens.EffectsUtils;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import fragment.Fragment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.jvm.internal.Intrinsics;

public final class ExhibitsFragment extends fragment.Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        V();
        // The Compose view is the fragment's only view and is built in code rather than inflated.
        ComposeView composeView = new ComposeView(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        ScreenContent content = new ScreenContent(19, this);
        // The lambda key differs from the one in ExhibitDetailsFragment, so each screen's content
        // has its own identity in the composer.
        composeView.setContent(new ComposableLambdaImpl(-1852951467, true, content));
        return composeView;
    }

    /**
     * The screen's view models are Hilt's (they take the context), and this fragment has no Hilt
     * base: they come from the activity's Hilt factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireActivity means this works only while the fragment is attached; the fragment's own
        // factory serves as the fallback.
        return DefaultViewModelFactories.getActivityFactory(requireActivity(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
