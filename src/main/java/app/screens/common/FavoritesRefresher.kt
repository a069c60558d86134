package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel

/**
@see FavoritesViewModel
 */
suspend fun FavoritesRefresher(viewModel: FavoritesViewModel) {

    // Each emission of the animals keeps those whose id is in the favourites index.
    viewModel.repository.dao.getAll().collect(FavoritesFilter(viewModel, 1))
}
