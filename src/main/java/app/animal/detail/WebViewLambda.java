/*
 * Returns the WebView given at construction whenever j is called, so j never creates a view. Both
 * id branches act alike: the Context argument goes to x6.l_2.e with the name it, and the stored
 * view is returned.
 */
package app.animal.detail;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewLambda implements w6.c_2 {
    public final int id;
    public final WebView webView;

    public WebViewLambda(WebView webView, int i) {
        this.id = i;
        this.webView = webView;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.id;
        WebView webView = this.webView;
        switch (i) {
            case 0:
                Context it = (Context) obj;
                x6.l_2.e(it, "it");
                return webView;
            default:
                Context it2 = (Context) obj;
                x6.l_2.e(it2, "it");
                return webView;
        }
    }
}
