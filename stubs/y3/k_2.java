// Forwarder: the shrunk name of com.android.volley.Response.Listener.
package y3;

import com.android.volley.Response;

public interface k_2 extends Response.Listener {
}
