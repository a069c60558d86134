/*
 * Base for AnimalEmbosserFragment with the same context, inflater and injection handling as
 * Hilt_ActivitiesFragment. Either A or z first ensures the h_2 component context exists, then runs
 * injection once, using the injected flag as the guard. e builds the f_2 component manager on
 * first use. o returns the wrapped context, or null when there is neither a base context nor a
 * fallback. H hands back an inflater cloned into an h_2 wrapper, and j routes the default factory
 * through s5.a_2.L.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.AnimalEmbosserFragment_GeneratedInjector;

import U1.q_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e0_2;

import d6.f_2;
import d6.h_2;

import f6.b_2;

import z6.a_2;

public abstract class Hilt_AnimalEmbosserFragment extends q_2 implements b_2 {
    public h_2 componentContext;

    public boolean hasFallbackContext;

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Creates the wrapper once; hasFallbackContext is recorded from super.o() at that same moment
     * and never updated afterward.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.o();
            this.componentContext = new h_2(context, this);
            this.hasFallbackContext = a_2.B(super.o());
        }

    }

    @Override
    public final void A(Context context) {
        super.A(context);
        this.initializeComponentContext();
        // Shared with z: the first attach path to run injects, and any later call sees the flag
        // and skips.
        if (!this.injected) {
            this.injected = true;
            AnimalEmbosserFragment_GeneratedInjector injector = (AnimalEmbosserFragment_GeneratedInjector) this.e();
            AnimalEmbosserFragment fragment = (AnimalEmbosserFragment) this;
            injector.getClass();
        }

    }

    @Override
    public final void z(Activity activity) {
        H = true;
        h_2 context = this.componentContext;
        // Attaching again with a different activity fails this check, because the existing h_2
        // must map back through f_2.b to the activity being attached.
        a_2.o(context == null || f_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            AnimalEmbosserFragment_GeneratedInjector injector = (AnimalEmbosserFragment_GeneratedInjector) this.e();
            AnimalEmbosserFragment fragment = (AnimalEmbosserFragment) this;
            injector.getClass();
        }

    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
        LayoutInflater inflater = super.H(savedInstanceState);
        h_2 wrapper = new h_2(inflater, this);
        // The wrapper is made from the original inflater and this fragment, then the inflater is
        // cloned into it so inflation uses the wrapped context.
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final e0_2 j() {
        return s5.a_2.L(this, super.j());
    }

    @Override
    public final Object e() {
        // The volatile field plus a second check inside componentLock ensures a single f_2
        // instance even when e is called from several threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }

        return this.componentManager.e();
    }

    @Override
    public final Context o() {
        // With no base context and no fallback flag this yields null; any other case returns the
        // same h_2 on every call.
        if (super.o() == null && !this.hasFallbackContext) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
}
