// Stand-in helper for the Compose stand-in: bookkeeping values kept per view (instead of view tags, which need app resource ids).
package standin.compose;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Values the stand-in keeps for its views, by key. */
public final class ViewState {
    private static final Map<View, Map<String, Object>> STATE = new WeakHashMap<>();

    private ViewState() {
    }

    public static Object get(View v, String key) {
        Map<String, Object> m = STATE.get(v);
        return m == null ? null : m.get(key);
    }

    public static void put(View v, String key, Object value) {
        Map<String, Object> m = STATE.get(v);
        if (m == null) {
            if (value == null) {
                return;
            }
            m = new HashMap<>();
            STATE.put(v, m);
        }
        if (value == null) {
            m.remove(key);
        } else {
            m.put(key, value);
        }
    }
}
