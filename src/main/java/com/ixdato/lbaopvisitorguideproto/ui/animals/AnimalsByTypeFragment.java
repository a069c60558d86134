/*
 * Shows the animals-by-type screen in a ComposeView and marks the animals item as checked in the
 * activity's bottom navigation whenever the fragment resumes.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import compose.ViewCompositionStrategy;

import composable.ComposableLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalsByTypeFragment extends Hilt_AnimalsByTypeFragment {

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Called before the ComposeView is constructed.
        prepareFragment();

        ComposeView view = new ComposeView(requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        // ScreenContent gets selector 11 and this fragment. The ComposableLambda key is a fixed
        // value and, unlike the other animal screens' keys, it is negative.
        ScreenContent content = new ScreenContent(11, this);
        view.setContent(new ComposableLambda(-1122021560, true, content));

        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The bottom navigation (nav_view) is in the activity's layout, not in this fragment's view.
        View view = requireActivity().getWindow().getDecorView();
        BottomNavigationView bottomNavigationView = view.findViewById(R.id.nav_view);
        // Throws if nav_view or its navigation_animals item is missing from the activity.
        bottomNavigationView.getMenu().findItem(R.id.navigation_animals).setChecked(true);
    }
}
