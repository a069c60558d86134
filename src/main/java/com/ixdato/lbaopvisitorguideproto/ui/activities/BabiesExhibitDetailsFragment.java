/*
 * Shows a baby exhibit detail screen as a Compose view. It keeps two lazily built values: a
 * MapViewModel holder from the constructor, and a value built from the
 * BabiesExhibitDetailsFragmentArgs class and this fragment's FragmentArgumentsProvider. The view
 * gets ScreenContent(3, this) only when m() is non-null. The options menu is cleared, and J keeps
 * the activities tab checked.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import C3.b_2;

import app.compose.screens.BabiesExhibitDetailsFragmentArgs;
import app.compose.screens.EffectsUtils;
import app.compose.screens.FragmentArgumentsProvider;
import app.compose.screens.FragmentViewModelProvider;
import app.compose.screens.ScreenContent;

import E0.K0_2;
import E0.x0_2;

import O0.r_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import kotlin.reflect.KClass;
import x6.l_2;
import x6.x_2;

public final class BabiesExhibitDetailsFragment extends Hilt_BabiesExhibitDetailsFragment {

    public final r_2 mapViewModel;

    /**
     * Despite its name, it is built from the BabiesExhibitDetailsFragmentArgs class and
     * FragmentArgumentsProvider mode 0, not from a view-model class.
     */
    public final b_2 detailsViewModel = new b_2(22, x_2.a(BabiesExhibitDetailsFragmentArgs.class), new FragmentArgumentsProvider(0, this));

    public BabiesExhibitDetailsFragment() {
        super();
        KClass mapClazz = x_2.a(MapViewModel.class);
        FragmentViewModelProvider storeProducer = new FragmentViewModelProvider(this, 0);
        FragmentViewModelProvider extrasProducer = new FragmentViewModelProvider(this, 1);
        FragmentViewModelProvider factoryProducer = new FragmentViewModelProvider(this, 2);
        // Arguments are class, store (FragmentViewModelProvider mode 0), factory (mode 2), extras
        // (mode 1).
        r_2 mapViewModel = new r_2(mapClazz, storeProducer, factoryProducer, extrasProducer);
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");

        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        // Content is attached only when m() is non-null; ScreenContent gets 3 here.
        if (m() != null) {
            ScreenContent content = new ScreenContent(3, this);
            composeView.setContent(new a0.d_2(1708937725, true, content));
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
        // Requires nav_view to be a BottomNavigationView with a navigation_activities item, and
        // checks that item on every call.
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }
}
