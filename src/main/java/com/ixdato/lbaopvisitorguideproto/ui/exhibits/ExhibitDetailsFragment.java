/*
 * Hosts the exhibit-details screen as a Compose view built in onCreateView, with its content
 * supplied by a ScreenContent lambda bound to this fragment. The view model is resolved lazily
 * through a delegate keyed by the ExhibitDetailsViewModel class, with the default factory taken
 * from the activity's Hilt factory. The options menu is handed to EffectsUtils.clearMenu.
 */
package com.ixdato.lbaopvisitorguideproto.ui.exhibits;

import delegates.ViewModelLazyDelegate;

import app.compose.screens.EffectsUtils;
import app.compose.screens.FragmentArgumentsProvider;
import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import viewmodels.ExhibitDetailsViewModel;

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
import kotlin.jvm.internal.Reflection;

public final class ExhibitDetailsFragment extends fragment.Fragment {
    /**
     * Built when the fragment is constructed, but the view model itself is resolved through the
     * delegate with a provider that wraps this fragment, so the factory from
     * getDefaultViewModelProviderFactory is the one it can reach.
     */
    public final ViewModelLazyDelegate viewModel = new ViewModelLazyDelegate(22, Reflection.getOrCreateKotlinClass(ExhibitDetailsViewModel.class), new FragmentArgumentsProvider(4, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        V();
        // The Compose view is created in code and returned as the fragment's whole view hierarchy,
        // so no layout inflation is involved.
        ComposeView composeView = new ComposeView(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        ScreenContent content = new ScreenContent(18, this);
        // The content lambda is wrapped with a fixed integer key and the tracked flag set, which
        // is how Compose identifies this lambda between recompositions.
        composeView.setContent(new ComposableLambdaImpl(1842595125, true, content));
        return composeView;
    }

    /**
     * The screen's view models are Hilt's (they take the context), and this fragment has no Hilt
     * base: they come from the activity's Hilt factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory is passed in as the fallback, and the activity is
        // required, so calling this before attach fails.
        return DefaultViewModelFactories.getActivityFactory(requireActivity(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
