package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel

suspend fun FavoritesLoader2(viewModel: FavoritesViewModel){
    // Appends each emission's species to the current list in place; nothing is cleared first.
    viewModel.favoritesRepository.dao.getAll().collect { data ->
      data.forEach {
          viewModel.mutableState.value.favorites.add(it.species)
      }
    }
}
