/*
 * Shows an animal's details in a ComposeView and holds two view model delegates, one for
 * MapViewModel and one typed by DurationUnit. The composed content is given this fragment, so it
 * can reach both delegates. On resume, the animals item in the activity's bottom navigation is
 * marked as checked, and menu creation is handed to EffectsUtils.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import delegates.ViewModelDelegate;

import app.compose.screens.EffectsUtils;
import app.compose.screens.FragmentArgumentsProvider;
import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import animalscreens.DurationUnit;
import animalscreens.ProducerHolder;

import viewmodels.LazyViewModel;

import composable.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AnimalDetailsFragment extends Hilt_AnimalDetailsFragment {
    /**
     * Built from the MapViewModel class and three ProducerHolder instances bound to this fragment,
     * each distinguished by its own number: 0, 2 and 1.
     */
    public final LazyViewModel mapViewModel = new LazyViewModel(
            Reflection.getOrCreateKotlinClass(MapViewModel.class),
            new ProducerHolder(this, 0),
            new ProducerHolder(this, 2),
            new ProducerHolder(this, 1)
    );
    /**
     * Like mapViewModel, this is a field initialiser, so both delegates exist from construction,
     * before onAttach or onCreateView runs.
     */
    public final ViewModelDelegate animalViewModel =
            new ViewModelDelegate(22, Reflection.getOrCreateKotlinClass(DurationUnit.class),
                    new FragmentArgumentsProvider(2, this));

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        prepareFragment();

        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // This fragment is passed to ScreenContent, so the composed screen has access to the two
        // view model fields above.
        ScreenContent content = new ScreenContent(8, this);
        // The integer is a fixed key passed to ComposableLambda together with the content; it
        // differs from the keys used by the other animal screens.
        view.setContent(new ComposableLambda(190440968, true, content));

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation (nav_view) is in the activity's layout, not in this fragment's view.
        View view = requireActivity().getWindow().getDecorView();
        BottomNavigationView bottomNavigationView = view.findViewById(R.id.nav_view);
        // Requires nav_view and its navigation_animals item to exist; otherwise the chained calls
        // throw.
        bottomNavigationView.getMenu().findItem(R.id.navigation_animals).setChecked(true);
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        // Menu creation is passed entirely to EffectsUtils.clearMenu.
        EffectsUtils.clearMenu(menu, "menu", inflater, "inflater");
    }
}
