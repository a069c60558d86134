// Forwarder: a second shrunk name of com.android.volley.VolleyError.
package requests;

import com.android.volley.VolleyError;

public final class RequestError extends y3.m_2 {
    public RequestError(VolleyError error) {
        super(error);
    }
}
