/*
 * Shows the visitor guide in a ComposeView and keeps the visitor guide item checked in the
 * activity's bottom navigation whenever the fragment resumes. Unlike its neighbours, it extends
 * FragmentHost directly, so it has no wrapped context or component setup.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
import app.compose.screens.LambdaHolderThree;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import fragment.FragmentHost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import kotlin.jvm.internal.Intrinsics;

public final class VisitorGuideFragment extends FragmentHost {

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // prepareFragment is called before the ComposeView is created, in the same order that most
        // of the animal screens use.
        prepareFragment();

        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // Content is set without checking for an activity, unlike RewardsFragment, which sets
        // content only when getActivity is non-null.
        view.setContent(LambdaHolderThree.lambda);

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation view (nav_view) is in the host activity's layout, not in this
        // fragment's own view.
        View view = requireView();
        BottomNavigationView bottomNavigationView = requireActivity().findViewById(R.id.nav_view);
        // Requires nav_view in the activity layout with a navigation_visitor_guide item; otherwise
        // the lookup yields null or the chained calls throw.
        bottomNavigationView.getMenu().findItem(R.id.navigation_visitor_guide).setChecked(true);
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        // Menu creation is passed to EffectsUtils.clearMenu, along with the names of both
        // parameters.
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
