/*
 * ApiStatusException subtype whose constructor passes its Status straight to the superclass.
 */
package api;

import apierrors.ApiStatusException;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiStatusException {
    public StatusException(Status status) {
        super(status);
    }
}
