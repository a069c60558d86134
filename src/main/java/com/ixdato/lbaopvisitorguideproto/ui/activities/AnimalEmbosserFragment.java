/*
 * Shows the animal embosser screen in a Compose view and reloads the embosser data each time the
 * fragment reaches J. Its AnimalEmbossersCompViewModel comes from a lazy holder built in the
 * constructor. J both marks the activities tab checked and calls loadEmbossers with the object Q()
 * returns.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.compose.screens.EffectsUtils;
import app.compose.screens.EmbosserViewModelSupplier;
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
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

import i.h_2;

import kotlin.reflect.KClass;
import x6.l_2;
import x6.x_2;

public final class AnimalEmbosserFragment extends Hilt_AnimalEmbosserFragment {

    public final r_2 viewModel;

    public AnimalEmbosserFragment() {
        super();
        KClass clazz = x_2.a(AnimalEmbossersCompViewModel.class);
        EmbosserViewModelSupplier storeProducer = new EmbosserViewModelSupplier(this, 0);
        EmbosserViewModelSupplier extrasProducer = new EmbosserViewModelSupplier(this, 1);
        EmbosserViewModelSupplier factoryProducer = new EmbosserViewModelSupplier(this, 2);
        // Argument order is class, store (mode 0), factory (mode 2), extras (mode 1), the same
        // pattern ActivitiesFragment uses for its embossers holder.
        r_2 viewModelLazy = new r_2(clazz, storeProducer, factoryProducer, extrasProducer);
        this.viewModel = viewModelLazy;
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        // Unlike ActivitiesFragment, content is set without checking m(), and ScreenContent gets
        // 1.
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        ScreenContent content = new ScreenContent(1, this);
        composeView.setContent(new a0.d_2(669352642, true, content));
        return composeView;
    }

    @Override
    public final void C(Menu menu, MenuInflater menuInflater) {
        // Clears the menu through EffectsUtils, passing each argument next to its parameter name.
        EffectsUtils.clearMenu(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final void J() {
        H = true;
        View view = Q().findViewById(R.id.nav_view);
        BottomNavigationView bottomBar = (BottomNavigationView) view;
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
        // Runs on every J call, so coming back to this screen triggers loadEmbossers again instead
        // of keeping an earlier load.
        AnimalEmbossersCompViewModel viewModel = (AnimalEmbossersCompViewModel) this.viewModel.getValue();
        h_2 activity = Q();
        viewModel.loadEmbossers(activity);
    }
}
