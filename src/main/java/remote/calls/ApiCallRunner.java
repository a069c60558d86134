/*
 * Adapts a pending-result object to the ApiCall contract as call type 2. run hands the
 * connection's client to target.W. Remote errors become status code 8 and runtime errors code 10,
 * and both are passed to target.X. registerResultListener records the target in the registry's
 * pendingResults map, then, under the target's lock, either removes it again or queues a
 * PendingResultListener.
 */
package remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.clearcut.x0_2;

import java.util.Map;

import api.ConnectionClient;
import registry.ResultListenerRegistry;

/** Runs a pending-result API method on a connected client and reports its failures to it. */
public final class ApiCallRunner extends ApiCall {
    public final x0_2 target;

    /**
     * This creates a new remote API method call.
     *
     * @param target The pending API method which is run and which receives any failure.
     */
    public ApiCallRunner(x0_2 target) {
        super(2);
        this.target = target;
    }


    @Override
    public final void reportFailure(Status status) {
        try {
            // An IllegalStateException from X is logged and swallowed, so reporting a failure
            // never throws to the caller.
            target.X(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(runtimeException.getClass().getSimpleName());
        stringBuilder.append(": ");
        stringBuilder.append(runtimeException.getLocalizedMessage());
        // The message has the form "SimpleName: message", and a null message appears as "null".
        Status status = new Status(10, stringBuilder.toString(), null, null);
        try {
            target.X(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void run(ApiConnection remoteApiService) throws DeadObjectException {
        try {
            x0_2 target = this.target;
            ConnectionClient connectionClient = remoteApiService.client;
            target.getClass();
            try {
                target.W(connectionClient);
            } catch (DeadObjectException e) {
                target.X(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                target.X(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            reportException(e);
        }
    }

    @Override
    public final void registerResultListener(ResultListenerRegistry listenerHolder, boolean async) {
        BasePendingResult target = this.target;
        Boolean valueOf = async;
        ((Map) listenerHolder.pendingResults).put(target, valueOf);
        PendingResultListener resultListener = new PendingResultListener(listenerHolder, target);
        target.getClass();
        // Holding target.f makes the U check and the add to h one step. If U is true, the entry
        // just put into pendingResults is removed and no listener is queued.
        synchronized (target.f) {
            if (target.U()) {
                ((Map) listenerHolder.pendingResults).remove(target);
            } else {
                target.h.add(resultListener);
            }
        }
    }
}
