/*
 * Per-marker click handler that selects the stored location index on the MapFragment, but only
 * when the map view's getWasBeingScrolled returns false, so a touch that ends a scroll over a
 * marker does not select it.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import databinding.MapFragmentBinding;

import android.view.View;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

public final class MapMarkerClickListener implements View.OnClickListener {
    public final MapFragment fragment;
    public final int position;

    public MapMarkerClickListener(MapFragment mapFragment, int i6) {
        this.fragment = mapFragment;
        this.position = i6;
    }

    @Override
    public final void onClick(View view) {
        MapFragment mapFragment = this.fragment;
        int i6 = this.position;
        MapFragmentBinding mapFragmentBinding = mapFragment.binding;
        Intrinsics.checkNotNull(mapFragmentBinding);
        if (!mapFragmentBinding.mapView.getWasBeingScrolled()) {
            mapFragment.selectLocation(i6);
        }
    }
}
