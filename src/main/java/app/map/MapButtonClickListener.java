/*
 * Click handler whose kind, fixed at construction, picks one of ten actions on a MapFragment: step
 * the selection back or forward, toggle or hide the schedule panel, show or hide the location
 * list, zoom the map in or out, toggle the info panel, or, for any other kind, hide the overlay
 * layout. Each branch that touches the view binding first checks it with Intrinsics.checkNotNull,
 * so a click while binding is null throws a NullPointerException instead of acting.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import databinding.MapFragmentBinding;

import android.view.View;

import com.ixdato.lbaopvisitorguideproto.ui.map.InteractiveMapView;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

public final class MapButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final MapFragment self;

    public MapButtonClickListener(MapFragment mapFragment, int i6) {
        this.kind = i6;
        this.self = mapFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.self.selectPrevious();
                return;
            case 1:
                this.self.selectNext();
                return;
            case 2:
                MapFragment mapFragment = this.self;
                MapFragmentBinding mapFragmentBinding = mapFragment.binding;
                Intrinsics.checkNotNull(mapFragmentBinding);
                // Only GONE counts as hidden, so a panel that is INVISIBLE gets set to GONE,
                // not shown.
                if (mapFragmentBinding.schedulePanel.getVisibility() == View.GONE) {
                    MapFragmentBinding mapFragmentBinding2 = mapFragment.binding;
                    Intrinsics.checkNotNull(mapFragmentBinding2);
                    mapFragmentBinding2.schedulePanel.setVisibility(View.VISIBLE);
                    return;
                }
                MapFragmentBinding mapFragmentBinding3 = mapFragment.binding;
                Intrinsics.checkNotNull(mapFragmentBinding3);
                mapFragmentBinding3.schedulePanel.setVisibility(View.GONE);
                return;
            case 3:
                MapFragmentBinding mapFragmentBinding4 = this.self.binding;
                Intrinsics.checkNotNull(mapFragmentBinding4);
                mapFragmentBinding4.schedulePanel.setVisibility(View.GONE);
                return;
            case 4:
                MapFragmentBinding mapFragmentBinding5 = this.self.binding;
                Intrinsics.checkNotNull(mapFragmentBinding5);
                mapFragmentBinding5.locationList.setVisibility(View.VISIBLE);
                return;
            case 5:
                MapFragmentBinding mapFragmentBinding6 = this.self.binding;
                Intrinsics.checkNotNull(mapFragmentBinding6);
                mapFragmentBinding6.locationList.setVisibility(View.GONE);
                return;
            case 6:
                MapFragment mapFragment2 = this.self;
                MapFragmentBinding mapFragmentBinding7 = mapFragment2.binding;
                Intrinsics.checkNotNull(mapFragmentBinding7);
                InteractiveMapView interactiveMapView = mapFragmentBinding7.mapView;
                // 3 is the highest zoom level; 4 (1.2, set by moveToLocation) lies between 1 and 2
                if (interactiveMapView.scaleIndex == 4) interactiveMapView.scaleIndex = 1;
                // Zoom in only below the top index 3. For example, from index 4 the value first
                // becomes 1 and then rises to 2, the next level above 1.2. An open info panel is
                // closed before the change, and centerMap recenters for the new scale.
                if (interactiveMapView.scaleIndex < 3) {
                    // mapListener must be a MapFragment here, or the cast throws.
                    if (interactiveMapView.mapListener != null && ((MapFragment) interactiveMapView.mapListener).infoPanelShown) {
                        ((MapFragment) interactiveMapView.mapListener).toggleInfoPanel();
                    }
                    interactiveMapView.scaleIndex++;
                    interactiveMapView.centerMap();
                }
                // layoutMarkers runs even when the index was already at its limit, so markers are
                // repositioned on every press.
                mapFragment2.layoutMarkers();
                return;
            case 7:
                MapFragment mapFragment3 = this.self;
                MapFragmentBinding mapFragmentBinding8 = mapFragment3.binding;
                Intrinsics.checkNotNull(mapFragmentBinding8);
                InteractiveMapView interactiveMapView2 = mapFragmentBinding8.mapView;
                if (interactiveMapView2.scaleIndex == 4) interactiveMapView2.scaleIndex = 2;
                // From index 4, zoom out first maps to 2 and then decrements to 1, the level just
                // below 1.2. At index 0 nothing changes, but the markers are still laid out.
                if (interactiveMapView2.scaleIndex > 0) {
                    if (interactiveMapView2.mapListener != null && ((MapFragment) interactiveMapView2.mapListener).infoPanelShown) {
                        ((MapFragment) interactiveMapView2.mapListener).toggleInfoPanel();
                    }
                    interactiveMapView2.scaleIndex--;
                    interactiveMapView2.centerMap();
                }
                mapFragment3.layoutMarkers();
                return;
            case 8:
                this.self.toggleInfoPanel();
                return;
            default:
                MapFragmentBinding mapFragmentBinding9 = this.self.binding;
                Intrinsics.checkNotNull(mapFragmentBinding9);
                // Any kind not matched above, including negatives or values over 8, hides the
                // overlay layout.
                mapFragmentBinding9.overlayLayout.setVisibility(View.GONE);
                return;
        }
    }
}
