package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel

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
