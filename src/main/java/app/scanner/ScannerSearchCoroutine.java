/*
 * A coroutine body that publishes a scanned query to the BarcodeScannerViewModel. invoke creates a
 * fresh copy through create and runs it with Unit. invokeSuspend writes the query to mutableQuery,
 * then sets mutableResult to TRUE.
 */
package app.scanner;

import app.utils.AppUtils;

import kotlin.Unit;

import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class ScannerSearchCoroutine extends SuspendLambda implements w6.e_2 {
    public final String query;
    public final BarcodeScannerViewModel viewModel;

    public ScannerSearchCoroutine(BarcodeScannerViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ScannerSearchCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        String q = query;
        return new ScannerSearchCoroutine(viewModel, q, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        BarcodeScannerViewModel vm = viewModel;
        String q = query;
        // The query is written before the result flag is set to TRUE.
        vm.mutableQuery.h(q);
        vm.mutableResult.h(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
