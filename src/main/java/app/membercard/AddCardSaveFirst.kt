/*
 * Saves one membership card through the user repository's dao.
 */
package app.membercard

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel

suspend fun AddCardSaveFirst(
    viewModel: AddCardCompViewModel,
    card: MembershipCard,
) {
    // With no try block here, insert failures propagate uncaught to the caller.
    viewModel.userRepository.dao.insertCard(card)
}
