package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Calls insert (the card's UPDATE) on userRepository itself, not on its dao.
 */
suspend fun EditCardSaveFirst(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.userRepository.insert(card)
}
