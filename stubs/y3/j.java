// Forwarder: the shrunk name of com.android.volley.Response.ErrorListener.
package y3;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface j extends Response.ErrorListener {
    void onErrorResponse(m_2 error);

    /**
     * Volley leaves this method abstract; this stub supplies it and wraps any error that is not
     * m_2 in m_2.
     */
    @Override
    default void onErrorResponse(VolleyError error) {
        onErrorResponse(error instanceof m_2 ? (m_2) error : new m_2(error));
    }
}
