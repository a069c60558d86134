package app.membercard

import app.ui.cards.MembershipCardsCollector
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

// The collector's first argument selects which of its handlers runs.
suspend fun EditCardLoader(
    viewModel: EditCardViewModel,
) = viewModel.cardRepository.dao.observeMembershipCards().collect(MembershipCardsCollector(12, viewModel))
