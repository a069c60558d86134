package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByExhibitViewModel

suspend fun AnimalsByExhibitViewModel.animalsByExhibitLoader() {
    // Suspends while the flow emits; an empty list still leaves showError false here.
    repository
        // Observe Room state "live" with this flow
        .observeAnimals()
        .collect { list ->
            state.value = AnimalsScreenState(
                animals = list,
                activeFilter = AnimalsFilter.ByExhibit,
                showError = false
            )
        }

}
