/*
 * Shows a Compose view whose content is the shared static LambdaHolderOne.lambda rather than a
 * ScreenContent built with this fragment. It clears the options menu and marks the activities tab
 * checked in J.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
import app.compose.screens.LambdaHolderOne;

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

public final class FrogSoundsFragment extends q_2 {

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        // The same static content object is set on each new view, so nothing from this fragment is
        // passed into it.
        composeView.setContent(LambdaHolderOne.lambda);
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
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }
}
