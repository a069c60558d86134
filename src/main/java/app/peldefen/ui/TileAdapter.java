/*
 * List adapter that shows each glass tile as a row with a "Tile: N" title and its info text,
 * inflated from one fixed layout. Rows are recycled: a new view gets a TileViewHolder stored in
 * its tag, and a reused view takes that holder back from the tag instead of looking up its text
 * views again.
 */
package app.peldefen.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TileAdapter extends ArrayAdapter {
    public final LayoutInflater inflater;
    public final int layoutResId;
    public final ArrayList tiles;

    public TileAdapter(Context context, ArrayList arrayList) {
        // The same layout id goes to the superclass and is kept in layoutResId for inflating rows
        // in getView.
        super(context, 2131558523, arrayList);
        this.tiles = arrayList;
        new WeakReference(context);
        this.layoutResId = 2131558523;
        Object systemService = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) systemService;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TileViewHolder tileViewHolder;
        if (view != null) {
            tileViewHolder = (TileViewHolder) view.getTag();
        } else {
            view = this.inflater.inflate(this.layoutResId, viewGroup, false);
            tileViewHolder = new TileViewHolder();
            tileViewHolder.numberView = (TextView) view.findViewById(R.id.glassTileInfoTitle);
            tileViewHolder.infoView = (TextView) view.findViewById(R.id.glassTileInfoInfo);
            view.setTag(tileViewHolder);
        }
        // Any failure while filling the row, such as a position beyond the end of tiles, is logged
        // with the position and list size; the view is still returned and a recycled row may keep
        // its older text.
        try {
            GlassTile glassTile = (GlassTile) this.tiles.get(i);
            tileViewHolder.numberView.setText("Tile: " + glassTile.number);
            tileViewHolder.infoView.setText(glassTile.info);
        } catch (Exception e) {
            Log.e("TileAdapter", "EXCEPTION: getView events " + e + " position was : " + i + " tiles.size: " + this.tiles.size());
        }
        return view;
    }
}
