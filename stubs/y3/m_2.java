// Forwarder: the shrunk name of com.android.volley.VolleyError, carrying the real error.
package y3;

import com.android.volley.VolleyError;

public class m_2 extends VolleyError {
    public m_2(VolleyError error) {
        super(error.networkResponse);
        initCause(error);
    }
}
