package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel
import kotlinx.coroutines.delay

suspend fun AnimalsCompViewModel.randomAnimalLoader() {


    try {
        // Reset the state before fetching anything
        state.value = AnimalsScreenState(activeFilter = AnimalsFilter.Random)
        // Waits 300 ms with the reset state showing before the random animal flow starts.
        delay(300)
        // Observe one randomly chosen animal
        repository
            .observeRandomAnimal()
            .collect { list ->
                state.value = AnimalsScreenState(
                    animals = list,
                    activeFilter = AnimalsFilter.Random,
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
    }catch (e: Exception){
        // Any exception from the delay or the flow lands here; current animals stay and only the
        // error fields change.
        state.value = state.value.copy(activeFilter = AnimalsFilter.Random, showError = true, errorMessage = "No animals match your filter")
    }

}
