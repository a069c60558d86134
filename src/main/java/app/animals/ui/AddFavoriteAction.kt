package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.models.Favorite
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only isFavorite changes (and loading ends); the favourites list is copied from uiState.
 */
suspend fun AnimalDetailsCompViewModel.addFavoriteAction(favorite: Favorite){
    // Store the favorite (off the main thread, as Room requires), then mark the animal as favorite
    withContext(Dispatchers.IO) { favoritesRepo.addFavorite(favorite) }
    state.value = AnimalDetailScreenState.`copy$default`(uiState.value as AnimalDetailScreenState, null, true, 1)
}

/** The suspend block that Java code launches for [addFavoriteAction]; the continuation is the launch's own. */
class AddFavoriteAction(private val viewModel: AnimalDetailsCompViewModel, private val favorite: Favorite, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addFavoriteAction(favorite)
}
