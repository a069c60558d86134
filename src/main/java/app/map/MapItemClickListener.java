/*
 * Item-click handler for lists hosted by a fragment, where kind picks the list. A tapped position
 * either opens a details screen through the navigation controller, selects a map location, or
 * selects a glass tile on the model fragment. Animal and schedule clicks pass the chosen item as a
 * Serializable bundle argument and are ignored when the position lies past the end of the backing
 * list.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import databinding.MapFragmentBinding;

import fragment.FragmentHost;

import navigation.NavigationHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

import java.io.Serializable;

/**
 * For kinds 0 to 2 the owner must be a MapFragment, and for any other kind a
 * PeldeFenModelFragment, or the cast throws.
 */
public final class MapItemClickListener implements AdapterView.OnItemClickListener {
    // 0: animal list, 1: location list, 2: show schedule, otherwise glass tile list
    public final int kind;
    public final FragmentHost owner;

    public MapItemClickListener(int i6, FragmentHost fragmentHost) {
        this.kind = i6;
        this.owner = fragmentHost;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i6, long j2) {
        switch (this.kind) {
            case 0:
                MapFragment mapFragment = (MapFragment) this.owner;
                // Positions at or beyond pendingList's size do nothing; for example, with 3 items,
                // position 3 is ignored. The item itself must be Serializable, or the cast throws.
                if (mapFragment.pendingList.size() > i6) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("animal", (Serializable) mapFragment.pendingList.get(i6));
                    NavigationHelper.findNavController(mapFragment).navigate(R.id.action_mapFragment_to_animalDetailsFragment, bundle, null);
                    return;
                }
                return;
            case 1:
                MapFragment mapFragment2 = (MapFragment) this.owner;
                MapFragmentBinding mapFragmentBinding = mapFragment2.binding;
                Intrinsics.checkNotNull(mapFragmentBinding);
                // The list is set to GONE before the selection is made, so the selection shows
                // with the list closed.
                mapFragmentBinding.locationList.setVisibility(View.GONE);
                // The list position is passed unchanged as the location index, so locationList's
                // order must match the order selectLocation indexes.
                mapFragment2.selectLocation(i6);
                return;
            case 2:
                MapFragment mapFragment3 = (MapFragment) this.owner;
                if (mapFragment3.scheduleShows.size() > i6) {
                    MapFragmentBinding mapFragmentBinding2 = mapFragment3.binding;
                    Intrinsics.checkNotNull(mapFragmentBinding2);
                    // The panel is hidden before navigating, and the bundle carries the show
                    // together with a showFromMap flag of true.
                    mapFragmentBinding2.schedulePanel.setVisibility(View.GONE);
                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("show", (Serializable) mapFragment3.scheduleShows.get(i6));
                    bundle2.putSerializable("showFromMap", Boolean.TRUE);
                    NavigationHelper.findNavController(mapFragment3).navigate(R.id.action_mapFragment_to_showDetailsFragment, bundle2, null);
                    return;
                }
                return;
            default:
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.owner;
                // The tile's number field, not the list position, is what selectTile receives.
                int str = ((GlassTile) peldeFenModelFragment.listItems.get(i6)).number;
                peldeFenModelFragment.selectTile(str);
                return;
        }
    }
}
