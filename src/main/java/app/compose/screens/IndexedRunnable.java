package app.compose.screens;

import androidx.lifecycle.LifecycleOwnerKt;

import app.scanner.LoadCardsCoroutine;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsViewModel;

import java.util.List;

/**
 * Delayed step of the barcode scanner (kind 4), run one second after a barcode was read: the read
 * value becomes a new card "Card N" (N one past the saved cards) unless a saved card already has
 * that barcode, the card is saved through the membership cards view model, and the scanner closes.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        BarcodeScannerActivity activity = (BarcodeScannerActivity) this.target;
        BarcodeScannerViewModel viewModel = activity.getBarcodeViewModel();
        String barcode = (String) viewModel.query.getValue();
        List cards = (List) viewModel.status.getValue();
        if (barcode != null && !barcode.isEmpty()) {
            boolean known = false;
            int count = 0;
            if (cards != null) {
                count = cards.size();
                for (Object card : cards) {
                    if (barcode.equals(((MembershipCard) card).getBarcode())) {
                        known = true;
                    }
                }
            }
            if (!known) {
                MembershipCard card = new MembershipCard(null, "Card " + (count + 1), barcode);
                MembershipCardsViewModel cardsViewModel = (MembershipCardsViewModel) activity.membershipCardsViewModelLazy.getValue();
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new LoadCardsCoroutine(cardsViewModel, card, null));
            }
        }
        activity.finish();
    }
}
