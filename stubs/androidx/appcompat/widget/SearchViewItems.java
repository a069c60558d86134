// Forwarder: SearchView's package-private onItemClicked(position, actionKey, actionMsg), which R8
// renamed p(position) with the constant arguments (KEYCODE_UNKNOWN, no message) removed; it has to
// be called from SearchView's own package.
package androidx.appcompat.widget;

public final class SearchViewItems {
    private SearchViewItems() {
    }

    /** The suggestion at position was clicked. */
    public static boolean p(SearchView searchView, int position) {
        return searchView.onItemClicked(position, 0, null);
    }
}
