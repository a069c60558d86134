package app.membercard;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.ViewCardsCompViewModel;

/**
 * The card list's loader as a coroutine body: runs ViewCardsLoader(viewModel), which collects the
 * card query into the list state for as long as the view model lives.
 */
public final class ViewCardsLoader extends o6.i_2 implements w6.e_2 {
    public final ViewCardsCompViewModel viewModel;
    public int label;

    public ViewCardsLoader(ViewCardsCompViewModel viewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewCardsLoader) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new ViewCardsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            this.label = 1;
            Object outcome = ViewCardsLoaderKt.ViewCardsLoader(this.viewModel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.W(result);
        }
        return i6.n_2.a;
    }
}
