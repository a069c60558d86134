package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimalsCompViewModel.randomAnimalLoader() {


    try {
        // Reset the state before fetching anything
        state.value = AnimalsScreenState()
        // Waits 300 ms with the reset state showing before the random animal flow starts.
        delay(300)
        // Observe one randomly chosen animal
        repository
            .observeRandomAnimal()
            .collect { animal ->
                // No animal (an empty table) ends loading with the filter error and keeps the
                // current animal; the flow emits again when the rows arrive.
                state.value = if (animal != null) {
                    AnimalsScreenState(animal, false, null)
                } else {
                    AnimalsScreenState((state.value as AnimalsScreenState).animal, false, "No animals match your filter")
                }
            }
    }catch (e: Exception){
        // Any exception from the delay or the flow lands here; the current animal stays and only
        // the error changes.
        state.value = AnimalsScreenState.`copy$default`(state.value as AnimalsScreenState, null, 1)
    }

}

/** The suspend block that Java code launches for [randomAnimalLoader]; the continuation is the launch's own. */
class RandomAnimalLoader(private val viewModel: AnimalsCompViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.randomAnimalLoader()
}
