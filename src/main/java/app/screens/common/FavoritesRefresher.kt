package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel

/**
@see FavoritesViewModel
 */
suspend fun FavoritesRefresher(viewModel: FavoritesViewModel) {

    viewModel.repository.dao.getAll().collect {
        // A fresh list per emission, so favorites removed from the table drop out instead of
        // accumulating.
        viewModel.mutableState.value = viewModel.state.value.copy(
            favorites = arrayListOf()
        )
        it.forEach { favoriteEntity ->
            viewModel.mutableState.value.favorites.add(favoriteEntity.species.replace("'",""))
        }
    }
}
