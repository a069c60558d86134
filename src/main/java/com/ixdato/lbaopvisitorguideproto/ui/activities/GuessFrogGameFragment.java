/*
 * Renders ScreenContent(6, this) in a fresh Compose view after creating the component context, and
 * clears the options menu. Unlike its siblings in this package, it has no J override, so it never
 * marks the activities tab checked itself.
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

import x6.l_2;

public final class GuessFrogGameFragment extends Hilt_GuessFrogGameFragment {

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        // The component context is made before the content is built (injection itself runs on
        // attach).
        this.initComponentContext();
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        ScreenContent content = new ScreenContent(6, this);
        // Content is always set, with no m() check.
        composeView.setContent(new a0.d_2(-1294835948, true, content));
        return composeView;
    }

    @Override
    public final void C(Menu menu, MenuInflater menuInflater) {
        EffectsUtils.clearMenu(menu, "menu", menuInflater, "inflater");
    }
}
