package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Deletes through memberRepository's dao, while EditCardLoader reads from cardRepository.
 */
suspend fun EditCardUpdater(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.memberRepository.dao.deleteCard(card)
}
