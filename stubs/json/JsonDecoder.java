// Forwarder: a second shrunk name of com.google.gson.Gson: decode() is fromJson().
package json;

import com.google.gson.Gson;

public final class JsonDecoder {
    private final Gson gson = new Gson();

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
