package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByExhibitViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimalsByExhibitViewModel.animalsByExhibitLoader() {
    // Suspends while the flow emits; an animal in several exhibits (comma-separated) is listed
    // under each of them.
    repository
        // Observe Room state "live" with this flow
        .observeAnimals()
        .collect { list ->
            val map = LinkedHashMap<String, MutableList<AnimalJ>>()
            for (animal in list.sortedWith(AnimalNameComparator())) {
                for (exhibit in animal.exhibit.orEmpty().split(",")) {
                    if (exhibit.isNotBlank()) map.getOrPut(exhibit.trim()) { ArrayList() }.add(animal)
                }
            }
            state.value = AnimalsByExhibitState(map.toSortedMap(), false)
        }

}

/** The suspend block that Java code launches for [animalsByExhibitLoader]; the continuation is the launch's own. */
class AnimalsByExhibitLoader(private val viewModel: AnimalsByExhibitViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.animalsByExhibitLoader()
}
