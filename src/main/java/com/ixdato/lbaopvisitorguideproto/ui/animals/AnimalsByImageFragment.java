/*
 * Shows the animals-by-image screen in a ComposeView, checks the animals item in the activity's
 * bottom navigation on each resume, and hands menu creation to EffectsUtils.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import app.compose.screens.EffectsUtils;
import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import composable.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalsByImageFragment extends Hilt_AnimalsByImageFragment {

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Runs before the ComposeView is created.
        prepareFragment();

        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // ScreenContent gets selector 10 and this fragment, and ComposableLambda wraps it with a
        // fixed key that differs from the keys in the other animal fragments.
        ScreenContent content = new ScreenContent(10, this);
        view.setContent(new ComposableLambda(1464954954, true, content));

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation (nav_view) is in the activity's layout, not in this fragment's view.
        View view = requireActivity().getWindow().getDecorView();
        BottomNavigationView bottomNavigationView = view.findViewById(R.id.nav_view);
        // Requires nav_view and its navigation_animals item; if either is missing, the chained
        // calls throw.
        bottomNavigationView.getMenu().findItem(R.id.navigation_animals).setChecked(true);
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        // This fragment adds no menu items; menu handling is passed on to EffectsUtils.clearMenu.
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
