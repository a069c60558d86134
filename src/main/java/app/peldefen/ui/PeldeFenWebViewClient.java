/*
 * Keeps a web view on its owner's inquiry URL: each page start hides the view, and when a page
 * finishes at any other URL, the inquiry URL is loaded in its place.
 */
package app.peldefen.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * One client serves two owners. Kind 0 casts target to PeldeFenModelActivity and any other kind
 * to PeldeFenModelFragment, so a target of the wrong type throws ClassCastException on the first
 * page callback.
 */
public final class PeldeFenWebViewClient extends WebViewClient {
    public final int kind;
    public final Object target;

    public PeldeFenWebViewClient(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        switch (this.kind) {
            case 0:
                super.onPageFinished(webView, url);
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) this.target;
                // String.equals on the finished url means a finished load of the inquiry URL stops
                // here, while any other address is replaced by it.
                if (!url.equals(peldeFenModelActivity.tileInquiryUrl)) {
                    peldeFenModelActivity.webView.loadUrl(peldeFenModelActivity.tileInquiryUrl);
                    return;
                }
                return;
            default:
                // The explicit check makes a null url throw NullPointerException before the
                // comparison.
                Intrinsics.checkNotNullParameter(url, "url");
                super.onPageFinished(webView, url);
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.target;
                if (!url.equals(peldeFenModelFragment.inquiryUrl)) {
                    WebView fragmentWebView = peldeFenModelFragment.webView;
                    Intrinsics.checkNotNull(fragmentWebView);
                    fragmentWebView.loadUrl(peldeFenModelFragment.inquiryUrl);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                super.onPageStarted(webView, url, bitmap);
                ((PeldeFenModelActivity) this.target).webView.setVisibility(View.GONE);
                return;
            default:
                super.onPageStarted(webView, url, bitmap);
                View view = ((PeldeFenModelFragment) this.target).webView;
                Intrinsics.checkNotNull(view);
                view.setVisibility(View.GONE);
                return;
        }
    }
}
