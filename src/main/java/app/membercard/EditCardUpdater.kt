package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Updates through memberRepository (its insert runs the card's UPDATE), while EditCardLoader
 * reads from cardRepository.
 */
suspend fun EditCardUpdater(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.memberRepository.insert(card)
}
