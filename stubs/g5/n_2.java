// Forwarder: the shrunk name of com.google.gson.Gson (a final class, so held here): e() is
// toJson(), b() is fromJson().
package g5;

import com.google.gson.Gson;

public final class n_2 {
    private final Gson gson;

    public n_2() {
        this(new Gson());
    }

    n_2(Gson gson) {
        this.gson = gson;
    }

    public String e(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
