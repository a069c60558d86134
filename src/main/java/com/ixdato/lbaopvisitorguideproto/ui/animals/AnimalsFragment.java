/*
 * Shows the main animals screen in a ComposeView and checks the animals item in the activity's
 * bottom navigation on each resume.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import composable.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalsFragment extends Hilt_AnimalsFragment {

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        // Unlike the other animal screens, this one does not call prepareFragment before building
        // its view.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // ScreenContent gets selector 12 and this fragment, and ComposableLambda wraps it with its
        // own fixed key.
        ScreenContent content = new ScreenContent(12, this);
        view.setContent(new ComposableLambda(446044136, true, content));

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation (nav_view) is in the activity's layout, not in this fragment's view.
        View view = requireActivity().getWindow().getDecorView();
        BottomNavigationView bottomNavigationView = view.findViewById(R.id.nav_view);
        // Requires nav_view and its navigation_animals item; without either, the chained calls
        // throw.
        bottomNavigationView.getMenu().findItem(R.id.navigation_animals).setChecked(true);
    }
}
