/*
 * Shows a Compose screen and hands the options menu to EffectsUtils. onCreateView calls V first,
 * then returns a new ComposeView whose content is ComposeLambdaCacheTwo.LAMBDA.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.EffectsUtils;

import app.peldefen.ui.ComposeLambdaCacheTwo;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import fragment.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AboutFragment extends fragment.Fragment {

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Passes the menu and the inflater, each with its parameter name, to
        // EffectsUtils.clearMenu. The superclass method is not called.
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        V();

        ComposeView composeView = new ComposeView(requireContext());
        // This composition strategy controls when the view's composition is disposed.
        composeView.setViewCompositionStrategy(K0_2.e);
        composeView.setContent(ComposeLambdaCacheTwo.LAMBDA);
        return composeView;
    }

}
