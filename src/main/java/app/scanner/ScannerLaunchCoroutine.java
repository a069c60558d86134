package app.scanner;

import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Started in the scanner activity's lifecycle scope once the camera is set up: collects the saved
 * membership cards for as long as the activity lives and keeps the latest list in the barcode view
 * model's status, so that a scanned card can be numbered and a card already saved is not added
 * again (IndexedRunnable kind 4).
 */
public final class ScannerLaunchCoroutine extends o6.i_2 implements w6.e_2 {
    public final BarcodeScannerActivity activity;
    public int label;

    public ScannerLaunchCoroutine(BarcodeScannerActivity activity, m6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScannerLaunchCoroutine) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new ScannerLaunchCoroutine(this.activity, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            this.label = 1;
            BarcodeScannerViewModel viewModel = this.activity.getBarcodeViewModel();
            FlowCollector collector = (cards, continuation) -> {
                viewModel.mutableStatus.j(cards);
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((Flow) viewModel.repository).collect(collector, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.W(result);
        }
        return i6.n_2.a;
    }
}
