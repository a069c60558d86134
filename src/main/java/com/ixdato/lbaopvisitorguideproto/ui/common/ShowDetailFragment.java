/*
 * Holds two view-model accessors and the Compose view for a detail screen. The constructor builds
 * detailViewModel from ShowDetailFragmentArgs and an argument provider bound to this fragment. It
 * also builds a ViewModelLazy for MapViewModel, which creates the instance on first read using the
 * store, extras and factory that ShowDetailFragmentSupplier instances supply. onCreateView returns
 * a ComposeView showing a ScreenContent built with 17 and this fragment.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import delegates.ViewModelDelegate;

import app.compose.screens.FragmentArgumentsProvider;
import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import app.peldefen.ui.ShowDetailFragmentArgs;
import app.peldefen.ui.ShowDetailFragmentSupplier;

import androidx.lifecycle.ViewModelLazy;

import app.creature.UiHelpers;

import runtime.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import kotlin.LazyThreadSafetyMode;

import initializers.LazyInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Detail screen rendered in a ComposeView; re-checks the Today (navigation_home) bottom-nav item on
 * every resume.
 */
public final class ShowDetailFragment extends Hilt_ShowDetailFragment {
    public final ViewModelDelegate detailViewModel;
    public final ViewModelLazy mapViewModel;

    public ShowDetailFragment() {
        this.detailViewModel = new ViewModelDelegate(22, Reflection.getOrCreateKotlinClass(ShowDetailFragmentArgs.class), new FragmentArgumentsProvider(3, this));
        KClass map_vm = Reflection.getOrCreateKotlinClass(MapViewModel.class);
        ShowDetailFragmentSupplier viewModelStoreProducer = new ShowDetailFragmentSupplier(this, 0);
        ShowDetailFragmentSupplier extrasProducer = new ShowDetailFragmentSupplier(this, 1);
        ShowDetailFragmentSupplier factoryProducer = new ShowDetailFragmentSupplier(this, 2);
        // ViewModelLazy takes its producers in store, factory, extras order, so the supplier built
        // with 2 is passed before the one built with 1.
        this.mapViewModel = new ViewModelLazy(map_vm, viewModelStoreProducer, factoryProducer, extrasProducer);
        ShowDetailFragmentSupplier lazySupplier = new ShowDetailFragmentSupplier(this, 3);
        UiHelpers.createLazyDelegate(LazyThreadSafetyMode.NONE, new LazyInitializer(11, lazySupplier));
        Reflection.getOrCreateKotlinClass(ShowDetailsViewModel.class);
    }

    @Override
    public final void onResume() {
        // marks the lifecycle callback as handled
        super.onResume();
        // Needs an attached activity whose layout holds R.id.nav_view with a navigation_home item;
        // otherwise this throws.
        BottomNavigationView bottomNavView = (BottomNavigationView) requireActivity().findViewById(R.id.nav_view);
        bottomNavView.getMenu().findItem(R.id.navigation_home).setChecked(true);
    }

    /**
     * prepareView runs before the ComposeView is built with requireContext, which throws if the
     * fragment is not attached.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        prepareView();
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.INSTANCE);
        composeView.setContent(new ComposableLambda(820941060, true, new ScreenContent(17, this)));
        return composeView;
    }
}
