package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel

suspend fun FavoritesLoader2(viewModel: FavoritesViewModel){
    // Replaces the current list's contents in place with each emission's species.
    viewModel.favoritesRepository.dao.getAll().collect { data ->
      viewModel.mutableState.value.favorites.clear()
      data.forEach {
          viewModel.mutableState.value.favorites.add(it.species)
      }
    }
}
