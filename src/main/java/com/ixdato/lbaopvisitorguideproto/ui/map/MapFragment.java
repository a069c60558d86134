/*
 * Drives an interactive map screen: it builds the view, places one transparent clickable button
 * per map location over the map, and keeps an info panel, label lists and a schedule of today's
 * shows in step with the selected location. D inflates the layout, fills the binding and creates
 * the markers, whose unscaled positions and sizes are kept in xPositions, yPositions and
 * markerSizes at the same indexes as markerButtons and locations. selectPrevious and selectNext
 * end in selectLocation, and toggleInfoPanel calls it when opening the panel; selectLocation sets
 * currentIndex before it redraws markers and the panel. N sends the show request, this fragment
 * receives the reply in onInfoAvailable, and the upcoming shows are grouped per location into
 * showsByMap. F drops the binding and resets that state, so every method that reads binding works
 * only between D and the next F.
 */
package com.ixdato.lbaopvisitorguideproto.ui.map;

import databinding.MapFragmentBinding;

import app.peldefen.ui.PeldeFenLayoutListener;

import G6.g;

import app.map.FragmentOwnerProvider;
import app.map.GuildCallback;
import app.map.MapButtonClickListener;
import app.map.MapItemClickListener;
import mapparts.MapListener;
import mapparts.MapLoadTask;
import app.map.MapMarkerClickListener;
import app.map.MapMarkerSwipeListener;
import mapparts.MapRefreshTask;
import app.map.TextListAdapter;

import I6.A_2;

import O0.r_2;

import Z6.d_2;

import app.creature.AnimalDetailScreenKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.X_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;
import com.ixdato.lbaopvisitorguideproto.models.MapScheduleShowAdapter;
import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.models.TodayResponse;
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString;

import com.google.gson.JsonSyntaxException;

import i.h_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import r1.n_2;

import kotlin.reflect.KClass;
import x6.l_2;
import x6.x_2;

public final class MapFragment extends Hilt_MapFragment implements MapListener, VolleyClassString.OnInfoListener {
    /**
     * Set near the end of D, once every required child view has been found, and set to null by F.
     * Every method below reads it, so none of them may run after F until D has built the view
     * again.
     */
    public MapFragmentBinding binding;
    /**
     * Built once in the constructor from the MapViewModel class and three FragmentOwnerProvider
     * instances; getViewModel reads its value.
     */
    public final r_2 viewModelLazy;
    /**
     * Index into locations of the selected location, 0 until something is picked. selectLocation
     * sets it, selectPrevious and selectNext wrap it at both ends, and updateLocationInfo reads
     * it, so it must stay inside 0 to locations.size() - 1.
     */
    public int currentIndex;

    /**
     * Rebuilt in D each time the view is made; its order fixes the index shared by the marker
     * lists, the label list and each MapMarkerClickListener.
     */
    public ArrayList<MapLocations24> locations = new ArrayList(); // this is MapLocations24
    public final ArrayList<AnimalJ> markerViews = new ArrayList();
    /**
     * Top-left x of each marker at map scale 1 (center minus half its size), in locations order;
     * layoutMarkers multiplies it by the current map scale.
     */
    public final ArrayList xPositions = new ArrayList();
    /**
     * Top-left y of each marker at map scale 1, in locations order, scaled the same way as
     * xPositions.
     */
    public final ArrayList yPositions = new ArrayList();
    /**
     * Side length in pixels of each square marker at map scale 1, taken from the location's scale
     * times the map height.
     */
    public final ArrayList markerSizes = new ArrayList();
    /**
     * The Button made for each location, in locations order, so index i in all four marker lists
     * describes one marker.
     */
    public final ArrayList markerButtons = new ArrayList();

    /**
     * True while the info panel is visible. toggleInfoPanel flips it, selectLocation reads it to
     * decide whether to open the panel, and F resets it to false.
     */
    public boolean infoPanelShown;
    public TextListAdapter locationAdapter;
    /**
     * pendingList holds the animals of the selected place; locationAdapter lists their names
     * (locationLabels, filled in the same order).
     */
    public final ArrayList pendingList = new ArrayList();
    public ArrayList locationLabels;
    public MapScheduleShowAdapter scheduleAdapter;
    /**
     * Created on the first N and reused on later calls; this fragment is passed to it as the
     * listener.
     */
    public VolleyClassString networkRequest;
    /**
     * Maps a location name to its upcoming shows, filled by onInfoAvailable. A location that has
     * one show holds an immutable singleton list, which is why each addition builds a fresh
     * ArrayList instead of adding in place. Entries pile up across replies until F clears the map.
     */
    public final HashMap<String, List> showsByMap = new HashMap();
    /**
     * The list handed to scheduleAdapter when D builds it; F swaps in a new empty list.
     */
    public List scheduleShows = new ArrayList();

    public MapFragment() {
        // The three providers differ only in their code (0, 2, 1); together with the MapViewModel
        // class they form viewModelLazy, which getViewModel reads.
        KClass viewModelClass = x_2.a(MapViewModel.class);
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this, 0);
        this.viewModelLazy = new r_2(viewModelClass, ownerProvider, new FragmentOwnerProvider(this, 2), new FragmentOwnerProvider(this, 1));
    }

    // Keeps the shows whose start time (Los Angeles time) has not passed yet
    public static ArrayList getUpcomingShows(List list) {
        ArrayList upcomingShows = new ArrayList();
        // The current instant is taken once, before the loop, so every show is compared against
        // the same moment.
        Date date = new Date();

        // Each element is cast to Show, so a list holding anything else throws ClassCastException
        // here.
        for (Object obj : list) {
            Show show = (Show) obj;
            String showtime = show.getShowtime();
            // A showtime yielding fewer than two pieces, such as one with no am/pm part, is
            // skipped and never returned.
            String[] parts = (String[]) ((Collection) g.q0(showtime, new String[]{" "})).toArray(new String[0]);
            if (parts.length > 1) {
                String period = parts[1];
                // The first piece must yield both an hour and a minute or the show is skipped; a
                // non-numeric hour or minute makes Integer.parseInt throw NumberFormatException,
                // which this method does not catch.
                String[] timeParts = (String[]) ((Collection) g.q0(parts[0], new String[]{":"})).toArray(new String[0]);
                if (timeParts.length > 1) {
                    int hour = Integer.parseInt(timeParts[0]);
                    int minute = Integer.parseInt(timeParts[1]);
                    // Only "pm" or "PM" moves the hour forward. For example, "3:05 pm" becomes
                    // 15:05, while "12:30 pm" stays 12:30 and "12:30 am" becomes 0:30.
                    if ((l_2.a(period, "pm") || l_2.a(period, "PM")) && hour != 12) {
                        hour += 12;
                    } else if ((l_2.a(period, "am") || l_2.a(period, "AM")) && hour == 12) {
                        hour = 0;
                    }
                    // A new calendar per show starts at the current moment in Los Angeles, so only
                    // the clock fields change and the date stays today's date there; a show
                    // already past today is dropped, not moved to tomorrow.
                    Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles"));
                    l_2.d(instance, "getInstance(...)");
                    // Clearing seconds and milliseconds gives an exact start minute.
                    instance.set(Calendar.HOUR_OF_DAY, hour);
                    instance.set(Calendar.MINUTE, minute);
                    instance.set(Calendar.SECOND, 0);
                    instance.set(Calendar.MILLISECOND, 0);
                    Date time = instance.getTime();
                    l_2.d(time, "getTime(...)");
                    // A show starting exactly now is kept. Example: at 14:00 Los Angeles time,
                    // "3:05 pm" becomes 15:05 today and is kept, while "11:00 am" becomes 11:00
                    // and is dropped.
                    if (date.before(time) || date.equals(time)) {
                        upcomingShows.add(obj);
                    }
                }
            }
        }

        // Kept shows stay in the order of the input list; an empty input gives an empty list.
        return upcomingShows;
    }

    @Override
    public final void C(Menu menu, MenuInflater menuInflater) {
        // Passes the menu and inflater, each with its parameter name, to
        // AnimalDetailScreenKt.clearMenu and adds no items of its own.
        AnimalDetailScreenKt.clearMenu(menu, "menu", menuInflater, "inflater");
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.e(layoutInflater, "inflater");
        // Every required child is looked up and null-checked in turn. i is set to each id just
        // before its lookup, so on the first null the nested ifs fall through to the end and the
        // method throws a NullPointerException naming that id.
        View inflate = layoutInflater.inflate(2131558451, viewGroup, false);
        int i = 2131361987;
        // Views like this one are only checked for presence; they are not kept in the binding.
        if ((ConstraintLayout) d_2.B(inflate, 2131361987) != null) {
            i = 2131362158;
            if ((ImageView) d_2.B(inflate, 2131362158) != null) {
                // The inflated root is a ConstraintLayout; it is passed twice to the binding and
                // is what the method returns.
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                i = 2131362196;
                RelativeLayout relativeLayout = (RelativeLayout) d_2.B(inflate, 2131362196);
                if (relativeLayout != null) {
                    i = 2131362197;
                    ImageButton imageButton = (ImageButton) d_2.B(inflate, 2131362197);
                    if (imageButton != null) {
                        i = 2131362198;
                        RelativeLayout relativeLayout2 = (RelativeLayout) d_2.B(inflate, 2131362198);
                        if (relativeLayout2 != null) {
                            i = 2131362199;
                            TextView textView = (TextView) d_2.B(inflate, 2131362199);
                            if (textView != null) {
                                i = 2131362200;
                                ImageView imageView = (ImageView) d_2.B(inflate, 2131362200);
                                if (imageView != null) {
                                    i = 2131362201;
                                    ListView listView = (ListView) d_2.B(inflate, 2131362201);
                                    if (listView != null) {
                                        i = 2131362202;
                                        TextView textView2 = (TextView) d_2.B(inflate, 2131362202);
                                        if (textView2 != null) {
                                            i = 2131362203;
                                            if ((RelativeLayout) d_2.B(inflate, 2131362203) != null) {
                                                i = 2131362204;
                                                ListView listView2 = (ListView) d_2.B(inflate, 2131362204);
                                                if (listView2 != null) {
                                                    i = 2131362205;
                                                    ScrollView scrollView = (ScrollView) d_2.B(inflate, 2131362205);
                                                    if (scrollView != null) {
                                                        i = 2131362206;
                                                        TextView textView3 = (TextView) d_2.B(inflate, 2131362206);
                                                        if (textView3 != null) {
                                                            i = 2131362207;
                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.B(inflate, 2131362207);
                                                            if (constraintLayout2 != null) {
                                                                i = 2131362208;
                                                                ImageButton imageButton2 = (ImageButton) d_2.B(inflate, 2131362208);
                                                                if (imageButton2 != null) {
                                                                    i = 2131362209;
                                                                    if ((ImageView) d_2.B(inflate, 2131362209) != null) {
                                                                    i = 2131362210;
                                                                    if ((TextView) d_2.B(inflate, 2131362210) != null) {
                                                                    i = 2131362211;
                                                                    if ((ImageView) d_2.B(inflate, 2131362211) != null) {
                                                                    i = 2131362212;
                                                                    if ((TextView) d_2.B(inflate, 2131362212) != null) {
                                                                    i = 2131362213;
                                                                    ImageButton imageButton3 = (ImageButton) d_2.B(inflate, 2131362213);
                                                                    if (imageButton3 != null) {
                                                                    i = 2131362214;
                                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) d_2.B(inflate, 2131362214);
                                                                    if (constraintLayout3 != null) {
                                                                    i = 2131362215;
                                                                    if ((ImageView) d_2.B(inflate, 2131362215) != null) {
                                                                    i = 2131362216;
                                                                    if ((TextView) d_2.B(inflate, 2131362216) != null) {
                                                                    i = 2131362217;
                                                                    if ((ImageView) d_2.B(inflate, 2131362217) != null) {
                                                                    i = 2131362218;
                                                                    if ((TextView) d_2.B(inflate, 2131362218) != null) {
                                                                    i = 2131362219;
                                                                    if ((ImageView) d_2.B(inflate, 2131362219) != null) {
                                                                    i = 2131362220;
                                                                    if ((TextView) d_2.B(inflate, 2131362220) != null) {
                                                                    i = 2131362221;
                                                                    if ((ImageView) d_2.B(inflate, 2131362221) != null) {
                                                                    i = 2131362222;
                                                                    if ((TextView) d_2.B(inflate, 2131362222) != null) {
                                                                    i = 2131362223;
                                                                    if ((ImageView) d_2.B(inflate, 2131362223) != null) {
                                                                    i = 2131362224;
                                                                    if ((TextView) d_2.B(inflate, 2131362224) != null) {
                                                                    i = 2131362225;
                                                                    if ((ImageView) d_2.B(inflate, 2131362225) != null) {
                                                                    i = 2131362226;
                                                                    if ((TextView) d_2.B(inflate, 2131362226) != null) {
                                                                    i = 2131362227;
                                                                    if ((ImageView) d_2.B(inflate, 2131362227) != null) {
                                                                    i = 2131362228;
                                                                    if ((TextView) d_2.B(inflate, 2131362228) != null) {
                                                                    i = 2131362229;
                                                                    if ((TextView) d_2.B(inflate, 2131362229) != null) {
                                                                    i = 2131362230;
                                                                    if ((RelativeLayout) d_2.B(inflate, 2131362230) != null) {
                                                                    i = 2131362231;
                                                                    InteractiveMapView interactiveMapView = (InteractiveMapView) d_2.B(inflate, 2131362231);
                                                                    if (interactiveMapView != null) {
                                                                    i = 2131362232;
                                                                    ImageButton imageButton4 = (ImageButton) d_2.B(inflate, 2131362232);
                                                                    if (imageButton4 != null) {
                                                                    i = 2131362233;
                                                                    ShapeableImageView shapeableImageView = (ShapeableImageView) d_2.B(inflate, 2131362233);
                                                                    if (shapeableImageView != null) {
                                                                    i = 2131362234;
                                                                    ImageButton imageButton5 = (ImageButton) d_2.B(inflate, 2131362234);
                                                                    if (imageButton5 != null) {
                                                                    i = 2131362235;
                                                                    TextView textView4 = (TextView) d_2.B(inflate, 2131362235);
                                                                    if (textView4 != null) {
                                                                    i = 2131362236;
                                                                    ImageButton imageButton6 = (ImageButton) d_2.B(inflate, 2131362236);
                                                                    if (imageButton6 != null) {
                                                                    i = 2131362237;
                                                                    TextView textView5 = (TextView) d_2.B(inflate, 2131362237);
                                                                    if (textView5 != null) {
                                                                    i = 2131362238;
                                                                    ImageButton imageButton7 = (ImageButton) d_2.B(inflate, 2131362238);
                                                                    if (imageButton7 != null) {
                                                                    i = 2131362239;
                                                                    ImageButton imageButton8 = (ImageButton) d_2.B(inflate, 2131362239);
                                                                    if (imageButton8 != null) {
                                                                    i = 2131362240;
                                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) d_2.B(inflate, 2131362240);
                                                                    if (constraintLayout4 != null) {
                                                                    i = 2131362241;
                                                                    ListView listView3 = (ListView) d_2.B(inflate, 2131362241);
                                                                    if (listView3 != null) {
                                                                    i = 2131362242;
                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) d_2.B(inflate, 2131362242);
                                                                    if (constraintLayout5 != null) {
                                                                    i = 2131362243;
                                                                    ImageButton imageButton9 = (ImageButton) d_2.B(inflate, 2131362243);
                                                                    if (imageButton9 != null) {
                                                                    i = 2131362244;
                                                                    ImageButton imageButton10 = (ImageButton) d_2.B(inflate, 2131362244);
                                                                    if (imageButton10 != null) {
                                                                    i = 2131362509;
                                                                    if ((TextView) d_2.B(inflate, 2131362509) != null) {
                                                                    // Only reached when every lookup above found its
                                                                    // view; from here on binding is non-null until F.
                                                                    this.binding = new MapFragmentBinding(constraintLayout, constraintLayout, relativeLayout, imageButton, relativeLayout2, textView, imageView, listView, textView2, listView2, scrollView, textView3, constraintLayout2, imageButton2, imageButton3, constraintLayout3, interactiveMapView, imageButton4, shapeableImageView, imageButton5, textView4, imageButton6, textView5, imageButton7, imageButton8, constraintLayout4, listView3, constraintLayout5, imageButton9, imageButton10);
                                                                    l_2.d(constraintLayout, "getRoot(...)");
                                                                    V();
                                                                    MapFragmentBinding mapFragmentBinding = this.binding;
                                                                    l_2.b(mapFragmentBinding);
                                                                    mapFragmentBinding.mapView.setMapListener(this);
                                                                    // Map size in pixels comes from fixed base sizes
                                                                    // times the density factor. Example: at a factor of
                                                                    // 2.0 the map height is 1733 * 2 = 3466 and the
                                                                    // width is 2225 * 2 = 4450; the casts drop any
                                                                    // fraction.
                                                                    int densityScale = (int) ((this.getDensityScale() * 1733.0d));
                                                                    int densityScale2 = (int) ((this.getDensityScale() * 2225.0d));
                                                                    MapFragmentBinding mapFragmentBinding2 = this.binding;
                                                                    l_2.b(mapFragmentBinding2);
                                                                    mapFragmentBinding2.mapView.mapWidth = densityScale2;
                                                                    mapFragmentBinding2.mapView.mapHeight = densityScale;
                                                                    this.locationLabels = new ArrayList();
                                                                    // The location list starts from a new empty
                                                                    // locationLabels list and uses text size 15;
                                                                    // locationListView shows it.
                                                                    TextListAdapter locationAdapter = new TextListAdapter(m(), 2131100473, 15.0f, locationLabels);
                                                                    this.locationAdapter = locationAdapter;
                                                                    MapFragmentBinding mapFragmentBinding3 = this.binding;
                                                                    l_2.b(mapFragmentBinding3);
                                                                    mapFragmentBinding3.locationListView.setAdapter(locationAdapter);
                                                                    MapFragmentBinding mapFragmentBinding4 = this.binding;
                                                                    l_2.b(mapFragmentBinding4);
                                                                    // The three MapItemClickListener instances in this
                                                                    // method get codes 0, 1 and 2 for locationListView,
                                                                    // labelListView and scheduleListView, and each gets
                                                                    // this fragment.
                                                                    mapFragmentBinding4.locationListView.setOnItemClickListener(new MapItemClickListener(0, this));
                                                                    MapFragmentBinding binding = this.binding;
                                                                    l_2.b(binding);
                                                                    // Each button gets its own MapButtonClickListener
                                                                    // code, 0 to 9 across this method, so the ten
                                                                    // buttons can be told apart by one listener class.
                                                                    binding.zoomInButton.setOnClickListener(new MapButtonClickListener(this, 6));
                                                                    MapFragmentBinding binding2 = this.binding;
                                                                    l_2.b(binding2);
                                                                    binding2.zoomOutButton.setOnClickListener(new MapButtonClickListener(this, 7));
                                                                    MapFragmentBinding binding3 = this.binding;
                                                                    l_2.b(binding3);
                                                                    binding3.closeButton.setOnClickListener(new MapButtonClickListener(this, 8));
                                                                    MapFragmentBinding binding4 = this.binding;
                                                                    l_2.b(binding4);
                                                                    h_2 activity = m();
                                                                    // The swipe listener on the info panel is given both
                                                                    // this fragment and the value of m().
                                                                    MapMarkerSwipeListener mapMarkerSwipeListener = new MapMarkerSwipeListener(this, activity);
                                                                    binding4.infoPanel.setOnTouchListener(mapMarkerSwipeListener);
                                                                    MapFragmentBinding binding5 = this.binding;
                                                                    l_2.b(binding5);
                                                                    binding5.menuButton.setOnClickListener(new MapButtonClickListener(this, 9));
                                                                    MapFragmentBinding binding6 = this.binding;
                                                                    l_2.b(binding6);
                                                                    binding6.mapTabButton.setOnClickListener(new MapButtonClickListener(this, 0));
                                                                    MapFragmentBinding binding7 = this.binding;
                                                                    l_2.b(binding7);
                                                                    binding7.scheduleTabButton.setOnClickListener(new MapButtonClickListener(this, 1));
                                                                    // locations is rebuilt on every view creation, and
                                                                    // the marker lists are cleared just below, so
                                                                    // buttons from an earlier view never mix with the
                                                                    // new indexes.
                                                                    this.locations = j6.l_2.T0((Collection) MapLocations24.Companion.getAllMapLocations(this.Q()));
                                                                    // One transparent marker button per location, sized and placed relative to the map
                                                                    this.xPositions.clear();
                                                                    this.yPositions.clear();
                                                                    this.markerSizes.clear();
                                                                    this.markerButtons.clear();
                                                                    // Positions and sizes are stored before any scaling;
                                                                    // layoutMarkers applies the map's current scale to
                                                                    // these stored values later.
                                                                    int size = this.locations.size();
                                                                    for (int i2 = 0; i2 < size; i2++) {
                                                                        MapLocations24 mapLocations24 = (MapLocations24) this.locations.get(i2);
                                                                        // A location's scale, x and y are fractions of the
                                                                        // map. Example with map height 3466 and width 4450:
                                                                        // scale 0.02 gives a side of 69.32, cut to 69; x 0.5
                                                                        // gives a center of 2225, so the stored left edge is
                                                                        // 2225 - 34.66 = 2190.34. Both sides use the map
                                                                        // height.
                                                                        float scale = mapLocations24.getScale() * ((float) densityScale);
                                                                        Button button = new Button(this.m());
                                                                        int i3 = (int) scale;
                                                                        button.setLayoutParams(new ViewGroup.LayoutParams(i3, i3));
                                                                        float locationX = mapLocations24.getLocationX() * ((float) densityScale2);
                                                                        float locationY = mapLocations24.getLocationY() * ((float) densityScale);
                                                                        float halfSize = scale / 2f;
                                                                        float markerX = locationX - halfSize;
                                                                        float markerY = locationY - halfSize;
                                                                        button.setX(markerX);
                                                                        button.setY(markerY);
                                                                        this.xPositions.add(Float.valueOf(markerX));
                                                                        this.yPositions.add(Float.valueOf(markerY));
                                                                        this.markerSizes.add(Integer.valueOf(i3));
                                                                        button.requestLayout();
                                                                        MapFragmentBinding binding8 = this.binding;
                                                                        l_2.b(binding8);
                                                                        // Each new button goes in at child index 0, behind
                                                                        // children added before it.
                                                                        binding8.mapView.addView(button, 0);
                                                                        // The listener keeps the location's index i2, which
                                                                        // matches locations and all four marker lists.
                                                                        button.setOnClickListener(new MapMarkerClickListener(this, i2));
                                                                        // With the background removed the button draws
                                                                        // nothing, so only the map image shows while the
                                                                        // area still takes clicks.
                                                                        button.setBackground(null);
                                                                        this.markerButtons.add(button);
                                                                    }
                                                                    // This runs after all markers exist, so the buttons
                                                                    // flagged shouldBeOnTop are moved to the front in
                                                                    // locations order and the last flagged one ends up
                                                                    // frontmost.
                                                                    int size2 = this.locations.size();
                                                                    for (int i4 = 0; i4 < size2; i4++) {
                                                                        if (((MapLocations24) this.locations.get(i4)).getShouldBeOnTop()) {
                                                                            MapFragmentBinding binding9 = this.binding;
                                                                            l_2.b(binding9);
                                                                            View view = (View) this.markerButtons.get(i4);
                                                                            binding9.mapView.bringChildToFront(view);
                                                                        }
                                                                    }
                                                                    MapFragmentBinding binding10 = this.binding;
                                                                    l_2.b(binding10);
                                                                    binding10.previousButton.setOnClickListener(new MapButtonClickListener(this, 2));
                                                                    MapFragmentBinding binding11 = this.binding;
                                                                    l_2.b(binding11);
                                                                    binding11.nextButton.setOnClickListener(new MapButtonClickListener(this, 3));
                                                                    MapFragmentBinding binding12 = this.binding;
                                                                    l_2.b(binding12);
                                                                    binding12.listButton.setOnClickListener(new MapButtonClickListener(this, 4));
                                                                    MapFragmentBinding binding13 = this.binding;
                                                                    l_2.b(binding13);
                                                                    binding13.showsButton.setOnClickListener(new MapButtonClickListener(this, 5));
                                                                    // The two frog exhibits share a title, so each gets its own label
                                                                    ArrayList arrayList = new ArrayList();
                                                                    int size3 = this.locations.size();
                                                                    int frogsCount = 0;
                                                                    // Titles are added in locations order; a title equal
                                                                    // to "Frogs:" gets the first long label on its first
                                                                    // appearance and the second on its second.
                                                                    for (int i6 = 0; i6 < size3; i6++) {
                                                                        MapLocations24 mapLocations242 = (MapLocations24) this.locations.get(i6);
                                                                        if (l_2.a(mapLocations242.getTitle(), "Frogs:")) {
                                                                            frogsCount++;
                                                                            if (frogsCount == 1) {
                                                                                arrayList.add("Frogs: Facing a Changing World, The Tropics");
                                                                            } else if (frogsCount == 2) {
                                                                                arrayList.add("Frogs: Facing a Changing World, Our Neighbors");
                                                                            }
                                                                        } else {
                                                                            arrayList.add(mapLocations242.getTitle());
                                                                        }
                                                                    }
                                                                    MapFragmentBinding binding14 = this.binding;
                                                                    l_2.b(binding14);
                                                                    // Asks the parents of locationListView not to
                                                                    // intercept its touch events; it is set once here.
                                                                    binding14.locationListView.requestDisallowInterceptTouchEvent(true);
                                                                    // labelListView lists every location title, with the
                                                                    // frog titles replaced, at text size 18.
                                                                    TextListAdapter labelAdapter = new TextListAdapter(m(), 2131100483, 18.0f, arrayList);
                                                                    MapFragmentBinding binding15 = this.binding;
                                                                    l_2.b(binding15);
                                                                    binding15.labelListView.setAdapter(labelAdapter);
                                                                    MapFragmentBinding binding16 = this.binding;
                                                                    l_2.b(binding16);
                                                                    binding16.labelListView.setOnItemClickListener(new MapItemClickListener(1, this));
                                                                    // The schedule adapter is built over the
                                                                    // scheduleShows list present at this moment and set
                                                                    // to its light theme before scheduleListView gets
                                                                    // it.
                                                                    this.scheduleAdapter = new MapScheduleShowAdapter(m(), this.scheduleShows);
                                                                    this.scheduleAdapter.lightTheme = true;
                                                                    ListView scheduleList = (ListView) this.Q().findViewById(2131362204);
                                                                    MapFragmentBinding binding17 = this.binding;
                                                                    l_2.b(binding17);
                                                                    binding17.scheduleListView.setAdapter(this.scheduleAdapter);
                                                                    MapFragmentBinding binding18 = this.binding;
                                                                    l_2.b(binding18);
                                                                    binding18.scheduleListView.setOnItemClickListener(new MapItemClickListener(2, this));
                                                                    MapFragmentBinding binding19 = this.binding;
                                                                    l_2.b(binding19);
                                                                    ConstraintLayout constraintLayout6 = binding19.mainContainer;
                                                                    l_2.d(constraintLayout6, "mainContainer");
                                                                    // GuildCallback with code 0 and this fragment is
                                                                    // wrapped in a PeldeFenLayoutListener on
                                                                    // mainContainer and added to its view tree observer,
                                                                    // which reports global layout passes of this view
                                                                    // tree.
                                                                    constraintLayout6.getViewTreeObserver().addOnGlobalLayoutListener(new PeldeFenLayoutListener(constraintLayout6, new GuildCallback(0, this)));
                                                                    // The root view is returned only on the path where
                                                                    // every view was found.
                                                                    return constraintLayout;
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id stored in i into its resource name for the exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void F() {
        this.H = true;
        // After this, any call that reads binding, such as selectLocation or layoutMarkers, has no
        // view to work on until D runs again.
        this.binding = null;
        // A new view asks for the shows again and starts with its bar hidden and an empty schedule
        // (the last one may be a fixed-size list of showsByMap, which the adapter cannot clear).
        this.showsByMap.clear();
        this.infoPanelShown = false;
        this.scheduleShows = new ArrayList();
    }

    @Override
    public final void N(View view) {
        l_2.e(view, "view");
        // Two tasks, MapLoadTask and MapRefreshTask, are started with this fragment each time the
        // view is created.
        A_2.s(X_2.f(this), null, new MapLoadTask(this, null), 3);
        A_2.s(X_2.f(this), null, new MapRefreshTask(this, null), 3);
        // The device locale's language code decides the endpoint: "es" picks the Spanish one and
        // every other language the default one.
        String showsUrl = Q().getResources().getConfiguration().locale.getLanguage().equals("es")
                ? "https://visitorguide.example/mobile/app5_today_es"
                : "https://visitorguide.example/mobile/app5_today";
        // The request object is made once and reused by later calls, with this fragment as the
        // listener for the reply.
        if (this.networkRequest == null) {
            this.networkRequest = new VolleyClassString(m(), this);
        }
        VolleyClassString volleyClassString = this.networkRequest;
        l_2.b(volleyClassString);
        // The reply is handled in onInfoAvailable, which fills showsByMap.
        volleyClassString.makeNetworkRequests(showsUrl);
    }

    // Scale factor of the screen's density bucket relative to 160 dpi
    public final double getDensityScale() {
        // Every branch gives densityDpi / 160: the listed buckets return that ratio as a constant
        // (120 gives 0.75, 480 gives 3.0), and any other value is divided directly, so 420 dpi
        // gives 2.625.
        int i = this.r().getDisplayMetrics().densityDpi;
        if (i != 120) {
            if (i != 160) {
                if (i != 240) {
                    if (i != 320) {
                        if (i != 480) {
                            return i != 640 ? this.r().getDisplayMetrics().densityDpi / 160.0d : 4.0d;
                        }
                        return 3.0d;
                    }
                    return 2.0d;
                }
                return 1.5d;
            }
            return 1.0d;
        }
        return 0.75d;
    }

    /**
     * Returns the value held by viewModelLazy, cast to MapViewModel.
     */
    public final MapViewModel getViewModel() {
        return (MapViewModel) viewModelLazy.getValue();
    }

    /**
     * i must be a valid index into locations, or locations.get throws IndexOutOfBoundsException.
     */
    public final void selectLocation(int i) {
        MapFragmentBinding binding = this.binding;
        l_2.b(binding);
        // The overlay is hidden whenever a location is picked.
        binding.overlayLayout.setVisibility(View.GONE);
        MapFragmentBinding binding3 = this.binding;
        l_2.b(binding3);
        // The map view moves to the chosen location before the markers are laid out again.
        MapLocations24 mapLocations24 = (MapLocations24) this.locations.get(i);
        binding3.mapView.moveToLocation(mapLocations24);
        // currentIndex is set before layoutMarkers and updateLocationInfo because
        // updateLocationInfo reads it to pick which location to show.
        this.currentIndex = i;
        layoutMarkers();
        updateLocationInfo();
        // When the panel is closed, toggleInfoPanel opens it and calls selectLocation again with
        // the same index; by then infoPanelShown is true, so the second call does not toggle again
        // and the work runs twice.
        if (!this.infoPanelShown) {
            toggleInfoPanel();
        }
    }

    public final void toggleInfoPanel() {
        // Closing only hides the panel and clears the flag; the selection and markers stay as they
        // are.
        if (this.infoPanelShown) {
            this.infoPanelShown = false;
            MapFragmentBinding binding = this.binding;
            l_2.b(binding);
            binding.infoPanel.setVisibility(View.GONE);
            return;
        }
        // The flag is set before selectLocation runs, which stops selectLocation from calling back
        // into this method.
        this.infoPanelShown = true;
        updateLocationInfo();
        MapFragmentBinding binding3 = this.binding;
        l_2.b(binding3);
        binding3.infoPanel.setVisibility(View.VISIBLE);
        // Reselecting the current index centers the map on it and lays out the markers when the
        // panel opens.
        selectLocation(this.currentIndex);
    }

    public final void selectPrevious() {
        MapFragmentBinding binding = this.binding;
        l_2.b(binding);
        binding.overlayLayout.setVisibility(View.GONE);
        int i = this.currentIndex;
        // Wraps from the first location to the last. Example with 10 locations: index 0 becomes 9.
        // With no locations the index becomes -1 and selectLocation throws.
        if (i > 0) {
            this.currentIndex = i - 1;
        } else {
            this.currentIndex = this.locations.size() - 1;
        }
        selectLocation(this.currentIndex);
    }

    public final void selectNext() {
        MapFragmentBinding binding = this.binding;
        l_2.b(binding);
        binding.overlayLayout.setVisibility(View.GONE);
        // Wraps from the last location to the first. Example with 10 locations: index 9 becomes 0,
        // index 4 becomes 5.
        if (this.currentIndex < this.locations.size() - 1) {
            this.currentIndex++;
        } else {
            this.currentIndex = 0;
        }
        selectLocation(this.currentIndex);
    }

    public final void updateLocationInfo() {
        // Image, title and subtitle all come from the location at currentIndex, so that index must
        // be set before this runs.
        MapLocations24 mapLocations24 = (MapLocations24) this.locations.get(this.currentIndex);
        MapFragmentBinding binding = this.binding;
        l_2.b(binding);
        binding.locationImage.setImageResource(mapLocations24.getImage());
        MapFragmentBinding binding3 = this.binding;
        l_2.b(binding3);
        binding3.locationTitle.setText(mapLocations24.getTitle());
        MapFragmentBinding binding5 = this.binding;
        l_2.b(binding5);
        binding5.locationSubtitle.setText(mapLocations24.getSubtitle());
        n_2 constraintSet = new n_2();
        // The title is anchored differently depending on whether a subtitle is shown
        if (mapLocations24.getSubtitle().equals("")) {
            MapFragmentBinding binding7 = this.binding;
            l_2.b(binding7);
            constraintSet.b(binding7.locationInfoLayout);
            MapFragmentBinding binding9 = this.binding;
            l_2.b(binding9);
            int id2 = binding9.locationTitle.getId();
            MapFragmentBinding binding10 = this.binding;
            l_2.b(binding10);
            constraintSet.d(id2, 3, binding10.locationImage.getId(), 3);
            MapFragmentBinding binding11 = this.binding;
            l_2.b(binding11);
            int id3 = binding11.locationTitle.getId();
            MapFragmentBinding binding12 = this.binding;
            l_2.b(binding12);
            constraintSet.c(id3, binding12.locationImage.getId(), 4, 0);
            MapFragmentBinding binding13 = this.binding;
            l_2.b(binding13);
            ConstraintLayout constraintLayout = binding13.locationInfoLayout;
            constraintSet.a(constraintLayout);
            constraintLayout.setConstraintSet(null);
            constraintLayout.requestLayout();
            return;
        }
        // With a subtitle, the subtitle is tied to locationImage and the title is tied to the
        // subtitle with an offset of -80.
        MapFragmentBinding binding14 = this.binding;
        l_2.b(binding14);
        constraintSet.b(binding14.locationInfoLayout);
        MapFragmentBinding binding15 = this.binding;
        l_2.b(binding15);
        int id4 = binding15.locationSubtitle.getId();
        MapFragmentBinding binding16 = this.binding;
        l_2.b(binding16);
        constraintSet.d(id4, 4, binding16.locationImage.getId(), 4);
        MapFragmentBinding binding17 = this.binding;
        l_2.b(binding17);
        int id5 = binding17.locationTitle.getId();
        MapFragmentBinding binding18 = this.binding;
        l_2.b(binding18);
        constraintSet.c(id5, binding18.locationSubtitle.getId(), 3, -80);
        MapFragmentBinding binding19 = this.binding;
        l_2.b(binding19);
        ConstraintLayout constraintLayout2 = binding19.locationInfoLayout;
        constraintSet.a(constraintLayout2);
        constraintLayout2.setConstraintSet(null);
        constraintLayout2.requestLayout();
    }

    public final void layoutMarkers() {
        // Does nothing before D has created the markers.
        if (this.markerButtons.size() > 0) {
            int size = this.markerButtons.size();
            for (int i = 0; i < size; i++) {
                // The four lists must be the same length; if they are not, no marker is touched,
                // since the check holds or fails the same way on every pass.
                if (this.markerButtons.size() == this.xPositions.size() && this.markerButtons.size() == this.yPositions.size() && this.markerSizes.size() == this.markerButtons.size()) {
                    Button button = (Button) this.markerButtons.get(i);
                    ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
                    l_2.d(layoutParams, "getLayoutParams(...)");
                    MapFragmentBinding binding = this.binding;
                    l_2.b(binding);
                    // The map's scale is applied to the stored base values, so scaling never
                    // builds on an earlier scaled result.
                    double scale = binding.mapView.getScale();
                    double markerSize = ((Number) this.markerSizes.get(i)).doubleValue() * scale;
                    // Scaling the top-left corner and the size by the same factor keeps each
                    // marker centered on its scaled point. Example: stored x 100 and size 40 at
                    // scale 1.5 give x 150 and size 60, center 180, which is 1.5 times the old
                    // center 120.
                    float floatValue = ((Number) this.xPositions.get(i)).floatValue() * ((float) scale);
                    float floatValue2 = ((Number) this.yPositions.get(i)).floatValue() * ((float) scale);
                    layoutParams.height = (int) markerSize;
                    layoutParams.width = (int) markerSize;
                    button.setLayoutParams(layoutParams);
                    button.setX(floatValue);
                    button.setY(floatValue2);
                    button.requestLayout();
                }
            }
        }
    }

    @Override
    public final void onInfoAvailable(Object obj) {
        String response = (String) obj;
        // Does nothing when m() returns null or the reply equals the error marker string.
        if (this.m() != null && !l_2.a(response, "$$$ERROR$$$")) {
            try {
                // The reply is read as a TodayResponse; a JsonSyntaxException or
                // IllegalStateException is caught below, and if it comes from this parse,
                // showsByMap is left as it was.
                TodayResponse todayResponse = (TodayResponse) new g5.n_2().b(TodayResponse.class, response);
                // Only shows that have not started yet in Los Angeles time are grouped.
                ArrayList upcomingShows = getUpcomingShows(todayResponse.getShows());
                // Group the upcoming shows by map location; a comma marks a show at several locations
                Iterator it = upcomingShows.iterator();
                while (it.hasNext()) {
                    Show show = (Show) it.next();
                    String map = show.getMap();
                    // A map value containing a comma is treated as several locations and the show
                    // is added under each of them.
                    if (g.Z(map, ",")) {
                        ArrayList arrayList = new ArrayList();
                        // The location names are taken from the map value using ", " as the
                        // separator, then walked in order.
                        j6.r_2.t0(arrayList, ((Collection) g.q0(map, new String[]{", "})).toArray(new String[0]));
                        l_2.e((List[]) new LinkedList((Collection) d4.h_2.H(arrayList)).toArray(new List[0]), "elements");
                        int length = arrayList.size();
                        for (int i = 0; i < length; i++) {
                            String place = (String) arrayList.get(i);
                            // Each addition copies the existing list into a new ArrayList and
                            // appends the show, since a stored list may be an immutable singleton.
                            // Example: show A at "X", then B at "X, Y" gives X = [A, B] and Y =
                            // [B].
                            if (this.showsByMap.containsKey(place)) {
                                Object obj2 = this.showsByMap.get(place);
                                l_2.b(obj2);
                                List list = (List) obj2;
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    arrayList2.add((Show) it2.next());
                                }
                                arrayList2.add(show);
                                this.showsByMap.put(place, arrayList2);
                            } else {
                                HashMap hashMap = this.showsByMap;
                                // A location seen for the first time gets an immutable one-element
                                // list; later shows for it replace that list with a copy.
                                List singletonList = Collections.singletonList(show);
                                l_2.d(singletonList, "singletonList(...)");
                                hashMap.put(place, singletonList);
                            }
                        }
                    } else if (this.showsByMap.containsKey(map)) {
                        Object obj3 = this.showsByMap.get(map);
                        l_2.b(obj3);
                        List list2 = (List) obj3;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add((Show) it3.next());
                        }
                        arrayList3.add(show);
                        this.showsByMap.put(map, arrayList3);
                    } else {
                        HashMap hashMap2 = this.showsByMap;
                        List singletonList2 = Collections.singletonList(show);
                        l_2.d(singletonList2, "singletonList(...)");
                        hashMap2.put(map, singletonList2);
                    }
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
