package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimalSearchLoader(viewModel: AnimalSearchCompViewModel){
    // Never returns while the flow stays open; each emitted list replaces animalsIndexed (and the
    // shown animals) and ends loading.
    viewModel.repository.dao.getAll().collect {
        animals ->
        viewModel.mutableState.value = AnimalSearchState.`copy$default`(
            viewModel.mutableState.value as AnimalSearchState, animals, animals, 0
        )
    }
}

/** The suspend block that Java code launches for [AnimalSearchLoader]; the continuation is the launch's own. */
class AnimalSearchLoader(private val viewModel: AnimalSearchCompViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimalSearchLoader(viewModel)
}
