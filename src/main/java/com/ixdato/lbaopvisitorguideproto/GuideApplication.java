package com.ixdato.lbaopvisitorguideproto;

import android.app.Application;

import app.SingletonComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it holds the Hilt singleton component that the activities, fragments and view
 * models are wired from.
 */
public final class GuideApplication extends Application implements GeneratedComponentManager<Object> {
    private SingletonComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonComponent(this);
        }
        return component;
    }
}
