package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByTypeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The suspend block that Java code launches for [animalsByTypeLoader]; the continuation is the launch's own. */
class AnimalsByTypeLoader(private val viewModel: AnimalsByTypeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.animalsByTypeLoader()
}
