// Forwarder: a second shrunk name of com.android.volley.Response.Listener.
package requests;

public interface ResponseListener extends y3.k_2 {
}
