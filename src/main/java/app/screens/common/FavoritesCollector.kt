package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel
import kotlinx.coroutines.flow.first

/**
 * Each emission of the favourites stores them as the index (FavoritesFilter 0), then filters the
 * current animals by it (FavoritesFilter 1), so the list follows the favourites whichever of the
 * two loaders' first rows arrive first.
 */
suspend fun FavoritesCollector(viewModel: FavoritesViewModel) {
    viewModel.favoritesRepository.favorites().collect { favorites ->
        FavoritesFilter(viewModel, 0).emit(favorites)
        FavoritesFilter(viewModel, 1).emit(viewModel.repository.dao.getAll().first())
    }
}
