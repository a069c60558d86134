package com.ixdato.lbaopvisitorguideproto;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.AnimalJInsertContinuation;
import app.repository.AnimalStore;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the animal store for MainActivity's daily refresh of the animal list.
 */
public final class MainActivityViewModel extends ViewModel {
    public final AnimalStore animalStore;

    public MainActivityViewModel(AnimalStore animalStore) {
        this.animalStore = animalStore;
    }

    /** Stores the animal in the database, off the main thread. */
    public final void insert(AnimalJ animal) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AnimalJInsertContinuation(this, animal, null));
    }
}
