package app.membercard

import app.ui.cards.MembershipCardsCollector
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.ViewCardsCompViewModel

// The collector's first argument selects which of its handlers runs.
suspend fun ViewCardsLoader(
    viewModel: ViewCardsCompViewModel,
) = viewModel.repository.dao.observeMembershipCards().collect(MembershipCardsCollector(13, viewModel))
