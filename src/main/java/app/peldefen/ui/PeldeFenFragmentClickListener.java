/*
 * Handles clicks for the tile guide fragment, with kind choosing which button is served; every
 * branch reads and writes fields of the one PeldeFenModelFragment it holds. The kinds cover
 * opening the list of sold tiles, acting on the selected tile, zoom in and out, closing the
 * overlay, stepping through sections 0 to 3, retrying the data download, back navigation and the
 * donation page, and any other kind toggles search. The fragment's nullable view fields are
 * unwrapped with checkNotNull, so a click that arrives before those views are set throws
 * NullPointerException.
 */
package app.peldefen.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import app.navigation.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PeldeFenFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final PeldeFenModelFragment fragment;

    public PeldeFenFragmentClickListener(PeldeFenModelFragment peldeFenModelFragment, int kind) {
        this.kind = kind;
        this.fragment = peldeFenModelFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // The soft keyboard is hidden only when the input method is taking text and some
                // view holds focus, because hiding needs that view's window token.
                InputMethodManager inputMethodManager = (InputMethodManager) peldeFenModelFragment.requireContext().getSystemService("input_method");
                if (inputMethodManager != null && inputMethodManager.isAcceptingText() && peldeFenModelFragment.requireActivity().getCurrentFocus() != null) {
                    View currentFocus = peldeFenModelFragment.requireActivity().getCurrentFocus();
                    Intrinsics.checkNotNull(currentFocus);
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
                View listLayout = peldeFenModelFragment.tilesListHolder;
                Intrinsics.checkNotNull(listLayout);
                listLayout.setVisibility(View.GONE);
                // The old list is emptied before a new one replaces it; listItems then holds only
                // tiles with hasBeenSold set, in the order of tiles. Example: tiles 1, 2 and 3
                // with only 2 sold give a one-item list.
                peldeFenModelFragment.listItems.clear();
                peldeFenModelFragment.listItems = new ArrayList<>();
                List tiles = peldeFenModelFragment.tiles;
                Intrinsics.checkNotNull(tiles);
                for (GlassTile glassTile : (List<GlassTile>) tiles) {
                    if (glassTile.hasBeenSold) {
                        peldeFenModelFragment.listItems.add(glassTile);
                    }
                }
                // The adapter is cleared, refilled from listItems and notified, then the list
                // scrolls to its first row and is shown.
                ArrayAdapter listAdapter = peldeFenModelFragment.listAdapter;
                Intrinsics.checkNotNull(listAdapter);
                listAdapter.clear();
                ArrayAdapter listAdapter2 = peldeFenModelFragment.listAdapter;
                Intrinsics.checkNotNull(listAdapter2);
                listAdapter2.addAll(peldeFenModelFragment.listItems);
                ArrayAdapter listAdapter3 = peldeFenModelFragment.listAdapter;
                Intrinsics.checkNotNull(listAdapter3);
                listAdapter3.notifyDataSetChanged();
                ListView listView = peldeFenModelFragment.tilesList;
                Intrinsics.checkNotNull(listView);
                listView.setSelection(0);
                View listView2 = peldeFenModelFragment.tilesList;
                Intrinsics.checkNotNull(listView2);
                listView2.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // Linear search for the tile whose number equals selectedTileNumber; if none
                // matches, glassTile stays null and checkNotNull throws NullPointerException.
                int selectedNumber = peldeFenModelFragment.selectedTileNumber;
                List tiles = peldeFenModelFragment.tiles;
                Intrinsics.checkNotNull(tiles);
                Iterator iterator = tiles.iterator();
                GlassTile glassTile;
                do {
                    if (!iterator.hasNext()) {
                        glassTile = null;
                        break;
                    }
                    glassTile = (GlassTile) iterator.next();
                } while (glassTile.number != selectedNumber);
                Intrinsics.checkNotNull(glassTile);
                // A sold tile does nothing. A held tile goes to the inquiry form, and any other
                // tile opens the donation page.
                if (!glassTile.hasBeenSold) {
                    if (glassTile.isHeld) {
                        System.out.println((Object) "inquire webview");
                        WebView webView = peldeFenModelFragment.webView;
                        Intrinsics.checkNotNull(webView);
                        // The form field is filled and the web view shown only when the view
                        // already sits on inquiryUrl; otherwise the click does nothing. Example:
                        // tile 42 runs the script that sets the tile_number element's value to 42.
                        if (Intrinsics.areEqual(webView.getUrl(), peldeFenModelFragment.inquiryUrl)) {
                            WebView inquiryWebView = peldeFenModelFragment.webView;
                            Intrinsics.checkNotNull(inquiryWebView);
                            inquiryWebView.evaluateJavascript("document.getElementById(\"tile_number\").value = " + glassTile.number + ";", new JsValueCallback());
                            View shownWebView = peldeFenModelFragment.webView;
                            Intrinsics.checkNotNull(shownWebView);
                            shownWebView.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    peldeFenModelFragment.openDonationPage();
                    return;
                }
                return;
            }
            case 2:
                this.fragment.zoom(true);
                return;
            case 3:
                this.fragment.zoom(false);
                return;
            case 4: {
                View overlayLayout = this.fragment.overlay;
                Intrinsics.checkNotNull(overlayLayout);
                overlayLayout.setVisibility(View.GONE);
                return;
            }
            case 5: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // The pre-increment wraps any section after 3 back to 0, so repeated clicks go 0,
                // 1, 2, 3, 0.
                if (++peldeFenModelFragment.selectedSection > 3) {
                    peldeFenModelFragment.selectedSection = 0;
                }
                peldeFenModelFragment.showSection(peldeFenModelFragment.selectedSection);
                return;
            }
            case 6: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // The pre-decrement wraps below 0 to 3, which is the reverse order of kind 5.
                if (--peldeFenModelFragment.selectedSection < 0) {
                    peldeFenModelFragment.selectedSection = 3;
                }
                peldeFenModelFragment.showSection(peldeFenModelFragment.selectedSection);
                return;
            }
            case 7: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // Retry hides the retry button and error text and shows the loading bar before the
                // request goes out.
                View retryButton = peldeFenModelFragment.retryButton;
                Intrinsics.checkNotNull(retryButton);
                retryButton.setVisibility(View.GONE);
                View errorText = peldeFenModelFragment.errorText;
                Intrinsics.checkNotNull(errorText);
                errorText.setVisibility(View.GONE);
                View progressBar = peldeFenModelFragment.loadingBar;
                Intrinsics.checkNotNull(progressBar);
                progressBar.setVisibility(View.VISIBLE);
                // The client is created lazily with the fragment as its second argument and then
                // kept, so later retries reuse the same instance.
                if (peldeFenModelFragment.volleyClient == null) {
                    peldeFenModelFragment.volleyClient = new VolleyClassString(peldeFenModelFragment.requireContext(), peldeFenModelFragment);
                }
                VolleyClassString volleyClient = peldeFenModelFragment.volleyClient;
                Intrinsics.checkNotNull(volleyClient);
                volleyClient.makeNetworkRequests("https://www.content.example/app/xml/peldefen.xml");
                return;
            }
            case 8: {
                PeldeFenModelFragment peldeFenModelFragment = this.fragment;
                // Back handling goes in priority order: an open search closes first, then a
                // visible web view is hidden, and the navigation helper's show runs only when
                // neither applies.
                if (peldeFenModelFragment.searchOpen) {
                    peldeFenModelFragment.toggleSearch();
                    return;
                }
                View webView = peldeFenModelFragment.webView;
                Intrinsics.checkNotNull(webView);
                if (webView.getVisibility() == View.VISIBLE) {
                    View visibleWebView = peldeFenModelFragment.webView;
                    Intrinsics.checkNotNull(visibleWebView);
                    visibleWebView.setVisibility(View.GONE);
                    return;
                }
                NavigationHelper.forFragment(peldeFenModelFragment).show();
                return;
            }
            case 9:
                this.fragment.openDonationPage();
                return;
            // Any kind outside 0 to 9, including negative values, toggles search.
            default:
                this.fragment.toggleSearch();
                return;
        }
    }
}
