package app.membercard

import app.ui.cards.MembershipCardsCollector
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel

// The collector's first argument selects which of its handlers runs.
suspend fun AddCardLoader(
    viewModel: AddCardCompViewModel,
) = viewModel.cardRepository.dao.observeMembershipCards().collect(MembershipCardsCollector(11, viewModel))
