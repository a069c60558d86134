package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel

/**
 * Same body as EditCardSaveFirst; insert errors propagate to the caller.
 */
suspend fun EditCardSaveSecond(
    viewModel: EditCardViewModel,
    card: MembershipCard,
) {
    viewModel.userRepository.insert(card)
}
