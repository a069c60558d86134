package app.peldefen.ui;

import android.widget.TextView;

/**
 * Caches one row's title and info text views, kept in its tag.
 */
public final class TileViewHolder {
    public TextView infoView;
    public TextView numberView;
}
