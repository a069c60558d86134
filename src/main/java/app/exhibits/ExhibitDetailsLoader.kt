package app.exhibits

import app.ui.render.ExhibitDetailsCollector
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel

/**
 * Collects the animal rows from [viewModel]'s repository into a collector bound to [exhibitId].
 * The collector's first argument selects which of its handlers runs.
 */
suspend fun ExhibitDetailsLoader(
    viewModel: ExhibitDetailsViewModel,
    exhibitId: String,
) = viewModel.repository.dao.observeAnimals()
    .collect(ExhibitDetailsCollector(6, exhibitId, viewModel))
