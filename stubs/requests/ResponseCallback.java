// Forwarder: a second shrunk name of com.android.volley.Response.ErrorListener.
package requests;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface ResponseCallback extends Response.ErrorListener {
    void onErrorResponse(RequestError error);

    /**
     * Unlike Volley's abstract onErrorResponse, this default forwards to the overload, wrapping
     * any error that isn't already a RequestError.
     */
    @Override
    default void onErrorResponse(VolleyError error) {
        onErrorResponse(error instanceof RequestError ? (RequestError) error : new RequestError(error));
    }
}
