/*
 * Renders ScreenContent(2, this) in a Compose view when m() is non-null, clears the options menu
 * through EffectsUtils, and marks the navigation_activities tab checked on each J call.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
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

/**
 * Extends q_2 directly rather than a Hilt_ base class such as Hilt_ActivitiesFragment.
 */
public final class BabiesChooseFragment extends q_2 {
    @Override
    public final void C(Menu menu, MenuInflater menuInflater) {
        EffectsUtils.clearMenu(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        // Without m() the returned view has no content set.
        if (m() != null) {
            ScreenContent content = new ScreenContent(2, this);
            composeView.setContent(new a0.d_2(1584320061, true, content));
        }

        return composeView;
    }

    @Override
    public final void J() {
        H = true;
        View view = Q().findViewById(R.id.nav_view);
        BottomNavigationView bottomBar = (BottomNavigationView) view;
        // Needs a BottomNavigationView with id nav_view in the hierarchy from Q(), with a
        // navigation_activities item in its menu.
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }
}
