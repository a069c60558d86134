package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel

suspend fun AnimalsByCompViewModel.animalsByCompLoader() {

    // Each emission replaces the whole state; a null or empty list shows the filter error.
    repository.observeAnimals().collect { list ->
        state.value = AnimalsScreenState(
            animals = list,
            activeFilter = AnimalsFilter.ByComp,
            showError = if (!list.isNullOrEmpty()) {
                false
            } else {
                true
            },
            errorMessage = if (list.isNullOrEmpty()) {
                "No animals match your filter"
            } else {
                ""
            }
        )
    }

}
