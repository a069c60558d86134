/*
 * Single-method listener that is handed a ConnectionResult through onConnectionFailed.
 */
package api;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult outcome);
}
