package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The suspend block that Java code launches for [animalDetailsLoader]; the continuation is the launch's own. */
class AnimalDetailsLoader(private val viewModel: AnimalDetailsCompViewModel, private val animalId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.animalDetailsLoader(animalId)
}
