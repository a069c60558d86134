package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByTypeViewModel

/**
 * Suspends while observeAnimals() emits; each list rebuilds the whole state, the animals grouped
 * by type and sorted by name.
 */
suspend fun AnimalsByTypeViewModel.animalsByTypeLoader() {

    // Observe Room state "live" with this flow
    repository
        .observeAnimals()
        .collect { list ->
            state.value = AnimalsByTypeState(
                list.sortedWith(AnimalNameComparator())
                    .filter { !it.type.isNullOrBlank() }
                    .groupBy { it.type!!.trim() }
                    .toSortedMap(),
                false
            )
        }
}
