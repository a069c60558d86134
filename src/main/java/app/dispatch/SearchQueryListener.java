package app.dispatch;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tile wall's search: kind 9 serves PeldeFenModelActivity, kind 10 PeldeFenModelFragment
 * (value is the screen). While text is typed, the tiles whose number starts with it or whose
 * text (the name on the tile) contains it are listed; a tap on one selects it. An empty query
 * empties and hides the list.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object value;

    public SearchQueryListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        show(query);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        show(newText);
        return true;
    }

    /** The tiles that match: the number starts with the query, or the text contains it. */
    public static ArrayList matches(List tiles, String query) {
        ArrayList found = new ArrayList();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty() || tiles == null) {
            return found;
        }
        for (Object item : tiles) {
            GlassTile tile = (GlassTile) item;
            if (tile.number <= 0) {
                continue;
            }
            String info = tile.info == null ? "" : tile.info.toLowerCase(Locale.ROOT);
            String purchaser = tile.purchaserName == null ? "" : tile.purchaserName.toLowerCase(Locale.ROOT);
            if (String.valueOf(tile.number).startsWith(q) || info.contains(q) || purchaser.contains(q)) {
                found.add(tile);
            }
        }
        return found;
    }

    final void show(String query) {
        if (this.kind == 9) {
            PeldeFenModelActivity activity = (PeldeFenModelActivity) this.value;
            ArrayList found = matches(activity.tiles, query);
            activity.adapterItems = found;
            activity.tileAdapter.clear();
            activity.tileAdapter.addAll(found);
            activity.tileAdapter.notifyDataSetChanged();
            int visibility = found.isEmpty() ? View.GONE : View.VISIBLE;
            activity.listPanel.setVisibility(visibility);
            activity.tileList.setVisibility(visibility);
        } else {
            PeldeFenModelFragment fragment = (PeldeFenModelFragment) this.value;
            if (fragment.binding == null) {
                return;
            }
            ArrayList found = matches(fragment.tiles, query);
            fragment.listItems = found;
            fragment.listAdapter.clear();
            fragment.listAdapter.addAll(found);
            fragment.listAdapter.notifyDataSetChanged();
            int visibility = found.isEmpty() ? View.GONE : View.VISIBLE;
            fragment.tilesListHolder.setVisibility(visibility);
            fragment.tilesList.setVisibility(visibility);
        }
    }
}
