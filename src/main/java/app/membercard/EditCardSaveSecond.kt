package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Adds the card through userRepository's dao, as AddCardSaveSecond does; insert errors propagate
 * to the caller.
 */
suspend fun EditCardSaveSecond(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.userRepository.dao.insertCard(card)
}
