// Forwarder: the shrunk name of com.android.volley.toolbox.Volley. Where the system property
// "guide.server" is set (e.g. http://127.0.0.1:8123, the stand-in server in stubs/server), every
// https://<host>/<path> request is sent to <guide.server>/<host>/<path> instead, so no run or test
// reaches the app's real hosts.
package network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

public final class RequestQueues {
    private RequestQueues() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        return Volley.newRequestQueue(context, new HurlStack(RequestQueues::rewrite));
    }

    static String rewrite(String url) {
        String server = System.getProperty("guide.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server + "/" + url.replaceFirst("^https?://", "");
    }
}
