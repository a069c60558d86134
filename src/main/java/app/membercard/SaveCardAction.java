/*
 * Click handler for saving an edited card. It reads the card id, number and name from their
 * states, and each must be non-null. A non-blank name of three or more characters launches a save
 * coroutine and then goes back. For a blank name, an add coroutine is launched when cardsIndex
 * lacks "0" and the name is at least three characters long, and nothing happens when cardsIndex
 * holds "0". Shorter names call saveCard(true) instead.
 */
package app.membercard;

import androidx.lifecycle.ViewModelKt;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import runtime.MutableStateHolder;
import runtime.ReadableState;

import kotlin.text.StringsKt;

public final class SaveCardAction implements w6.a_2 {
    public final MembershipCard $membershipCard;
    public final MutableStateHolder $nameState;
    public final Navigator $navigator;
    public final MutableStateHolder $numberState;
    public final ReadableState $state$delegate;
    public final EditCardViewModel $viewModel;

    public SaveCardAction(MembershipCard membershipCard, MutableStateHolder numberState, MutableStateHolder nameState, EditCardViewModel editCardViewModel, ReadableState stateDelegate, Navigator navigator) {
        this.$membershipCard = membershipCard;
        this.$numberState = numberState;
        this.$nameState = nameState;
        this.$viewModel = editCardViewModel;
        this.$state$delegate = stateDelegate;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // A card without an id makes checkNotNull throw before anything else runs.
        Integer id = this.$membershipCard.getId();
        Intrinsics.checkNotNull(id);
        int intValue = id;
        Object value = this.$numberState.getValue();
        Intrinsics.checkNotNull(value);
        String number = (String) value;
        Object value2 = this.$nameState.getValue();
        Intrinsics.checkNotNull(value2);
        String name = (String) value2;
        if (!StringsKt.isBlank(name)) {
            int length = name.length();
            EditCardViewModel editCardViewModel = this.$viewModel;
            Navigator navigator = this.$navigator;
            if (length >= 3) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editCardViewModel), null, new SaveCardCoroutine(intValue, number, name, editCardViewModel, null), 3);
                // Navigation happens right after launching, without waiting for the save to
                // finish.
                navigator.goBack();
            } else {
                // Names of one or two characters are not saved; saveCard(true) is called instead.
                editCardViewModel.saveCard(true);
            }
        } else {
            ReadableState stateDelegate = this.$state$delegate;
            if (!((EditCardScreenState) stateDelegate.getValue()).cardsIndex.contains("0")) {
                if (name.length() >= 3) {
                    // The new position is one past the current index count; for example, two
                    // entries give 3.
                    int size = ((EditCardScreenState) stateDelegate.getValue()).cardsIndex.size() + 1;
                    EditCardViewModel editCardViewModel2 = this.$viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editCardViewModel2), null, new AddCardCoroutine(size, editCardViewModel2, null), 3);
                    this.$navigator.goBack();
                } else {
                    this.$viewModel.saveCard(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
