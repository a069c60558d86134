/*
 * Receives a WebView JavaScript evaluation result and casts it to String.
 */
package app.peldefen.ui;

import android.webkit.ValueCallback;

public final class JsValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
    }
}
