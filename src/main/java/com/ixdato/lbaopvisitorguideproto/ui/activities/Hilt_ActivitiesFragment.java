/*
 * Base for ActivitiesFragment that wraps its context and layout inflater and runs a one-time
 * injection step on attach. initializeComponentContext builds a single h_2 around the base
 * context. A and z both call it and then inject, guarded by the injected flag, so injection
 * happens at most once whichever attach path fires. e lazily creates the f_2 component manager, o
 * hands out the wrapped context, H rebinds the inflater to it, and j passes the default factory
 * through s5.a_2.L.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import screens.ActivitiesFragment_GeneratedInjector;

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

public abstract class Hilt_ActivitiesFragment extends q_2 implements b_2 {
    public h_2 componentContext;

    public boolean hasFallbackContext;

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Idempotent: once componentContext is non-null, later calls change nothing, including
     * hasFallbackContext.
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
        // The flag is shared with z, so whichever attach path runs first performs injection and
        // the other skips it.
        if (!this.injected) {
            this.injected = true;
            ActivitiesFragment_GeneratedInjector injector = (ActivitiesFragment_GeneratedInjector) this.e();
            ActivitiesFragment fragment = (ActivitiesFragment) this;
            injector.getClass();
        }

    }

    @Override
    public final void z(Activity activity) {
        H = true;
        h_2 context = this.componentContext;
        // Passes a condition to a_2.o: either no context exists yet, or the existing one maps back
        // through f_2.b to this same activity. The message covers the differing-context case.
        a_2.o(context == null || f_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ActivitiesFragment_GeneratedInjector injector = (ActivitiesFragment_GeneratedInjector) this.e();
            ActivitiesFragment fragment = (ActivitiesFragment) this;
            injector.getClass();
        }

    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
        LayoutInflater inflater = super.H(savedInstanceState);
        h_2 wrapper = new h_2(inflater, this);
        // cloneInContext returns a new inflater bound to the h_2 wrapper, so views inflated
        // through it see the wrapped context.
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final e0_2 j() {
        return s5.a_2.L(this, super.j());
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentLock with a volatile field, so one f_2 is created per
        // fragment even under concurrent calls.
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
        // Returns null only when the base context is null and hasFallbackContext was not set;
        // otherwise it returns the h_2 wrapper, creating it first if needed.
        if (super.o() == null && !this.hasFallbackContext) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
}
