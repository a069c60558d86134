/*
 * Shows the activities hub as a Compose view and resets saved activity progress when the stored
 * date string no longer matches today's. The constructor builds two lazy view-model holders, one
 * for AnimalEmbossersCompViewModel and one for GuessFrogCompViewModel, and N reads both only
 * inside the reset branch. The date string and the gfe-full flag live in the "MyPreferences"
 * store, the same file AnimalEmbosserScannerActivity writes scanned values into. J and D run
 * independently of that reset; D builds the view and J highlights the activities tab.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.animal.detail.ResetQrStates;
import lambdas.InitializerLambda;
import app.compose.screens.ActivitiesViewModelSupplier;
import app.compose.screens.LifecycleViewModelSupplier;
import app.compose.screens.ScreenContent;
import suppliers.GuessFrogViewModelSupplier;

import E0.K0_2;
import E0.x0_2;

import G6.n_2;

import I6.A_2;

import O0.r_2;

import Z6.l_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;

import androidx.lifecycle.X_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import i.h_2;

import kotlin.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.reflect.KClass;
import x6.x_2;

public final class ActivitiesFragment extends Hilt_ActivitiesFragment {
    /**
     * Filled in the constructor; getValue() on it yields the GuessFrogCompViewModel that N casts
     * and resets.
     */
    public final r_2 guessFrogViewModel;
    public final r_2 animalEmbossersViewModel;

    public ActivitiesFragment() {
        super();
        KClass animalEmbossersClazz = x_2.a(AnimalEmbossersCompViewModel.class);
        ActivitiesViewModelSupplier storeProducer = new ActivitiesViewModelSupplier(this, 0);
        ActivitiesViewModelSupplier extrasProducer = new ActivitiesViewModelSupplier(this, 1);
        ActivitiesViewModelSupplier factoryProducer = new ActivitiesViewModelSupplier(this, 2);
        // Arguments go in as class, store, factory, extras, so the extras supplier (mode 1) is
        // passed last even though the factory supplier (mode 2) is built after it.
        r_2 animalEmbossersViewModel = new r_2(animalEmbossersClazz, storeProducer, factoryProducer, extrasProducer);

        ActivitiesViewModelSupplier storeProducer2 = new ActivitiesViewModelSupplier(this, 3);
        // The mode-3 supplier is wrapped once into lazyGuess, and that single Lazy is then shared
        // by the store, extras and factory producers below, so all three read the same computed
        // value.
        Lazy lazyGuess = l_2.I(i6.e_2.NONE, new InitializerLambda(5, storeProducer2));

        KClass guessFrogClazz = x_2.a(GuessFrogCompViewModel.class);
        LifecycleViewModelSupplier storeProducer3 = new LifecycleViewModelSupplier(0, lazyGuess);
        LifecycleViewModelSupplier extrasProducer2 = new LifecycleViewModelSupplier(1, lazyGuess);
        GuessFrogViewModelSupplier factoryProducer2 = new GuessFrogViewModelSupplier(4, this, lazyGuess);
        // Same argument order as the embossers holder: class, store (LifecycleViewModelSupplier
        // mode 0), factory, extras (mode 1).
        r_2 guessFrogViewModel = new r_2(guessFrogClazz, storeProducer3, factoryProducer2, extrasProducer2);

        this.animalEmbossersViewModel = animalEmbossersViewModel;
        this.guessFrogViewModel = guessFrogViewModel;
    }


    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        x6.l_2.e(layoutInflater, "inflater");
        x0_2 composeView = new x0_2(R());
        composeView.setViewCompositionStrategy(K0_2.e);
        // Each call builds a fresh view. Content is attached only when m() is non-null, otherwise
        // an empty view is returned. ScreenContent's first argument differs in each fragment of
        // this package, and this one passes 0.
        if (m() != null) {
            ScreenContent content = new ScreenContent(0, this);
            composeView.setContent(new a0.d_2(1071624893, true, content));
        }
        return composeView;
    }

    @Override
    public final void J() {
        H = true;
        // Needs the hierarchy reached through Q() to hold a BottomNavigationView with id nav_view
        // whose menu contains navigation_activities. The item is marked checked again on every
        // call.
        View view = Q().findViewById(R.id.nav_view);
        BottomNavigationView bottomBar = (BottomNavigationView) view;
        bottomBar.getMenu().findItem(R.id.navigation_activities).setChecked(true);
    }

    @Override
    public final void N(View view) {
        x6.l_2.e(view, "view");
        if (m() != null) {
            // Progress is reset whenever the stored date differs from today's date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yy");
            // Only month, day and two-digit year are kept, so any time on the same date yields the
            // same string, and the comparison below can change only when the date does.
            String format = simpleDateFormat.format(new Date());
            x6.l_2.d(format, "format(...)");

            h_2 lastActivity = Q();
            SharedPreferences pref = lastActivity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = pref.edit();

            final String key = "lastActivitySave";
            SharedPreferences sharedPreferences = pref;
            // n_2.P receives the stored string (the "" default when the key is absent), today's
            // string and false; the reset block runs only when it returns false.
            if (!n_2.P(sharedPreferences.getString(key, ""), format, false)) {
                // The new date is applied before any reset starts, so a repeated N on the same
                // date skips this branch even if the embosser reset has not finished.
                edit.putString(key, format);
                edit.apply();
                AnimalEmbossersCompViewModel animaEmbossersViewModel = (AnimalEmbossersCompViewModel) this.animalEmbossersViewModel.getValue();
                h_2 activity = Q();
                d2.a_2 viewModelScope = X_2.h(animaEmbossersViewModel);
                ResetQrStates block = new ResetQrStates(activity, animaEmbossersViewModel, null);
                // The embosser reset is not invoked inline. ResetQrStates, built with the activity
                // and view model, is handed to A_2.s together with the value X_2.h gives for that
                // view model. The frog reset below is a direct call.
                A_2.s(viewModelScope, P6.d_2.f, block, 2);
                GuessFrogCompViewModel gfv = (GuessFrogCompViewModel) this.guessFrogViewModel.getValue();
                gfv.resetProgress(Q());
                // The editor reused from the date write clears gfe-full, and a second apply
                // commits it; the date and this flag are therefore written in two separate
                // commits.
                edit.putBoolean("gfe-full", false);
                edit.apply();
            }
        }
    }

}
