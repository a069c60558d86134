package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.models.Favorite
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AnimalDetailsCompViewModel.removeFavoriteAction(favorite: Favorite){
    // Off the main thread, as Room requires.
    withContext(Dispatchers.IO) { settingsRepo.removeFavorite(favorite) }
    // Runs only after removeFavorite returns; if it throws, isFavorite keeps its value.
    state.value = AnimalDetailScreenState.`copy$default`(uiState.value as AnimalDetailScreenState, null, false, 1)

}

/** The suspend block that Java code launches for [removeFavoriteAction]; the continuation is the launch's own. */
class RemoveFavoriteAction(private val viewModel: AnimalDetailsCompViewModel, private val favorite: Favorite, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFavoriteAction(favorite)
}
