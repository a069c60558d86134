package app.screens.common

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel

suspend fun AnimalSearchLoader(viewModel: AnimalSearchCompViewModel){
    // Never returns while the flow stays open; each emitted list replaces animalsIndexed.
    viewModel.repository.dao.getAll().collect {
        animals ->
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            animalsIndexed = animals
        )
    }
}
