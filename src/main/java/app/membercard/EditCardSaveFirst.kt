package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Calls insertCard on userRepository itself, not on its dao.
 */
suspend fun EditCardSaveFirst(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.userRepository.insertCard(card)
}
