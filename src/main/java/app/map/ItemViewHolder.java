package app.map;

import android.widget.TextView;

/**
 * ViewHolder for the rows in the TextListAdapter.
 *
 * Holds a reference to the row's TextView so it doesn't have to be looked up
 * again every time a position is bound.
 */
public final class ItemViewHolder {
    /**
     * Set once when a row is inflated. Reused rows get it back from the row tag.
     */
    public TextView label;
}
