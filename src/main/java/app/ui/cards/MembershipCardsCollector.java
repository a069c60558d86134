package app.ui.cards;

import app.membercard.AddCardScreenState;
import app.membercard.CardsState;
import app.membercard.EditCardScreenState;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.ViewCardsCompViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives each list of membership cards the card query emits and puts it into a screen state.
 * kind picks the view model: 11 the add-card screen, 12 the edit-card screen, any other the card
 * list. The add and edit states also get the list of barcodes, which the screens use to spot a
 * number that was already added; loading ends and the toast flags are kept.
 */
public final class MembershipCardsCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object viewModel;

    public MembershipCardsCollector(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        List cards = (List) value;
        switch (this.kind) {
            case 11: {
                AddCardCompViewModel addViewModel = (AddCardCompViewModel) this.viewModel;
                addViewModel.mutableState.setValue(AddCardScreenState.copy$default(
                        (AddCardScreenState) addViewModel.state.getValue(), cards, barcodes(cards), false, false, 56));
                break;
            }
            case 12: {
                EditCardViewModel editViewModel = (EditCardViewModel) this.viewModel;
                editViewModel.mutableState.setValue(EditCardScreenState.copy$default(
                        (EditCardScreenState) editViewModel.state.getValue(), cards, barcodes(cards), false, 24));
                break;
            }
            default: {
                ViewCardsCompViewModel listViewModel = (ViewCardsCompViewModel) this.viewModel;
                listViewModel.mutableState.setValue(new CardsState(cards, false));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static ArrayList barcodes(List cards) {
        ArrayList<String> barcodes = new ArrayList<>(cards.size());
        for (Object card : cards) {
            barcodes.add(((MembershipCard) card).getBarcode());
        }
        return barcodes;
    }
}
