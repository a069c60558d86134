/*
 * Shows a Compose screen as this fragment's view. onCreateView builds a ComposeView on the
 * fragment's context, sets its composition strategy, and fills it with
 * ComposeLambdaCacheOne.LAMBDA.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import app.peldefen.ui.ComposeLambdaCacheOne;

import fragment.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ARFragment extends fragment.Fragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        // The strategy set here decides when the view's composition is disposed.
        composeView.setViewCompositionStrategy(K0_2.e);
        composeView.setContent(ComposeLambdaCacheOne.LAMBDA);
        return composeView;
    }

}
