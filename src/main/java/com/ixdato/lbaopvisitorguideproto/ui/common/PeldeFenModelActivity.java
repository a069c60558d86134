/*
 * Drives a glass-tile map screen. Four section views hold one GlassTileView per tile, and a small
 * map image carries a marker framed by four boxes; panels handle search, a tile list, a web page
 * and tile details. onCreate wires every view to listeners tagged with integer codes, builds the
 * tile views from GlassTile data, and starts a network fetch whose text comes back through
 * onInfoAvailable. currentSection and selectedTile are shared by showSection, selectTile and
 * zoomToSection. positionMarker and resizeMap read the current section view to keep the map marker
 * in step with it.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.dispatch.DispatchTask;
import app.dispatch.SearchQueryListener;

import tasks.DelayedSectionSelect;

import app.peldefen.ui.Callback;
import app.peldefen.ui.PeldeFenActivityRunnable;
import app.peldefen.ui.PeldeFenAnimationListener;
import app.peldefen.ui.PeldeFenClickListener;
import app.peldefen.ui.PeldeFenItemClickListener;
import app.peldefen.ui.PeldeFenLayoutListener;
import app.peldefen.ui.PeldeFenTouchListener;
import app.peldefen.ui.PeldeFenWebViewClient;
import app.peldefen.ui.GlassTileView;
import app.peldefen.ui.TileAdapter;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * As a Callback, execute simply re-runs positionMarker. As an OnInfoListener, the class receives
 * the fetch result in onInfoAvailable.
 */
public class PeldeFenModelActivity extends BaseActivity implements Callback, VolleyClassString.OnInfoListener {

    public VolleyClassString volleyClient;
    public ImageView mapImage;
    public RelativeLayout mapContainer;
    public RelativeLayout infoContainer;
    public TextView soldText;
    public TextView holdText;
    public ConstraintLayout actionPanel;
    public RelativeLayout panelLayout;
    public LinearLayout detailRow;
    public TextView numberText;
    public TextView rowText;
    public TextView columnText;
    public RelativeLayout searchPanel;
    public boolean searchOpen = false;
    public SearchView searchView;
    public ImageButton searchButton;
    public RelativeLayout listPanel;
    public ListView tileList;
    public WebView webView;
    public View marker;
    public View boxTop;
    public View boxLeft;
    public View boxRight;
    public View boxBottom;
    public PVModelView sectionView0;
    public PVModelView sectionView1;
    public PVModelView sectionView2;
    public PVModelView sectionView3;
    public FrameLayout tileContainer;
    public RelativeLayout progressHolder;
    public ProgressBar progressBar;
    public RelativeLayout overlay;
    public TextView errorText;
    public ImageButton retryButton;
    /**
     * Source of both the full tile list and the per-section outline coordinates used in onCreate.
     */
    public final GlassTile tileSource = new GlassTile();
    /**
     * Filled once in onCreate. Lookups by number in showTileInfo and selectTile scan this list and
     * take the first match.
     */
    public List<GlassTile> tiles;
    public final java.lang.String tileInquiryUrl = "https://www.venue.example/mobile/glass_guild_tile_inquiry";
    public boolean pendingUpdate = false;
    /**
     * Raw list handed to TileAdapter when the tile list view is set up.
     */
    public ArrayList adapterItems = new ArrayList<>();
    public TileAdapter tileAdapter;
    /**
     * Outline views for sections 1 to 3 only, numbered -1 to -3, so showSection can match section
     * n with number -n.
     */
    public final ArrayList<GlassTileView> guideTiles = new ArrayList<>();
    /**
     * Holds one view per tile whose section is 0 to 3. Views are in section order, then in
     * tile-list order within each section.
     */
    public ArrayList<GlassTileView> tileViews;
    /**
     * Index of the visible section view, from 0 to 3. It starts at section 0.
     */
    public int currentSection = 0;
    /**
     * Number of the last tile chosen through selectTile. 0 means none, and zoomToSection then
     * zooms toward the origin instead of a tile.
     */
    public int selectedTile = 0;
    public final java.lang.String donationUrl = "https://give.venue.example/singlepage/DonationReserve.cshtml?venueid=1&arenaid=2&productid=2698";

    /**
     * Maps 0 to 3 onto the four section views. Any other index, such as -1 or 4, falls back to
     * sectionView0.
     */
    public final PVModelView getSectionView(int i) {
        switch (i) {
            case 0:
                return sectionView0;
            case 1:
                return sectionView1;
            case 2:
                return sectionView2;
            case 3:
                return sectionView3;
            default:
                return sectionView0;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(2131558430);

        overlay = (RelativeLayout) findViewById(R.id.searchOpenOverlay);
        ((RelativeLayout) findViewById(R.id.overlay)).setOnClickListener(new PeldeFenClickListener(this, 10));
        ImageButton back = findViewById(R.id.backBtn);
        // The integer given to PeldeFenClickListener tells the handlers apart. Values 0 to 10
        // are each used once on this screen.
        back.setOnClickListener(new PeldeFenClickListener(this, 0));
        RelativeLayout searchCloseBtn = findViewById(R.id.searchCloseBtn);
        searchCloseBtn.setOnClickListener(new PeldeFenClickListener(this, 1));
        searchPanel = findViewById(R.id.searchPanel);
        searchButton = findViewById(R.id.searchBtn);
        searchButton.setOnClickListener(new PeldeFenClickListener(this, 2));
        searchView = findViewById(R.id.search_bar);
        searchView.setOnQueryTextListener(new SearchQueryListener(9, this));
        listPanel = findViewById(R.id.listPanel);
        tileList = findViewById(R.id.tile_list);
        tileAdapter = new TileAdapter(this, adapterItems);
        tileList.setAdapter(tileAdapter);
        tileList.setOnItemClickListener(new PeldeFenItemClickListener(0, this));
        RelativeLayout showListBtn = findViewById(R.id.showListBtn);
        showListBtn.setOnTouchListener(new PeldeFenTouchListener(0, this));
        Button donate = (Button) findViewById(R.id.donateBtn);
        donate.setOnClickListener(new PeldeFenClickListener(this, 3));
        detailRow = (LinearLayout) findViewById(R.id.detailRow);
        numberText = (TextView) findViewById(R.id.numberText);
        rowText = (TextView) findViewById(R.id.rowText);
        columnText = (TextView) findViewById(R.id.columnText);
        infoContainer = (RelativeLayout) findViewById(R.id.infoContainer);
        panelLayout = (RelativeLayout) findViewById(R.id.panelLayout);
        soldText = (TextView) findViewById(R.id.soldText);
        holdText = (TextView) findViewById(R.id.holdText);
        actionPanel = (ConstraintLayout) findViewById(R.id.actionPanel);
        webView = (WebView) findViewById(R.id.webView);
        // JavaScript is turned on before the page loads. PeldeFenWebViewClient with code 0
        // receives the page's navigation events.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PeldeFenWebViewClient(0, this));
        webView.loadUrl(tileInquiryUrl);
        ImageButton webViewCloseBtn = findViewById(R.id.webViewCloseBtn);
        webViewCloseBtn.setOnClickListener(new PeldeFenClickListener(this, 4));
        sectionView0 = (PVModelView)findViewById(R.id.model0);
        sectionView1 = (PVModelView)findViewById(R.id.model1);
        sectionView2 = (PVModelView)findViewById(R.id.model2);
        sectionView3 = (PVModelView)findViewById(R.id.model3);
        ImageButton zoomIn = findViewById(R.id.zoomInButton);
        zoomIn.setOnClickListener(new PeldeFenClickListener(this, 5));
        ImageButton zoomOut = findViewById(R.id.zoomOutButton);
        zoomOut.setOnClickListener(new PeldeFenClickListener(this, 6));
        tileContainer = (FrameLayout) findViewById(R.id.tileContainer);
        mapContainer = (RelativeLayout) findViewById(R.id.mapContainer);
        mapImage = (ImageView) findViewById(R.id.MapImageView);
        mapImage.setOnTouchListener(new PeldeFenTouchListener(1, this));
        Button secundus = (Button) findViewById(R.id.secundusBtn);
        secundus.setOnClickListener(new PeldeFenClickListener(this, 7));
        Button primus = (Button) findViewById(R.id.primusBtn);
        primus.setOnClickListener(new PeldeFenClickListener(this, 8));
        progressHolder = (RelativeLayout) findViewById(R.id.progressHolder);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        errorText = (TextView) findViewById(R.id.errorText);
        retryButton = (ImageButton) findViewById(R.id.retryButton);
        retryButton.setOnClickListener(new PeldeFenClickListener(this, 9));

        // Each of the four passes sets a touch listener on one section view and scans every tile,
        // adding a view for each tile whose section matches. A tile with a section outside 0 to 3
        // gets no view.
        tiles = tileSource.getAllTiles();
        tileViews = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            getSectionView(i).setOnTouchListener(new PeldeFenTouchListener(2, this));
            Iterator iterator = tiles.iterator();
            while (iterator.hasNext()) {
                final GlassTile tile = (GlassTile) iterator.next();
                if (tile.getSection() == i) {
                    final GlassTileView tileView = new GlassTileView(this, getSectionView(i), tile);
                    getSectionView(i).addView(tileView);
                    tileViews.add(tileView);
                }
            }
        }
        // Outline tiles marking the sections, numbered negatively
        for (int i = 1; i < 4; i++) {
            GlassTile tile = new GlassTile();
            // The number -i lets showSection find the outline that belongs to section i.
            tile.number = - i;
            tile.coordinates = tileSource.getSectionalCoordinates(i);
            GlassTileView tileView = new GlassTileView(this, getSectionView(i), tile);
            tileView.paint.setColor(getResources().getColor(2131099692));
            getSectionView(i).addView(tileView);
            guideTiles.add(tileView);
        }
        // The marker and the four boxes are created here with no size. positionMarker later sets
        // their sizes and positions around the marker.
        marker = new View(this);
        marker.setBackground(getResources().getDrawable(2131231262));
        mapContainer.addView(marker);
        boxTop = new View(this);
        boxTop.setBackgroundColor(getResources().getColor(2131099687));
        mapContainer.addView(boxTop);
        boxLeft = new View(this);
        boxLeft.setBackgroundColor(getResources().getColor(2131099687));
        mapContainer.addView(boxLeft);
        boxRight = new View(this);
        boxRight.setBackgroundColor(getResources().getColor(2131099687));
        mapContainer.addView(boxRight);
        boxBottom = new View(this);
        boxBottom.setBackgroundColor(getResources().getColor(2131099687));
        mapContainer.addView(boxBottom);
        RelativeLayout layout = (RelativeLayout) this.findViewById(R.id.container);
        ViewTreeObserver vto = layout.getViewTreeObserver();
        // The global layout listener receives the root container, because view widths and heights
        // are still zero during onCreate.
        vto.addOnGlobalLayoutListener(new PeldeFenLayoutListener(this, layout, 0));
        // An existing client is reused. Otherwise one is created with this activity as its
        // listener, so the response returns in onInfoAvailable.
        if (volleyClient == null) {
            volleyClient = new VolleyClassString(this, this);
        }
        java.lang.String url = "https://www.venue.example/app/xml/peldefen.xml";
        volleyClient.makeNetworkRequests(url);
    }

    @Override
    public final void execute() {
        positionMarker();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears each section view's modelListener. zoomToSection checks that field for null
        // before calling execute.
        for (int i = 0; i < 4; i++) {
            getSectionView(i).modelListener = null;
        }
    }

    @Override
    public final void onInfoAvailable(Object object) {
        java.lang.String result = (java.lang.String) object;
        // The exact string $$$ERROR$$$ marks a failed fetch. Any other text goes to DispatchTask
        // with code 3 on a new thread, so processing happens off the UI thread. On failure, the
        // spinner is hidden and the retry button and error text are shown.
        if (!result.equals("$$$ERROR$$$")) {
            Thread thread = new Thread(new DispatchTask(3, this, result, false));
            thread.start();
            return;
        }
        progressBar.setVisibility(View.GONE);
        retryButton.setVisibility(View.VISIBLE);
        errorText.setVisibility(View.VISIBLE);
    }

    public final void positionMarker() {
        // The section view's X and Y percentages are scaled to the map image: 0.25 and 0.5 on an
        // 800 by 600 image put the marker at (200, 300). The local named top holds the X
        // percentage and left holds the Y percentage.
        float top = getSectionView(currentSection).getPercentX();
        float left = getSectionView(currentSection).getPercentY();
        float modelX = top * mapImage.getWidth();
        float modelY = left * mapImage.getHeight();
        marker.setX(modelX);
        marker.setY(modelY);
        // The boxes cover the map outside the marker: top above it, left and right on its row,
        // bottom below it. With an 800 by 600 image, a 100 by 50 marker and the marker at (200,
        // 150), top is 150 high and left is 200 wide. Right is 500 wide starting at x 300, and
        // bottom is 401 high starting at y 199.5.
        boxTop.getLayoutParams().height = (int)modelY;
        boxTop.getLayoutParams().width = mapContainer.getWidth();
        boxTop.requestLayout();
        boxLeft.getLayoutParams().width = (int)modelX;
        boxLeft.getLayoutParams().height = marker.getHeight();
        // The half-pixel shift starts each side box half a pixel above the marker's top edge.
        boxLeft.setY(modelY - 0.5f);
        boxLeft.requestLayout();
        boxRight.getLayoutParams().width = mapImage.getWidth() - ((int)modelX + marker.getWidth());
        boxRight.getLayoutParams().height = marker.getHeight();
        boxRight.setX(modelX + marker.getWidth());
        boxRight.setY(modelY - 0.5f);
        boxRight.requestLayout();
        boxBottom.getLayoutParams().height = mapImage.getHeight() - ((int)modelY + marker.getHeight()) + 1;
        boxBottom.getLayoutParams().width = mapImage.getWidth();
        // When the marker sits at the very top (y below 1), the bottom box moves up a full pixel
        // instead of half a pixel.
        if (modelY < 1.0f) {
            boxBottom.setY(modelY + marker.getHeight() - 1);
        } else {
            boxBottom.setY(modelY + marker.getHeight() - 0.5f);
        }
        boxBottom.requestLayout();
    }

    public final void resizeMap() {
        // Marker height is the map image height scaled by the ratio of the tile container's height
        // to the section view's height, and its width follows the container's aspect ratio. For
        // example, a 1000 by 500 container over a 2000-high section view gives scaleY 0.25. A
        // 400-high map then gives a marker 100 high and 200 wide.
        float scaleY = (float)tileContainer.getHeight() / (float)getSectionView(currentSection).getHeight();
        float scaleX = (float)tileContainer.getWidth() / (float)tileContainer.getHeight();
        float markerHeight = mapImage.getHeight() * scaleY;
        float markerWidth = markerHeight * scaleX;
        ViewGroup.LayoutParams params = marker.getLayoutParams();
        params.width = (int)markerWidth;
        params.height = (int)markerHeight;
        marker.setLayoutParams(params);
        marker.requestLayout();
        // PeldeFenActivityRunnable with code 1 runs 20 ms later, after the layout request has been
        // posted.
        new Handler().postDelayed(new PeldeFenActivityRunnable(this, 1), 20);
    }

    public final void showSection(int section) {
        // The info panel is closed first, then only the chosen section view stays visible.
        animateInfoPanel(0, false);
        getSectionView(section).setVisibility(View.VISIBLE);
        for (int i = 0; i < 4; i++) {
            if (i != section) {
                getSectionView(i).setVisibility(View.INVISIBLE);
            }
        }
        // An index outside 0 to 3 leaves the current map image in place.
        switch (section) {
            case 0:
                mapImage.setImageResource(2131230995);
                break;
            case 1:
                mapImage.setImageResource(2131230993);
                break;
            case 2:
                mapImage.setImageResource(2131230999);
                break;
            case 3:
                mapImage.setImageResource(2131231003);
        }
        resizeMap();
        // Section 0 has no outline view, so only sections 1 to 3 refresh one, matched by its
        // negative number.
        if (section != 0) {
            Iterator iterator = guideTiles.iterator();
            while (iterator.hasNext()) {
                final GlassTileView tileView = (GlassTileView) iterator.next();
                if (tileView.tile.number == - section) {
                    tileView.updatePath();
                }
            }
        }
        Iterator iterator = tileViews.iterator();
        while (iterator.hasNext()) {
            final GlassTileView tileView = (GlassTileView) iterator.next();
            if (tileView.tile.getSection() == section) {
                tileView.updatePath();
            }
        }
    }

    /**
     * Returns the first view whose tile number matches, or null when none does.
     */
    public final GlassTileView findTileView(int tileNumber) {
        Iterator iterator = tileViews.iterator();
        while (iterator.hasNext()) {
            GlassTileView tileView = (GlassTileView) iterator.next();
            if (tileView.tile.number == tileNumber) {
                return tileView;
            }
        }
        return null;
    }

    /**
     * Shows details for the first tile with this number. A sold tile shows its info text and hides
     * the action panel; an unsold tile shows the action panel, labelled inquire when held and
     * purchase otherwise. An unknown number leaves the panel unchanged.
     */
    public final void showTileInfo(int tileNumber) {
        Iterator iterator = tiles.iterator();
        while (iterator.hasNext()) {
            final GlassTile tile = (GlassTile) iterator.next();
            if (tile.number == tileNumber) {
                if (tile.hasBeenSold) {
                    soldText.setVisibility(View.VISIBLE);
                    actionPanel.setVisibility(View.GONE);
                    soldText.setText(tile.info);
                } else {
                    soldText.setVisibility(View.GONE);
                    if (tile.isHeld) {
                        holdText.setText("Tap to inquire");
                    } else {
                        holdText.setText("Tap to purchase");
                    }
                    actionPanel.setVisibility(View.VISIBLE);
                }
                numberText.setText(Integer.toString(tile.number));
                rowText.setText(tile.row);
                columnText.setText(Integer.toString(tile.column));
                return;
            }
        }
    }

    public final void toggleSearch() {
        // The overlay is hidden both when opening and when closing. Closing also collapses the
        // search view, drops focus, and hides the panel, the list and the list panel.
        overlay.setVisibility(View.GONE);
        if (searchOpen) {
            searchOpen = false;
            searchView.onActionViewCollapsed();
            searchView.clearFocus();
            searchPanel.setVisibility(View.GONE);
            tileList.setVisibility(View.GONE);
            listPanel.setVisibility(View.GONE);
        } else {
            searchOpen = true;
            searchPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reset to false at the start of every animateInfoPanel call.
     */
    public boolean animating = false;

    public final void animateInfoPanel(final int tileNumber, boolean open) {
        animating = false;
        final boolean opening;
        if (open) {
            opening = true;
        } else {
            opening = false;
        }
        int offset;
        if (open && !opening) {
            showTileInfo(tileNumber);
            detailRow.setVisibility(View.VISIBLE);
            offset = 0;
        } else {
            // The detail row is hidden and the panel is moved up by the info container's measured
            // height; for example, a 240-pixel container puts panelLayout at y -240.
            detailRow.setVisibility(View.INVISIBLE);
            offset = - infoContainer.getMeasuredHeight();
        }
        // The animation listener is given the direction flag and the tile number to act on when
        // the animation ends.
        panelLayout.animate().y(offset).setListener(new PeldeFenAnimationListener(this, opening, tileNumber, 0));
    }

    public final void selectTile(int tileNumber) {
        // Precondition: tileNumber must belong to a tile in tiles. Otherwise foundTile stays null
        // and the getSection call below throws a NullPointerException.
        if (searchOpen) {
            toggleSearch();
        }
        GlassTile foundTile = null;
        Iterator iterator = tiles.iterator();
        while (iterator.hasNext()) {
            GlassTile tile = (GlassTile) iterator.next();
            if (tile.number == tileNumber) {
                foundTile = tile;
                break;
            }
        }
        // The section switches, and the map redraws, only when the tile lies in a different
        // section.
        if (currentSection != foundTile.getSection()) {
            currentSection = foundTile.getSection();
            showSection(foundTile.getSection());
        }
        iterator = tileViews.iterator(); // Unhighlight all
        while (iterator.hasNext()) {
            ((GlassTileView) iterator.next()).setHighlighted(false);
        }
        // After every tile is unhighlighted, the tile's own section view focuses it and the info
        // panel is animated.
        getSectionView(foundTile.getSection()).focusTile(foundTile);
        animateInfoPanel(tileNumber, true);
        selectedTile = tileNumber;
        // DelayedSectionSelect with code 1 runs 400 ms later for the same tile number.
        new Handler().postDelayed(new DelayedSectionSelect(tileNumber, 1, this), 400);
    }

    /**
     * Set to true when a zoom step is accepted. While it stays true, zoomToSection ignores further
     * requests.
     */
    public boolean zoomInProgress = false;

    public final void zoomToSection(boolean in) {
        // Zoom proceeds only when the current view's scaleLevel is between 0 and 3 and no zoom is
        // already running.
        if (getSectionView(currentSection).scaleLevel >= 0 && getSectionView(currentSection).scaleLevel <= 3 && !zoomInProgress) {
            zoomInProgress = true;
            Iterator iterator = tileViews.iterator(); // Unhighlight all
            while (iterator.hasNext()) {
                ((GlassTileView) iterator.next()).setHighlighted(false);
            }
            if (in) {
                // With a tile selected, zooming in targets the first coordinate of that tile.
                // findTileView must find the tile, or it returns null and the coordinate access
                // throws.
                if (selectedTile != 0) {
                    float tileX = findTileView(selectedTile).tile.coordinates.get(0).x;
                    float tileY = findTileView(selectedTile).tile.coordinates.get(0).y;
                    PVModelView view = getSectionView(currentSection);
                    // Zooming in stops at scaleLevel 2, so a view at level 1 steps to 2 and then
                    // no further. The model listener, if any, is told before the level changes.
                    if (view.scaleLevel < 2) {
                        Callback listener = view.modelListener;
                        if (listener != null) {
                            listener.execute();
                        }
                        view.scaleLevel++;
                        view.zoomTo(tileX, tileY, true);
                    }
                } else {
                    PVModelView view = getSectionView(currentSection);
                    if (view.scaleLevel < 2) {
                        Callback listener = view.modelListener;
                        if (listener != null) {
                            listener.execute();
                        }
                        view.scaleLevel++;
                        view.zoomTo(0, 0, false);
                    }
                }
            } else {
                PVModelView view = getSectionView(currentSection);
                // Zooming out stops at scaleLevel 0: level 1 steps to 0, and then no further.
                if (view.scaleLevel > 0) {
                    Callback listener = view.modelListener;
                    if (listener != null) {
                        listener.execute();
                    }
                    view.scaleLevel--;
                    view.zoomTo(0, 0, false);
                }
            }
            // Tile paths in the current section are rebuilt after any level change.
            // PeldeFenActivityRunnable with code 0 then runs 301 ms later.
            iterator = tileViews.iterator();
            while (iterator.hasNext()) {
                final GlassTileView tileView = (GlassTileView) iterator.next();
                if (tileView.tile.getSection() == currentSection) {
                    tileView.updatePath();
                }
            }
            new Handler().postDelayed(new PeldeFenActivityRunnable(this, 0), 301);
        }
    }
}
