package app.animals.ui

import com.ixdato.lbaopvisitorguideproto.models.Favorite
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AnimalDetailsCompViewModel.removeFavoriteAction(favorite: Favorite){
    // Off the main thread, as Room requires.
    withContext(Dispatchers.IO) { settingsRepo.removeFavorite(favorite) }
    // Runs only after removeFavorite returns; if it throws, isFavorite keeps its value.
    state.value = AnimalDetailScreenState.`copy$default`(uiState.value as AnimalDetailScreenState, null, false, 1)

}
