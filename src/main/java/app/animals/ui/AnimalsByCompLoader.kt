package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByCompViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimalsByCompViewModel.animalsByCompLoader() {

    // Each emission replaces the whole state with the list sorted by name.
    repository.observeAnimals().collect { list ->
        state.value = AnimalsState(list.sortedWith(AnimalNameComparator()))
    }

}

/** The suspend block that Java code launches for [animalsByCompLoader]; the continuation is the launch's own. */
class AnimalsByCompLoader(private val viewModel: AnimalsByCompViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.animalsByCompLoader()
}
