/*
 * Shows the rewards screen in a ComposeView and, each time the fragment resumes, marks the visitor
 * guide item as selected in the activity's bottom navigation. Injection setup comes from
 * Hilt_RewardsFragment.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
import app.compose.screens.LambdaHolderTwo;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsFragment extends Hilt_RewardsFragment {

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext goes through the overridden getContext of the base class, so the
        // ComposeView is built on the wrapped context and throws if the fragment is not attached.
        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // Content is set only when an activity is present; otherwise the returned ComposeView is
        // left with no content.
        if (getActivity() != null) {
            view.setContent(LambdaHolderTwo.lambda);
        }

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation view (nav_view) is in the host activity's layout, not in this
        // fragment's own view.
        View view = requireView();
        BottomNavigationView bottomNavigationView = requireActivity().findViewById(R.id.nav_view);
        // Requires the activity layout to contain nav_view, and its menu to contain
        // navigation_visitor_guide; without either, the chained calls throw.
        bottomNavigationView.getMenu().findItem(R.id.navigation_visitor_guide).setChecked(true);
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        // All menu handling is handed to EffectsUtils.clearMenu; this fragment inflates no menu
        // items of its own.
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
