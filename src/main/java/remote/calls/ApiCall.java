package remote.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import registry.ResultListenerRegistry;

/** An API method call which will be processed on a remote API service. */
public abstract class ApiCall {
    /** The kind of this call. */
    public final int type;

    /**
     * This creates a new remote API method call.
     *
     * @param type This created ApiCall will have type equal to the argument given to this.
     */
    public ApiCall(int type) {
        super();
        // ApiCallRunner always passes 2 and RemoveListenerCall always passes 4; FeatureCall passes
        // whatever type its caller gives.
        this.type = type;
    }

    /**
     * Converts a RemoteException instance to a status instance.
     *
     * @param remoteException The remote exception that needs to be represented by its equivalent
     *     Status.
     * @return The newly converted Status instance.
     */
    public static Status toStatus(RemoteException remoteException) {
        // Every remote exception maps to status code 19. The message is the exception's simple
        // class name, ": ", then its message. A null message becomes "null" through
        // String.valueOf, e.g. "DeadObjectException: null".
        return new Status(
                19,
                String.valueOf(remoteException.getClass().getSimpleName())
                        .concat(": ")
                        .concat(String.valueOf(remoteException.getLocalizedMessage())),
                null,
                null);
    }

    /**
     * Reports a failed status to the caller.
     *
     * @param status The status describing the failure.
     */
    public abstract void reportFailure(Status status);

    /**
     * Reports an exception to the caller.
     *
     * @param runtimeException The exception which has occurred which the caller must be told about.
     */
    public abstract void reportException(RuntimeException runtimeException);

    /**
     * Runs the operation that is represented by this method call.
     *
     * @param remoteApiService The connection on which this method call is executed.
     * @throws DeadObjectException If the remote service is no longer available.
     */
    public abstract void run(ApiConnection remoteApiService) throws DeadObjectException;

    /**
     * Registers this call's result with the given registry.
     *
     * @param listenerHolder The registry which tracks the results of running calls.
     * @param async The flag stored together with this call's result.
     */
    public abstract void registerResultListener(ResultListenerRegistry listenerHolder, boolean async);
}
