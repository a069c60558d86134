/*
 * Acts as call type 4, whose run does no remote work and only completes its task with false.
 * Before that, completeAsFalse removes any listener registered under the null key; if one existed,
 * it throws ClassCastException, which run passes to the completer as an error. Remote failures
 * become an ApiFailureException built from toStatus. registerResultListener does nothing, so the
 * registry never tracks this call.
 */
package remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import failures.ApiFailureException;
import features.ApiFeature;
import registry.ResultListenerRegistry;
import tasks.CompletionSource;
import tasks.TaskState;

public final class RemoveListenerCall extends FeatureAwareCall {
    public final CompletionSource completer;

    /**
     * This creates a new remote API method call.
     *
     * @param completer The completion source which receives the outcome of this call.
     */
    public RemoveListenerCall(CompletionSource completer) {
        super(4);
        this.completer = completer;
    }

    @Override
    public final void reportFailure(Status status) {
        this.completer.setError(new ApiFailureException(status));
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        this.completer.setError(runtimeException);
    }

    @Override
    public final void run(ApiConnection remoteApiService) throws DeadObjectException {
        try {
            // Lets the compiler accept the handlers for remote exceptions below.
            if (false) {
                throw (DeadObjectException) null;
            }
            // The only throw shown here is the ClassCastException from completeAsFalse, which
            // reaches the RuntimeException handler.
            completeAsFalse(remoteApiService);
        } catch (DeadObjectException e) {
            // Failure is reported before the rethrow, so the task already holds an error when the
            // dead connection propagates.
            reportFailure(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            reportFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            this.completer.setError(e);
        }
    }

    @Override
    public final void registerResultListener(ResultListenerRegistry listenerHolder, boolean async) {
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiConnection remoteApiService) {
        // This is a lookup only, unlike completeAsFalse, which removes the entry. It throws if a
        // value is stored under the null key, and otherwise never asks for auto-resolution.
        if (remoteApiService.registeredListeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiConnection remoteApiService) {
        if (remoteApiService.registeredListeners.get(null) != null) {
            throw new ClassCastException();
        }
        // Returns null rather than an empty array.
        return null;
    }

    /** Completes the task with {@code false} unless it has already been completed. */
    public final void completeAsFalse(ApiConnection remoteApiService) {
        if (remoteApiService.registeredListeners.remove(null) != null) {
            throw new ClassCastException();
        }
        CompletionSource completer = this.completer;
        Boolean valueOf = Boolean.FALSE;
        TaskState taskCompletionSource = completer.task;
        // The check and set of completed happen under the lock, so only the first completion
        // stores a result. Later calls return without changing it.
        synchronized (taskCompletionSource.lock) {
            if (taskCompletionSource.completed) {
                return;
            }
            taskCompletionSource.completed = true;
            taskCompletionSource.result = valueOf;
        }
        // Reached only by the call that completed the task. Listeners are flushed after the lock
        // is released.
        taskCompletionSource.listenerQueue.flush(taskCompletionSource);
    }
}
