/*
 * Callback pair for connection events: onConnected receives a Bundle and onConnectionSuspended an
 * int cause.
 */
package api;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
