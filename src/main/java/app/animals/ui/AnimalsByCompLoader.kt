package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel

suspend fun AnimalsByCompViewModel.animalsByCompLoader() {

    // Each emission replaces the whole state with the list sorted by name.
    repository.observeAnimals().collect { list ->
        state.value = AnimalsState(list.sortedWith(AnimalNameComparator()))
    }

}
