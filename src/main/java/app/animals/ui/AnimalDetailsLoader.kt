package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel

/**
 * Suspends while favorites() emits; an empty list always means not favorite.
 */
suspend fun AnimalDetailsCompViewModel.animalDetailsLoader(animalId: String) {

    // Keep a live view of the favorite state for this animal
    animalsRepo.favorites().collect { list ->
        val isFav = list.any { it.id == animalId }
        state.value = AnimalDetailScreenState(list, isFav, false)
    }
}
