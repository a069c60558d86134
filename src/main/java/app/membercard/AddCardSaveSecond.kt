/*
 * Saves a membership card the same way AddCardSaveFirst does, via the dao's insertCard.
 */
package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel

suspend fun AddCardSaveSecond(
    viewModel: AddCardCompViewModel,
    card: MembershipCard,
) {
    // Nothing is returned, and insert failures reach the caller uncaught.
    viewModel.userRepository.dao.insertCard(card)
}
