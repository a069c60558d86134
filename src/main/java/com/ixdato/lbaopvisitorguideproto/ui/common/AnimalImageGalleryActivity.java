/*
 * Runs a full-screen Compose activity with black system bars. onCreate enables edge-to-edge,
 * paints the status and navigation bars black, and adjusts status-bar icons and insets by SDK
 * level. It then sets a ScreenContent composable as the content, reusing a ComposeView already in
 * the content frame or adding a new one.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.ui.platform.ComposeView;

import app.peldefen.ui.InsetsPaddingListener;

import app.compose.screens.ScreenContent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import androidx.lifecycle.X_2;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import d.c_2;

import q2.i_2;

public final class AnimalImageGalleryActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        getWindow().setStatusBarColor(Color.parseColor("#000000"));
        getWindow().setNavigationBarColor(Color.parseColor("#000000"));

        // Together with the next check, every SDK level below 37 asks for light status-bar icons,
        // which stay visible on the black bar. Level 37 and above skips this.
        if (Build.VERSION.SDK_INT < 35) {
            new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                    .setAppearanceLightStatusBars(false);
        }

        if (35 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 37) {
            new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                    .setAppearanceLightStatusBars(false);
        }
        // Only SDK levels 35 and 36 get InsetsPaddingListener on the decor view.
        if (35 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 37) {
            getWindow().getDecorView().setOnApplyWindowInsetsListener(
                    new InsetsPaddingListener(this, 0));
        }

        ScreenContent screenContent = new ScreenContent(13, this);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(737771280, true, screenContent);

        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = null;
        // Only the first child of android.R.id.content is examined. If it is a ComposeView, its
        // content is replaced instead of a second view being added.
        View existingComposeView = contentParent.getChildAt(0);
        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        }
        if (composeView != null) {
            // A null parent composition context makes the view compose as its own root.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView createdView = new ComposeView(this);
            createdView.setParentCompositionContext(null);
            createdView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of these three getter and setter pairs on the decor view sets this activity
            // only when the getter returns null, so any value already there is kept.
            if (X_2.d(decorView) == null) {
                X_2.j(decorView, this);
            }
            if (X_2.e(decorView) == null) {
                X_2.k(decorView, this);
            }
            if (i_2.e(decorView) == null) {
                i_2.g(decorView, this);
            }
            this.setContentView(createdView, c_2.a);
        }
    }

}
