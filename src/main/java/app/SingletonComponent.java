/*
 * Creates the database and the four stores on first request and keeps each for the component's
 * lifetime. Every getter is synchronized on this component, so two threads asking at once still
 * get one instance. The store getters call database() while already holding that lock, which
 * Java's reentrant monitors allow. Retained components built here keep a reference back and reach
 * the stores through it.
 */
package app;

import android.app.Application;

import app.repository.AnimalStore;
import app.repository.FavoriteStore;
import app.repository.MembershipCardStore;
import app.repository.RewardStore;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

/**
 * The application's Hilt component, written by hand: it owns the database and one store of each
 * kind, and builds the retained component of each activity.
 */
public final class SingletonComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Passed to Database.build and also read directly by view models that take the Application.
     */
    public final Application application;
    private Database database;
    private AnimalStore animalStore;
    private FavoriteStore favoriteStore;
    private MembershipCardStore membershipCardStore;
    private RewardStore rewardStore;

    public SingletonComponent(Application application) {
        this.application = application;
    }

    public synchronized Database database() {
        // Built on the first call only; later calls return the same Database.
        if (database == null) {
            database = Database.build(application);
        }
        return database;
    }

    public synchronized AnimalStore animalStore() {
        if (animalStore == null) {
            // Each store wraps its DAO from the shared database, so all four stores work on one
            // Database instance.
            animalStore = new AnimalStore(database().animalDao(), 0);
        }
        return animalStore;
    }

    public synchronized FavoriteStore favoriteStore() {
        if (favoriteStore == null) {
            favoriteStore = new FavoriteStore(database().favoriteDao(), 0);
        }
        return favoriteStore;
    }

    public synchronized MembershipCardStore membershipCardStore() {
        if (membershipCardStore == null) {
            membershipCardStore = new MembershipCardStore(database().membershipCardDao(), 0);
        }
        return membershipCardStore;
    }

    public synchronized RewardStore rewardStore() {
        if (rewardStore == null) {
            rewardStore = new RewardStore(database().rewardDao(), 0);
        }
        return rewardStore;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The saved-state holder is ignored; nothing in the built component depends on it.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // A new RetainedComponent on each build, each pointing back to this one
                // application component.
                return new RetainedComponent(SingletonComponent.this);
            }
        };
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set supplies no value for the flag, leaving the choice to Hilt's own default.
        return Collections.emptySet();
    }
}
