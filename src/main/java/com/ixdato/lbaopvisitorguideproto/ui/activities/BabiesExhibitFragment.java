/*
 * Shows a baby exhibit screen as a Compose view, with ScreenContent(4, this) attached only when
 * m() is non-null. It holds one lazily built value from the BabiesExhibitFragmentArgs class. Like
 * its siblings, it clears the options menu and checks the activities tab in J.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import C3.b_2;

import app.compose.screens.BabiesExhibitFragmentArgs;
import app.compose.screens.EffectsUtils;
import app.compose.screens.FragmentArgumentsProvider;
import app.compose.screens.ScreenContent;

import E0.K0_2;
import E0.x0_2;

import U1.q_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import x6.l_2;
import x6.x_2;

public final class BabiesExhibitFragment extends q_2 {

    /**
     * Built from the BabiesExhibitFragmentArgs class with FragmentArgumentsProvider mode 1, where
     * the details fragment uses mode 0 with its own args class.
     */
    public final b_2 viewModel = new b_2(22, x_2.a(BabiesExhibitFragmentArgs.class), new FragmentArgumentsProvider(1, this));


    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");

        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        // When m() is null the view is returned with no content.
        if (m() != null) {
            ScreenContent content = new ScreenContent(4, this);
            composeView.setContent(new a0.d_2(1910768063, true, content));
        }
        return composeView;


    }

    @Override
    public final void C(Menu menu, MenuInflater menuInflater) {
        EffectsUtils.clearMenu(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final void J() {
        H = true;
        View view = Q().findViewById(R.id.nav_view);
        BottomNavigationView bottomBar = (BottomNavigationView) view;
        // Needs nav_view and its navigation_activities item to exist in the hierarchy from Q().
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }

}
