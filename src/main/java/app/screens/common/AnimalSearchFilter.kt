/*
 * Filters the animal index by a case-insensitive name substring and writes the result into the
 * view model's mutable state. The index is read once up front. Either the matches or that whole
 * captured index is written back, so an empty query or a query with no hits shows every animal.
 */
package app.screens.common

import androidx.compose.runtime.MutableState

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.AnimalSearchCompViewModel

import java.util.ArrayList
import java.util.Locale

suspend fun AnimalSearchFilter(viewModel: AnimalSearchCompViewModel, query: MutableState<String>) {
    query.let {
        val queryValue = it.value
        // Captured before the state is rewritten, so the no-match branch can restore it.
        val animals = (viewModel.state.value as AnimalSearchState).animalsIndexed
        val filteredAnimals = ArrayList<AnimalJ>()
        filteredAnimals.clear()
        viewModel.mutableState.value = AnimalSearchState.`copy$default`(
            viewModel.state.value as AnimalSearchState, listOf<AnimalJ>(), null, 2
        )
        if (queryValue != "") {
            for(a in (viewModel.mutableState.value as AnimalSearchState).animalsIndexed as MutableList<AnimalJ>) {
                // Both sides are lowercased with Locale.ROOT, so the query "LiOn" matches the name
                // "Sea lion". A null name becomes empty and never matches a non-empty query.
                if (a.name.orEmpty().lowercase(Locale.ROOT)
                        .contains(queryValue.lowercase(Locale.ROOT))
                ) {
                    filteredAnimals.add(a)
                }
            }
        }

        // No match (or empty query) shows the full index again
        if (filteredAnimals.size == 0) {
            viewModel.mutableState.value = AnimalSearchState.`copy$default`(
                viewModel.state.value as AnimalSearchState, animals, null, 2
            )
        } else {
            viewModel.mutableState.value = AnimalSearchState.`copy$default`(
                viewModel.state.value as AnimalSearchState, filteredAnimals, null, 2
            )
        }
    }
}
