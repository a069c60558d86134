/*
 * Builds this fragment's view as a ComposeView that shows a ScreenContent composable made from 15
 * and the fragment, and hands the options menu to EffectsUtils. V is called first, before the view
 * is created.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.ScreenContent;
import app.compose.screens.EffectsUtils;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FavoritesFragment extends Hilt_FavoritesFragment {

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
        // The composition strategy set here decides when the view's composition is disposed.
        composeView.setViewCompositionStrategy(K0_2.e);

        ScreenContent screenContent = new ScreenContent(15, this);
        // ScreenContent gets 15 and this fragment. The resulting tracked composable lambda becomes
        // the view's content.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1201709506, true, screenContent);

        composeView.setContent(content);
        return composeView;
    }

}
