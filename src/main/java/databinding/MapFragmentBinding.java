// View binding for the map layout (2131558451): the class the build generates from the layout's ids,
// as MapFragment calls it. MapFragment looks each view up by id and passes them in id order. The
// field names are the ones the map code uses; which id carries which name is inferred from the
// views' types, their neighbours' ids and what the map code does with them (noted on each field),
// so the layout has to give each id the role noted here. mainContainer is the root again.
package databinding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixdato.lbaopvisitorguideproto.ui.map.InteractiveMapView;

public final class MapFragmentBinding {
    /** root view (also checked: 2131361987 ConstraintLayout, 2131362158 ImageView) */
    public final ConstraintLayout root;
    /** the root again */
    public final ConstraintLayout mainContainer;
    /** 2131362196: bar of the chosen place (holds locationInfoLayout); picking a place shows it, a
     *  swipe on it steps through the places, a tap on it fills and opens the details */
    public final RelativeLayout infoPanel;
    /** 2131362197: closes the bar (click kind 8) */
    public final ImageButton closeButton;
    /** 2131362198: animals-at-the-place section, shown when the place has animals */
    public final RelativeLayout pendingContainer;
    /** 2131362199: detail title */
    public final TextView titleView;
    /** 2131362200: detail image */
    public final ImageView imageView;
    /** 2131362201: animals at the place (item click kind 0) */
    public final ListView locationListView;
    /** 2131362202: detail subtitle (2131362203 RelativeLayout, the shows section, is only checked) */
    public final TextView subtitleView;
    /** 2131362204: shows at the place (item click kind 2) */
    public final ListView scheduleListView;
    /** 2131362205: detail scroll view */
    public final ScrollView scrollView;
    /** 2131362206: detail description */
    public final TextView descriptionView;
    /** 2131362207: details of the chosen place: the tap on the bar opens them, picking or stepping
     *  to a place and the menu button close them */
    public final ConstraintLayout overlayLayout;
    /** 2131362208: closes the details (click kind 9); 2131362209-2131362212 (the two sections'
     *  headers) are only checked */
    public final ImageButton menuButton;
    /** 2131362213: shows the place list (click kind 4) */
    public final ImageButton listButton;
    /** 2131362214: schedule panel (2131362215-2131362230 are only checked) */
    public final ConstraintLayout schedulePanel;
    /** 2131362231: the map */
    public final InteractiveMapView mapView;
    /** 2131362232: previous place (click kind 0) */
    public final ImageButton mapTabButton;
    /** 2131362233: bottom bar image */
    public final ShapeableImageView locationImage;
    /** 2131362234: next place (click kind 1) */
    public final ImageButton scheduleTabButton;
    /** 2131362235: bottom bar title */
    public final TextView locationTitle;
    /** 2131362236: toggles the schedule panel (click kind 2) */
    public final ImageButton previousButton;
    /** 2131362237: bottom bar subtitle */
    public final TextView locationSubtitle;
    /** 2131362238: hides the schedule panel (click kind 3) */
    public final ImageButton nextButton;
    /** 2131362239: hides the place list (click kind 5) */
    public final ImageButton showsButton;
    /** 2131362240: place list panel */
    public final ConstraintLayout locationList;
    /** 2131362241: place list (item click kind 1) */
    public final ListView labelListView;
    /** 2131362242: bottom bar: holds locationImage, locationTitle, locationSubtitle */
    public final ConstraintLayout locationInfoLayout;
    /** 2131362243: zoom in (click kind 6) */
    public final ImageButton zoomInButton;
    /** 2131362244: zoom out (click kind 7); 2131362509 TextView (the details heading) is only checked */
    public final ImageButton zoomOutButton;

    public MapFragmentBinding(
            ConstraintLayout root, ConstraintLayout mainContainer, RelativeLayout infoPanel,
            ImageButton closeButton, RelativeLayout pendingContainer, TextView titleView,
            ImageView imageView, ListView locationListView, TextView subtitleView,
            ListView scheduleListView, ScrollView scrollView, TextView descriptionView,
            ConstraintLayout overlayLayout, ImageButton menuButton, ImageButton listButton,
            ConstraintLayout schedulePanel, InteractiveMapView mapView, ImageButton mapTabButton,
            ShapeableImageView locationImage, ImageButton scheduleTabButton,
            TextView locationTitle, ImageButton previousButton, TextView locationSubtitle,
            ImageButton nextButton, ImageButton showsButton, ConstraintLayout locationList,
            ListView labelListView, ConstraintLayout locationInfoLayout, ImageButton zoomInButton,
            ImageButton zoomOutButton) {
        this.root = root;
        this.mainContainer = mainContainer;
        this.infoPanel = infoPanel;
        this.closeButton = closeButton;
        this.pendingContainer = pendingContainer;
        this.titleView = titleView;
        this.imageView = imageView;
        this.locationListView = locationListView;
        this.subtitleView = subtitleView;
        this.scheduleListView = scheduleListView;
        this.scrollView = scrollView;
        this.descriptionView = descriptionView;
        this.overlayLayout = overlayLayout;
        this.menuButton = menuButton;
        this.listButton = listButton;
        this.schedulePanel = schedulePanel;
        this.mapView = mapView;
        this.mapTabButton = mapTabButton;
        this.locationImage = locationImage;
        this.scheduleTabButton = scheduleTabButton;
        this.locationTitle = locationTitle;
        this.previousButton = previousButton;
        this.locationSubtitle = locationSubtitle;
        this.nextButton = nextButton;
        this.showsButton = showsButton;
        this.locationList = locationList;
        this.labelListView = labelListView;
        this.locationInfoLayout = locationInfoLayout;
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
