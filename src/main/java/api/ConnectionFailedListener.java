package api;

import common.ConnectionOutcome;

/**
 * Called with the outcome of a connection attempt that failed.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionOutcome outcome);
}
