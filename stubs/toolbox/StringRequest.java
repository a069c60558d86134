// Forwarder: the shrunk name of com.android.volley.toolbox.StringRequest (a GET). The recovered
// code sets the tag by writing the field mTag, which getTag() reads.
package toolbox;

import com.android.volley.Response;

public final class StringRequest extends com.android.volley.toolbox.StringRequest {
    public Object mTag;

    public StringRequest(String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    public Object getTag() {
        return mTag;
    }
}
