// Forwarder: the shrunk name of com.google.gson.GsonBuilder: clearing i is
// disableHtmlEscaping(), a() is create().
package g5;

import com.google.gson.GsonBuilder;

public final class o_2 {
    public boolean i = true;

    public n_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (!i) {
            builder.disableHtmlEscaping();
        }
        return new n_2(builder.create());
    }
}
