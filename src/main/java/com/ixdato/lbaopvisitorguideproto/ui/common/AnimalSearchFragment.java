/*
 * Builds this fragment's view as a ComposeView showing a ScreenContent composable created from 14
 * and the fragment. V is called before the view is built.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.compose.screens.ScreenContent;

import androidx.compose.ui.platform.ComposeView;
import E0.K0_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AnimalSearchFragment extends Hilt_AnimalSearchFragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        V();

        ComposeView composeView = new ComposeView(requireContext());
        // The composition strategy decides when this view's composition is disposed.
        composeView.setViewCompositionStrategy(K0_2.e);

        ScreenContent screenContent = new ScreenContent(14, this);
        // Wraps screenContent as a tracked composable lambda, which setContent then installs as
        // the view's content.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1832446276, true, screenContent);

        composeView.setContent(content);
        return composeView;
    }

}
