/*
 * One click listener class serves the tile-model activity's buttons, with kind choosing the action
 * at construction. Every case reads and writes the activity's public fields directly, so those
 * views, lists, adapters and URLs must be set up before any click arrives. The actions are back
 * navigation, opening the donation page, toggling search, listing sold tiles, acting on the
 * selected tile, zooming in or out, stepping through four sections, retrying the data download and
 * hiding the overlay.
 */
package app.peldefen.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PeldeFenClickListener implements View.OnClickListener {
    public final int kind;
    public final PeldeFenModelActivity activity;

    public PeldeFenClickListener(PeldeFenModelActivity peldeFenModelActivity, int i) {
        this.kind = i;
        this.activity = peldeFenModelActivity;
    }

    @Override
    public final void onClick(View view) {
        PeldeFenModelActivity peldeFenModelActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Back works like a stack: an open search closes first, then a visible web view is
                // hidden, and only when neither is showing does the activity finish.
                boolean z = peldeFenModelActivity.searchOpen;
                WebView webView = peldeFenModelActivity.webView;
                if (z) {
                    peldeFenModelActivity.toggleSearch();
                    return;
                } else if (webView.getVisibility() == View.VISIBLE) {
                    webView.setVisibility(View.GONE);
                    return;
                } else {
                    peldeFenModelActivity.finish();
                    return;
                }
            case 1:
                // Opens the donation URL through a view intent, letting the system pick an app to
                // handle it.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(peldeFenModelActivity.donationUrl));
                peldeFenModelActivity.startActivity(intent);
                return;
            case 2:
                peldeFenModelActivity.toggleSearch();
                return;
            case 3:
                // The keyboard is hidden only when the input method is accepting text and some
                // view has focus, because the window token comes from that focused view.
                InputMethodManager inputMethodManager = (InputMethodManager) peldeFenModelActivity.getSystemService("input_method");
                if (inputMethodManager != null && inputMethodManager.isAcceptingText() && peldeFenModelActivity.getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(peldeFenModelActivity.getCurrentFocus().getWindowToken(), 0);
                }
                // The old list is cleared and replaced by a fresh one holding only sold tiles, in
                // their order in tiles; the adapter is then emptied, refilled from it and told to
                // refresh.
                peldeFenModelActivity.listPanel.setVisibility(View.GONE);
                peldeFenModelActivity.adapterItems.clear();
                peldeFenModelActivity.adapterItems = new ArrayList<>();
                for (GlassTile glassTile : (List<GlassTile>) peldeFenModelActivity.tiles) {
                    if (glassTile.hasBeenSold) {
                        peldeFenModelActivity.adapterItems.add(glassTile);
                    }
                }
                peldeFenModelActivity.tileAdapter.clear();
                peldeFenModelActivity.tileAdapter.addAll(peldeFenModelActivity.adapterItems);
                peldeFenModelActivity.tileAdapter.notifyDataSetChanged();
                // Scrolls back to the first row before the list is shown.
                peldeFenModelActivity.tileList.setSelection(0);
                peldeFenModelActivity.tileList.setVisibility(View.VISIBLE);
                return;
            case 4:
                // Takes the first tile, by linear search, whose number equals selectedTile.
                int i = peldeFenModelActivity.selectedTile;
                Iterator it = peldeFenModelActivity.tiles.iterator();
                GlassTile glassTile2;
                do {
                    if (!it.hasNext()) {
                        glassTile2 = null;
                        break;
                    }
                    glassTile2 = (GlassTile) it.next();
                } while (glassTile2.number != i);
                // A sold tile does nothing; a held tile sets the inquiry form's tile_number field
                // by script, so tile 42 runs document.getElementById("tile_number").value = 42;,
                // but only when the web view already shows the inquiry URL; any other tile opens
                // the donation page.
                if (!glassTile2.hasBeenSold) {
                    if (glassTile2.isHeld) {
                        System.out.println("inquire webview");
                        if (peldeFenModelActivity.webView.getUrl().equals(peldeFenModelActivity.tileInquiryUrl)) {
                            WebView webView2 = peldeFenModelActivity.webView;
                            StringBuilder sb = new StringBuilder("document.getElementById(\"tile_number\").value = ");
                            sb.append(glassTile2.number);
                            sb.append(";");
                            webView2.evaluateJavascript(sb.toString(), new JsValueCallback());
                            peldeFenModelActivity.webView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setData(Uri.parse(peldeFenModelActivity.donationUrl));
                        peldeFenModelActivity.startActivity(intent2);
                    }
                }
                return;
            case 5:
                peldeFenModelActivity.zoomToSection(true);
                return;
            case 6:
                peldeFenModelActivity.zoomToSection(false);
                return;
            case 7:
                // Next and previous wrap through sections 0 to 3: stepping forward from 3 gives 0,
                // and stepping back from 0 gives 3, before showSection draws the result.
                int i2 = peldeFenModelActivity.currentSection + 1;
                peldeFenModelActivity.currentSection = i2;
                if (i2 > 3) {
                    peldeFenModelActivity.currentSection = 0;
                }
                peldeFenModelActivity.showSection(peldeFenModelActivity.currentSection);
                return;
            case 8:
                int i3 = peldeFenModelActivity.currentSection - 1;
                peldeFenModelActivity.currentSection = i3;
                if (i3 < 0) {
                    peldeFenModelActivity.currentSection = 3;
                }
                peldeFenModelActivity.showSection(peldeFenModelActivity.currentSection);
                return;
            case 9:
                // Retry swaps the error text and button for the progress bar, creates the network
                // client only once and reuses it afterwards, then requests the tile data again.
                peldeFenModelActivity.retryButton.setVisibility(View.GONE);
                peldeFenModelActivity.errorText.setVisibility(View.GONE);
                peldeFenModelActivity.progressBar.setVisibility(View.VISIBLE);
                if (peldeFenModelActivity.volleyClient == null) {
                    peldeFenModelActivity.volleyClient = new VolleyClassString(peldeFenModelActivity, peldeFenModelActivity);
                }
                peldeFenModelActivity.volleyClient.makeNetworkRequests("https://www.visitor-guide.example/app/xml/peldefen.xml");
                return;
            default:
                // Any kind above 9 just hides the overlay.
                peldeFenModelActivity.overlay.setVisibility(View.GONE);
                return;
        }
    }
}
