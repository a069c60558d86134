package remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import api.StatusException;
import executors.MainThreadExecutor;
import failures.ApiFailureException;
import features.ApiFeature;
import mapping.ErrorMapper;
import registry.ResultListenerRegistry;
import tasks.CompletionListenerEntry;
import tasks.CompletionSource;
import tasks.DefaultExecutors;
import tasks.TaskState;

/** Runs a {@link RemoteMethod} and delivers its outcome to a {@link CompletionSource}. */
public final class FeatureCall extends FeatureAwareCall {
    public final CompletionSource completer;
    public final RemoteMethod method;
    public final ErrorMapper resultHolder;

    /**
     * This creates a new remote API method call.
     *
     * @param type This created ApiCall will have type given by this argument.
     * @param method The method which is executed on the connected client.
     * @param completer The completion source which receives the outcome of this call.
     * @param resultHolder The mapper belonging to this call.
     */
    public FeatureCall(int type, RemoteMethod method, CompletionSource completer, ErrorMapper resultHolder) {
        super(type);
        this.completer = completer;
        this.method = method;
        this.resultHolder = resultHolder;
        // Rejected at construction: type 2 must not be combined with a method that auto-resolves
        // missing features.
        if (type == 2 && method.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportFailure(Status status) {
        ApiFailureException exception;
        // Throws NullPointerException when no mapper was given, even though the mapper is not used
        // otherwise.
        this.resultHolder.getClass();

        // A non-null f_3 turns the failure into a StatusException; otherwise it becomes a plain
        // ApiFailureException.
        if (status.f_3 != null) {
            exception = new StatusException(status);
        } else {
            exception = new ApiFailureException(status);
        }

        this.completer.setError(exception);
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        this.completer.setError(runtimeException);
    }

    @Override
    public final void run(ApiConnection remoteApiService) throws DeadObjectException {
        CompletionSource completer = this.completer;
        try {
            // Lets the compiler accept the handlers for remote exceptions below.
            if (false) {
                throw (DeadObjectException) null;
            }
            this.method.execute(remoteApiService.client, completer);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote errors become status 19 through toStatus.
            reportFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            completer.setError(e);
        }
    }

    @Override
    public final void registerResultListener(ResultListenerRegistry listenerHolder, boolean async) {
        Boolean valueOf = async;
        ((Map) listenerHolder.completionSources).put(this.completer, valueOf);
        ResultListenerRegistry registryCallback = new ResultListenerRegistry(25, listenerHolder, this.completer, false);

        CompletionSource completer = this.completer;
        completer.getClass();
        MainThreadExecutor looper = DefaultExecutors.mainThread;
        // The registry callback is delivered through the main-thread executor.
        CompletionListenerEntry entry = new CompletionListenerEntry(looper, registryCallback);
        TaskState taskState = completer.task;
        taskState.listenerQueue.add(entry);
        // The entry is queued before flushIfCompleted runs, so that flush sees it.
        taskState.flushIfCompleted();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiConnection remoteApiService) {
        return this.method.autoResolveMissingFeatures;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiConnection remoteApiService) {
        return (ApiFeature[]) this.method.features;
    }
}
