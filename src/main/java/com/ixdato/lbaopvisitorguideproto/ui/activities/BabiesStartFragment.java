/*
 * Shows the baby start screen as a Compose view built after the component context is created. It
 * clears the options menu and marks the activities tab checked on each J call. Unlike the
 * m()-guarded fragments, it always attaches ScreenContent(5, this).
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
import app.compose.screens.ScreenContent;

import E0.K0_2;
import E0.x0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import x6.l_2;

public final class BabiesStartFragment extends Hilt_BabiesStartFragment {
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        // The component context is made here before the content is built (injection itself runs
        // on attach).
        this.initComponentContext();
        // Content is always set here, with no m() check.
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        ScreenContent content = new ScreenContent(5, this);
        composeView.setContent(new a0.d_2(-251289134, true, content));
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
        // Re-checks the activities tab on every J call; nav_view must be a BottomNavigationView.
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }
}
