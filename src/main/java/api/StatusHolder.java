/*
 * Interface for objects that report a Status through getStatus.
 */
package api;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status getStatus();
}
