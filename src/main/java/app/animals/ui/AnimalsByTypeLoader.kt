package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByTypeViewModel

/**
 * Suspends while observeAnimals() emits; each list rebuilds the whole state, and a null or empty
 * list sets showError with the filter message.
 */
suspend fun AnimalsByTypeViewModel.animalsByTypeLoader() {

    // Observe Room state "live" with this flow
    repository
        .observeAnimals()
        .collect { list ->
            state.value = AnimalsScreenState(
                animals = list,
                activeFilter = AnimalsFilter.ByType,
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
