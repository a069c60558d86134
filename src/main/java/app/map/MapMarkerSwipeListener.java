/*
 * On a tap, the fragment's current location selects animals from markerViews into pendingList and
 * locationLabels and shows from showsByMap into scheduleAdapter. Both list views are then sized
 * from their row counts before the text, image and overlay are set.
 */
package app.map;

import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;
import com.ixdato.lbaopvisitorguideproto.models.OnSwipeTouchListener;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

import java.util.ArrayList;

/**
 * Touch listener used by MapFragment.
 *
 * Left/right swipes step through the list of locations, and a single tap fills in and shows
 * the details panel for the currently selected location.
 * It works on the state and views of the hosting MapFragment.
 */
public final class MapMarkerSwipeListener extends OnSwipeTouchListener {

    public final MapFragment fragment;

    public MapMarkerSwipeListener(MapFragment fragment, i.h_2 activity) {
        super(activity);
        this.fragment = fragment;
    }

    @Override
    public void onSwipeLeft() {
        fragment.selectNext();
    }

    @Override
    public void onSwipeRight() {
        fragment.selectPrevious();
    }

    @Override
    public void onSingleTap(MotionEvent event) {
        // currentIndex must be a valid index into locations, or get throws.
        MapLocations24 location = fragment.locations.get(fragment.currentIndex);

        // Clear the lists before filling them for the currently selected location.
        fragment.pendingList.clear();
        fragment.locationLabels.clear();
        fragment.scheduleAdapter.clear();

        ArrayList<String> labels = fragment.locationLabels;
        ArrayList<AnimalJ> pendingList = fragment.pendingList;
        if (fragment.markerViews != null && fragment.markerViews.size()>0) {
            for (AnimalJ a : fragment.markerViews) {
                // Keeps animals for which G6.g.Z returns true given the animal's location and the
                // location's tag; each one is added to both lists in the same order.
                if (G6.g.Z(a.getLocation(), location.getLocationTag())) {
                    pendingList.add(a);
                    labels.add(a.getName());
                }
            }

            fragment.locationAdapter.notifyDataSetChanged();
            ViewGroup.LayoutParams params = fragment.binding.locationListView.getLayoutParams();

            final float EFFECTIVE_LENGTH = 200;
            // EFFECTIVE_LENGTH / 50 is 4, so up to three rows get 50 dp each plus a 1 dp gap
            // between rows: two rows with getDensityScale() at 2 give 2*50*2 + 1*2 = 202 px.
            if (fragment.locationAdapter.getCount() < EFFECTIVE_LENGTH / 50) {
                params.height = (int) (fragment.locationAdapter.getCount() * 50 * fragment.getDensityScale() +
                        (fragment.locationAdapter.getCount() - 1) * fragment.getDensityScale());
            } else {
                // Four or more rows are capped at three rows and two gaps, 152 dp.
                params.height = (int) (150 * fragment.getDensityScale() +
                        2 * fragment.getDensityScale());
            }
            fragment.binding.locationListView.setLayoutParams(params);
            fragment.binding.locationListView.requestLayout();
        }

        // Shows load only when the tag has an entry; otherwise the adapter stays empty from the
        // clear above, and the notify below still refreshes it.
        if (fragment.showsByMap.containsKey(location.getLocationTag())) {
            fragment.scheduleShows = fragment.showsByMap.get(location.getLocationTag());
            fragment.scheduleAdapter.addAll(fragment.scheduleShows);
        }
        fragment.scheduleAdapter.notifyDataSetChanged();

        ListView s = fragment.binding.scheduleListView;
        Adapter adapter = s.getAdapter();
        final int rowCount = 95;
        double schedL = 0;
        // Each schedule row counts as 95 dp plus one divider, and the trailing divider is removed
        // below: three rows at density 2 with a 1 px divider give 3*(190+1) - 1 = 572.
        for (int i = 0; i < adapter.getCount(); i++) {
            adapter.getView(i, null, s);
            DisplayMetrics metrics = new DisplayMetrics();
            fragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            schedL += ((rowCount * (fragment.getDensityScale())) + s.getDividerHeight());
        }
        if (adapter.getCount() > 0) {
            schedL = schedL - s.getDividerHeight();
        }
        ViewGroup.LayoutParams layoutParams = s.getLayoutParams();
        layoutParams.height = z6.a_2.G(schedL);
        s.setLayoutParams(layoutParams);
        s.requestLayout();

        // pendingList is filled only when markerViews is non-empty, so its size decides whether
        // the animal section shows.
        if (pendingList.size()>0) {
            fragment.binding.pendingContainer.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.pendingContainer.setVisibility(View.GONE);
        }

        fragment.binding.titleView.setText(location.getTitle());
        fragment.binding.imageView.setImageResource(location.getImage());
        fragment.binding.subtitleView.setText(location.getSubtitle());
        fragment.binding.descriptionView.setText(location.getDescription());
        // Scrolls the details back to the top, so a newly tapped location does not open at the
        // previous scroll position.
        fragment.binding.scrollView.smoothScrollTo(0, 0);
        fragment.binding.overlayLayout.setVisibility(View.VISIBLE);
    }
}
