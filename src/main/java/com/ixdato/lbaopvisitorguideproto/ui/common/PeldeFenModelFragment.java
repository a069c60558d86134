/*
 * Drives a screen of four section models that carry glass tile outlines, a small map with a
 * movable viewport box, a searchable tile list, a tile info panel and an embedded web page. D
 * binds every view, wires listeners, builds the tile and outline views, adds the viewport box and
 * its four shading strips, loads the inquiry page and starts an XML request. selectTile,
 * showSection and zoom share selectedSection, selectedTileNumber and the tile lists.
 * resizeViewport and updateViewport read selectedSection, so it must be set before either runs.
 * onInfoAvailable takes network results, showing retry controls on the error marker or starting a
 * background task otherwise.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.dispatch.SearchQueryListener;

import databinding.GuildBinding;

import app.peldefen.ui.Callback;
import app.peldefen.ui.DelayedAction;
import app.peldefen.ui.PeldeFenAnimationListener;
import app.peldefen.ui.PeldeFenFragmentClickListener;
import app.peldefen.ui.PeldeFenLayoutListener;
import app.peldefen.ui.PeldeFenTaskRunnable;
import app.peldefen.ui.PeldeFenFragmentTouchListener;
import app.peldefen.ui.PeldeFenWebViewClient;
import app.peldefen.ui.GlassTileView;
import app.peldefen.ui.TileAdapter;
import app.peldefen.ui.TileSelectAction;

import app.map.MapItemClickListener;

import U1.q_2;

import app.creature.AnimalDetailScreenKt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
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

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x6.l_2;

/**
 * Fragment that also acts as a Callback, whose execute refreshes the viewport, and as the
 * OnInfoListener for its own VolleyClassString, so both the model views and the network client can
 * call back into it.
 */
public final class PeldeFenModelFragment extends q_2 implements Callback, VolleyClassString.OnInfoListener {
    /**
     * The four PVModelView fields hold one model per section, 0 to 3. modelForSection maps a
     * section number onto them, and each is assigned from the binding in D.
     */
    public PVModelView model2;
    public PVModelView model3;
    /**
     * True while the search holder is shown. toggleSearch flips it, and selectTile closes the
     * search first when it is true.
     */
    public boolean searchOpen;
    public boolean isReady;
    /**
     * Section whose model is on screen, 0 by default. updateViewport, resizeViewport and zoom all
     * read the model through this field, so it must be changed before showSection runs.
     */
    public int selectedSection;
    /**
     * Number of the tile last chosen through selectTile. zoom treats 0 as no selection and then
     * zooms toward the origin instead of toward a tile.
     */
    public int selectedTileNumber;
    public RelativeLayout overlay;
    public RelativeLayout loadingLayout;
    public ProgressBar loadingBar;
    public ImageButton retryButton;
    public TextView errorText;
    public GuildBinding binding;
    /**
     * Set true by zoom when a zoom starts. While it is true, zoom ignores further calls, and
     * nothing in zoom itself sets it back.
     */
    public boolean zooming;
    /**
     * Cleared at the start of every animateInfoPanel call, whatever its arguments.
     */
    public boolean isAnimating;
    public VolleyClassString volleyClient;
    public FrameLayout mapFrame;
    public RelativeLayout topInfo;
    public RelativeLayout mapHolder;
    public ImageView mapImage;
    public TextView soldText;
    public TextView purchaseText;
    public ConstraintLayout purchaseLayout;
    public RelativeLayout topInfoHolder;
    public LinearLayout tileInfoLayout;
    public TextView numberText;
    public TextView rowText;
    public TextView columnText;
    public ImageButton searchButton;
    public RelativeLayout searchHolder;
    public SearchView tilesSearch;
    public RelativeLayout tilesListHolder;
    public ListView tilesList;
    public WebView webView;
    public View viewportBox;
    public View shadeTop;
    public View shadeLeft;
    public View shadeRight;
    public View shadeBottom;
    /**
     * Adapter for tilesList, built in D over listItems, so it shows whatever listItems holds.
     */
    public TileAdapter listAdapter;
    public PVModelView model0;
    public PVModelView model1;
    /**
     * Source of tile data: D reads getAllTiles and getSectionalCoordinates from it. It is final,
     * so every rebuild in D reads the same instance.
     */
    public final GlassTile tileSource = new GlassTile();
    /**
     * One GlassTileView per tile, filled in D in section order. findTileView, selectTile,
     * showSection and zoom scan it linearly, and outline views never enter it.
     */
    public ArrayList tileViews = new ArrayList<>();
    /**
     * All tiles from tileSource, replaced on each run of D. selectTile and showTileInfo search it
     * by number, and the first match wins.
     */
    public List tiles = new ArrayList<>();
    public ArrayList listItems = new ArrayList<>();
    /**
     * Outline views for sections 1 to 3, each holding a tile whose number is the negated section.
     * It is final, so D clears it rather than replacing it.
     */
    public final ArrayList sectionOutlines = new ArrayList<>();
    /**
     * Page loaded into the embedded web view when the view is built.
     */
    public final java.lang.String inquiryUrl;
    /**
     * Address opened by openDonationPage through a VIEW intent.
     */
    public final java.lang.String donateUrl;

    /**
     * Both addresses are fixed here, so they are set once per fragment instance and cannot change
     * afterward.
     */
    public PeldeFenModelFragment() {
        this.inquiryUrl = "https://www.venue.example/mobile/glass_guild_tile_inquiry";
        this.donateUrl = "https://give.venue.example/singlepage/DonationReserve.cshtml?venueid=1&arenaid=2&productid=2698";
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The inflater is passed to l_2.e together with its parameter name before any use.
        l_2.e(inflater, "inflater");
        int section = 0;
        // Inflates the screen layout without attaching it to group. attachToRoot is false, so the
        // returned root is what the method hands back.
        View view = inflater.inflate(2131558430, group, false);
        // id always holds the id of the view being looked up next. If any lookup returns null,
        // control falls out of the nested ifs to the end, where id names the missing view in the
        // exception.
        int id = 2131362077;
        // Some lookups only check that a view exists and keep no reference. Others keep the view
        // because it is passed into GuildBinding.
        if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362077) != null) {
            id = 2131362078;
            ImageButton closeButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362078);
            if (closeButton != null) {
                id = 2131362079;
                if ((LinearLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362079) != null) {
                    id = 2131362080;
                    ImageView dividerImage = (ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362080);
                    if (dividerImage != null) {
                        id = 2131362081;
                        TextView errorText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362081);
                        if (errorText != null) {
                            // The inflated root is cast to RelativeLayout, so the layout's top
                            // element must be one. Any other type throws ClassCastException here.
                            RelativeLayout root = (RelativeLayout) view;
                            id = 2131362083;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362083) != null) {
                            id = 2131362084;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362084) != null) {
                            id = 2131362085;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362085) != null) {
                            id = 2131362086;
                            Button tileDetailsButton = (Button) AnimalDetailScreenKt.findChildViewById(view, 2131362086);
                            if (tileDetailsButton != null) {
                            id = 2131362087;
                            ProgressBar loadingBar = (ProgressBar) AnimalDetailScreenKt.findChildViewById(view, 2131362087);
                            if (loadingBar != null) {
                            id = 2131362088;
                            RelativeLayout loadingLayout = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362088);
                            if (loadingLayout != null) {
                            id = 2131362089;
                            FrameLayout mapFrame = (FrameLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362089);
                            if (mapFrame != null) {
                            id = 2131362090;
                            RelativeLayout topInfo = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362090);
                            if (topInfo != null) {
                            id = 2131362091;
                            ImageView mapImage = (ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362091);
                            if (mapImage != null) {
                            id = 2131362092;
                            RelativeLayout mapHolder = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362092);
                            if (mapHolder != null) {
                            id = 2131362093;
                            PVModelView model1 = (PVModelView) AnimalDetailScreenKt.findChildViewById(view, 2131362093);
                            if (model1 != null) {
                            id = 2131362094;
                            PVModelView model0 = (PVModelView) AnimalDetailScreenKt.findChildViewById(view, 2131362094);
                            if (model0 != null) {
                            id = 2131362095;
                            PVModelView model2 = (PVModelView) AnimalDetailScreenKt.findChildViewById(view, 2131362095);
                            if (model2 != null) {
                            id = 2131362096;
                            PVModelView model3 = (PVModelView) AnimalDetailScreenKt.findChildViewById(view, 2131362096);
                            if (model3 != null) {
                            id = 2131362097;
                            if ((RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362097) != null) {
                            id = 2131362098;
                            Button donateButton = (Button) AnimalDetailScreenKt.findChildViewById(view, 2131362098);
                            if (donateButton != null) {
                            id = 2131362099;
                            RelativeLayout tilesListHolder = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362099);
                            if (tilesListHolder != null) {
                            id = 2131362100;
                            Button inquireButton = (Button) AnimalDetailScreenKt.findChildViewById(view, 2131362100);
                            if (inquireButton != null) {
                            id = 2131362101;
                            ConstraintLayout purchaseLayout = (ConstraintLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362101);
                            if (purchaseLayout != null) {
                            id = 2131362102;
                            TextView purchaseText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362102);
                            if (purchaseText != null) {
                            id = 2131362103;
                            ImageButton retryButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362103);
                            if (retryButton != null) {
                            id = 2131362104;
                            ListView tilesList = (ListView) AnimalDetailScreenKt.findChildViewById(view, 2131362104);
                            if (tilesList != null) {
                            id = 2131362105;
                            RelativeLayout touchLayer = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362105);
                            if (touchLayer != null) {
                            id = 2131362106;
                            SearchView tilesSearch = (SearchView) AnimalDetailScreenKt.findChildViewById(view, 2131362106);
                            if (tilesSearch != null) {
                            id = 2131362107;
                            ImageButton searchButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362107);
                            if (searchButton != null) {
                            id = 2131362108;
                            RelativeLayout searchHolder = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362108);
                            if (searchHolder != null) {
                            id = 2131362109;
                            RelativeLayout searchBackground = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362109);
                            if (searchBackground != null) {
                            id = 2131362110;
                            RelativeLayout overlay = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362110);
                            if (overlay != null) {
                            id = 2131362111;
                            RelativeLayout tileInfoBackground = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362111);
                            if (tileInfoBackground != null) {
                            id = 2131362112;
                            ImageButton closeInfoButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362112);
                            if (closeInfoButton != null) {
                            id = 2131362113;
                            TextView columnText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362113);
                            if (columnText != null) {
                            id = 2131362114;
                            RelativeLayout topInfoHolder = (RelativeLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362114);
                            if (topInfoHolder != null) {
                            id = 2131362115;
                            LinearLayout tileInfoLayout = (LinearLayout) AnimalDetailScreenKt.findChildViewById(view, 2131362115);
                            if (tileInfoLayout != null) {
                            id = 2131362116;
                            TextView soldText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362116);
                            if (soldText != null) {
                            id = 2131362117;
                            TextView numberText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362117);
                            if (numberText != null) {
                            id = 2131362118;
                            TextView rowText = (TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362118);
                            if (rowText != null) {
                            id = 2131362119;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362119) != null) {
                            id = 2131362120;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362120) != null) {
                            id = 2131362121;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362121) != null) {
                            id = 2131362122;
                            WebView webView = (WebView) AnimalDetailScreenKt.findChildViewById(view, 2131362122);
                            if (webView != null) {
                            id = 2131362123;
                            ImageButton zoomInButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362123);
                            if (zoomInButton != null) {
                            id = 2131362124;
                            ImageButton zoomOutButton = (ImageButton) AnimalDetailScreenKt.findChildViewById(view, 2131362124);
                            if (zoomOutButton != null) {
                            id = 2131362154;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362154) != null) {
                            id = 2131362155;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362155) != null) {
                            id = 2131362156;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362156) != null) {
                            id = 2131362157;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362157) != null) {
                            id = 2131362160;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362160) != null) {
                            id = 2131362161;
                            if ((ImageView) AnimalDetailScreenKt.findChildViewById(view, 2131362161) != null) {
                            id = 2131362195;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362195) != null) {
                            id = 2131362505;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362505) != null) {
                            id = 2131362506;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362506) != null) {
                            id = 2131362507;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362507) != null) {
                            id = 2131362508;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362508) != null) {
                            id = 2131362510;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362510) != null) {
                            id = 2131362511;
                            if ((TextView) AnimalDetailScreenKt.findChildViewById(view, 2131362511) != null) {
                            // Built only once every required view has been found. root is passed
                            // in two argument positions, and the field reads below all take their
                            // views from this binding rather than from the lookups above.
                            this.binding = new GuildBinding(root, closeButton, dividerImage, errorText, root,
                                    tileDetailsButton, loadingBar, loadingLayout, mapFrame, topInfo, mapImage,
                                    mapHolder, model1, model0, model2, model3, donateButton, tilesListHolder,
                                    inquireButton, purchaseLayout, purchaseText, retryButton, tilesList,
                                    touchLayer, tilesSearch, searchButton, searchHolder, searchBackground,
                                    overlay, tileInfoBackground, closeInfoButton, columnText, topInfoHolder,
                                    tileInfoLayout, soldText, numberText, rowText, webView, zoomInButton,
                                    zoomOutButton);
                            // The root is passed to l_2.d with a label before it is used as the
                            // return value.
                            l_2.d(root, "getRoot(...)");
                            GuildBinding overlayBinding = this.binding;
                            l_2.b(overlayBinding);
                            // Each block below reads this.binding again and passes it to l_2.b
                            // before taking a view from it, copying the view into a field or
                            // attaching a listener.
                            this.overlay = overlayBinding.overlay;
                            GuildBinding infoBackgroundBinding = this.binding;
                            l_2.b(infoBackgroundBinding);
                            // Every PeldeFenFragmentClickListener here is built with this fragment
                            // and a distinct code. Across this method the codes 0 to 10 are each
                            // used once, and the code picks the action.
                            infoBackgroundBinding.tileInfoBackground.setOnClickListener(new PeldeFenFragmentClickListener(this, 4));
                            GuildBinding closeButtonBinding = this.binding;
                            l_2.b(closeButtonBinding);
                            closeButtonBinding.closeButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 8));
                            GuildBinding searchBackgroundBinding = this.binding;
                            l_2.b(searchBackgroundBinding);
                            searchBackgroundBinding.searchBackground.setOnClickListener(new PeldeFenFragmentClickListener(this, 9));
                            GuildBinding searchHolderBinding = this.binding;
                            l_2.b(searchHolderBinding);
                            this.searchHolder = searchHolderBinding.searchHolder;
                            GuildBinding searchButtonBinding = this.binding;
                            l_2.b(searchButtonBinding);
                            (this.searchButton = searchButtonBinding.searchButton)
                                    .setOnClickListener(new PeldeFenFragmentClickListener(this, 10));
                            GuildBinding searchBinding = this.binding;
                            l_2.b(searchBinding);
                            (this.tilesSearch = searchBinding.tilesSearch)
                                    .setOnQueryTextListener(new SearchQueryListener(10, this));
                            GuildBinding listHolderBinding = this.binding;
                            l_2.b(listHolderBinding);
                            this.tilesListHolder = listHolderBinding.tilesListHolder;
                            GuildBinding listBinding = this.binding;
                            l_2.b(listBinding);
                            this.tilesList = listBinding.tilesList;
                            // The adapter is built over listItems, and it is attached only after
                            // tilesList is assigned.
                            this.listAdapter = new TileAdapter(R(), this.listItems);
                            ListView listView = this.tilesList;
                            l_2.b(listView);
                            listView.setAdapter(this.listAdapter);
                            AdapterView adapterView = this.tilesList;
                            l_2.b(adapterView);
                            // Taps on list rows go to a MapItemClickListener created with the code
                            // 3 and this fragment.
                            adapterView.setOnItemClickListener(new MapItemClickListener(3, this));
                            GuildBinding touchBinding = this.binding;
                            l_2.b(touchBinding);
                            // The touch layer, each section model and the map image each get a
                            // PeldeFenFragmentTouchListener, with codes 0, 1 and 2 respectively.
                            touchBinding.touchLayer.setOnTouchListener(new PeldeFenFragmentTouchListener(0, this));
                            GuildBinding detailsButtonBinding = this.binding;
                            l_2.b(detailsButtonBinding);
                            detailsButtonBinding.tileDetailsButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 0));
                            GuildBinding infoLayoutBinding = this.binding;
                            l_2.b(infoLayoutBinding);
                            this.tileInfoLayout = infoLayoutBinding.tileInfoLayout;
                            GuildBinding numberBinding = this.binding;
                            l_2.b(numberBinding);
                            this.numberText = numberBinding.numberText;
                            GuildBinding rowBinding = this.binding;
                            l_2.b(rowBinding);
                            this.rowText = rowBinding.rowText;
                            GuildBinding columnBinding = this.binding;
                            l_2.b(columnBinding);
                            this.columnText = columnBinding.columnText;
                            GuildBinding topInfoBinding = this.binding;
                            l_2.b(topInfoBinding);
                            this.topInfo = topInfoBinding.topInfo;
                            GuildBinding topHolderBinding = this.binding;
                            l_2.b(topHolderBinding);
                            this.topInfoHolder = topHolderBinding.topInfoHolder;
                            GuildBinding soldBinding = this.binding;
                            l_2.b(soldBinding);
                            this.soldText = soldBinding.soldText;
                            GuildBinding purchaseTextBinding = this.binding;
                            l_2.b(purchaseTextBinding);
                            this.purchaseText = purchaseTextBinding.purchaseText;
                            GuildBinding purchaseLayoutBinding = this.binding;
                            l_2.b(purchaseLayoutBinding);
                            this.purchaseLayout = purchaseLayoutBinding.purchaseLayout;
                            GuildBinding webBinding = this.binding;
                            l_2.b(webBinding);
                            // JavaScript is enabled before the client is set and the page is
                            // loaded, so the page's scripts can run from its first load.
                            WebSettings settings = (this.webView = webBinding.webView).getSettings();
                            int outlineSection = 1;
                            settings.setJavaScriptEnabled(true);
                            WebView clientWebView = this.webView;
                            l_2.b(clientWebView);
                            // The client is set before loadUrl, so it receives the events for the
                            // first page load.
                            clientWebView.setWebViewClient(new PeldeFenWebViewClient(1, this));
                            WebView loadingWebView = this.webView;
                            l_2.b(loadingWebView);
                            // The inquiry page starts loading as soon as the view is built, not
                            // when the inquire button is tapped.
                            loadingWebView.loadUrl(this.inquiryUrl);
                            GuildBinding closeInfoBinding = this.binding;
                            l_2.b(closeInfoBinding);
                            closeInfoBinding.closeInfoButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 1));
                            GuildBinding model0Binding = this.binding;
                            l_2.b(model0Binding);
                            this.model0 = model0Binding.model0;
                            GuildBinding model1Binding = this.binding;
                            l_2.b(model1Binding);
                            this.model1 = model1Binding.model1;
                            GuildBinding model2Binding = this.binding;
                            l_2.b(model2Binding);
                            this.model2 = model2Binding.model2;
                            GuildBinding model3Binding = this.binding;
                            l_2.b(model3Binding);
                            this.model3 = model3Binding.model3;
                            GuildBinding zoomInBinding = this.binding;
                            l_2.b(zoomInBinding);
                            zoomInBinding.zoomInButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 2));
                            GuildBinding zoomOutBinding = this.binding;
                            l_2.b(zoomOutBinding);
                            zoomOutBinding.zoomOutButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 3));
                            GuildBinding mapFrameBinding = this.binding;
                            l_2.b(mapFrameBinding);
                            this.mapFrame = mapFrameBinding.mapFrame;
                            GuildBinding mapHolderBinding = this.binding;
                            l_2.b(mapHolderBinding);
                            this.mapHolder = mapHolderBinding.mapHolder;
                            GuildBinding mapImageBinding = this.binding;
                            l_2.b(mapImageBinding);
                            (this.mapImage = mapImageBinding.mapImage)
                                    .setOnTouchListener(new PeldeFenFragmentTouchListener(2, this));
                            GuildBinding donateBinding = this.binding;
                            l_2.b(donateBinding);
                            donateBinding.donateButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 5));
                            GuildBinding inquireBinding = this.binding;
                            l_2.b(inquireBinding);
                            inquireBinding.inquireButton.setOnClickListener(new PeldeFenFragmentClickListener(this, 6));
                            GuildBinding loadingLayoutBinding = this.binding;
                            l_2.b(loadingLayoutBinding);
                            this.loadingLayout = loadingLayoutBinding.loadingLayout;
                            GuildBinding loadingBarBinding = this.binding;
                            l_2.b(loadingBarBinding);
                            this.loadingBar = loadingBarBinding.loadingBar;
                            GuildBinding errorBinding = this.binding;
                            l_2.b(errorBinding);
                            this.errorText = errorBinding.errorText;
                            GuildBinding retryBinding = this.binding;
                            l_2.b(retryBinding);
                            (this.retryButton = retryBinding.retryButton)
                                    .setOnClickListener(new PeldeFenFragmentClickListener(this, 7));
                            // source stays in use after the tile loop, because the outline loop
                            // below takes section coordinates from it.
                            GlassTile source = this.tileSource;
                            this.tiles = source.getAllTiles();
                            // The view list is replaced, not cleared, so views from an earlier run
                            // of this method are no longer referenced here.
                            this.tileViews = new ArrayList<>();
                            // One tile view per tile on its section's model
                            for (; section < 4; section++) {
                                View sectionModel = modelForSection(section);
                                l_2.b(sectionModel);
                                // Every section model gets the same kind of touch listener before
                                // its tiles are added.
                                sectionModel.setOnTouchListener(new PeldeFenFragmentTouchListener(1, this));
                                // The tile list is scanned once per section, so a tile whose
                                // section is outside 0 to 3 never gets a view. With 200 tiles this
                                // makes 800 section checks.
                                for (GlassTile sectionTile : (List<GlassTile>) this.tiles) {
                                    if (sectionTile.getSection() == section) {
                                        // Each tile view is built against its section's model and
                                        // added to that same model, so it draws inside the model
                                        // it belongs to.
                                        GlassTileView tileView = new GlassTileView(R(), modelForSection(section), sectionTile);
                                        ViewGroup parent = modelForSection(section);
                                        l_2.b(parent);
                                        parent.addView(tileView);
                                        this.tileViews.add(tileView);
                                    }
                                }
                            }
                            // Cleared before refilling, so running this method again does not keep
                            // outline views from an earlier run.
                            this.sectionOutlines.clear();
                            // Outline markers for sections 1 to 3, numbered with the negated section
                            for (; outlineSection < 4; outlineSection++) {
                                // Section 0 gets no outline, because outlineSection starts at 1.
                                GlassTile outline = new GlassTile();
                                // For section 2 this sets the number to -2. showSection finds the
                                // outline by comparing the number with -section, and no real tile
                                // number matches it.
                                outline.number = -outlineSection;
                                outline.coordinates = source.getSectionalCoordinates(outlineSection);
                                GlassTileView outlineView = new GlassTileView(R(), modelForSection(outlineSection), outline);
                                // The outline's paint color comes from a fixed color resource read
                                // through r().
                                outlineView.paint.setColor(r().getColor(2131099692));
                                ViewGroup parent = modelForSection(outlineSection);
                                l_2.b(parent);
                                parent.addView(outlineView);
                                this.sectionOutlines.add(outlineView);
                            }
                            (this.viewportBox = new View(R()))
                                    .setBackground(r().getDrawable(2131231262));
                            ViewGroup boxHolder = this.mapHolder;
                            l_2.b(boxHolder);
                            boxHolder.addView(this.viewportBox);
                            (this.shadeTop = new View(R()))
                                    .setBackgroundColor(r().getColor(2131099687));
                            ViewGroup topShadeHolder = this.mapHolder;
                            l_2.b(topShadeHolder);
                            topShadeHolder.addView(this.shadeTop);
                            (this.shadeLeft = new View(R()))
                                    .setBackgroundColor(r().getColor(2131099687));
                            ViewGroup leftShadeHolder = this.mapHolder;
                            l_2.b(leftShadeHolder);
                            leftShadeHolder.addView(this.shadeLeft);
                            (this.shadeRight = new View(R()))
                                    .setBackgroundColor(r().getColor(2131099687));
                            ViewGroup rightShadeHolder = this.mapHolder;
                            l_2.b(rightShadeHolder);
                            rightShadeHolder.addView(this.shadeRight);
                            (this.shadeBottom = new View(R()))
                                    .setBackgroundColor(r().getColor(2131099687));
                            ViewGroup bottomShadeHolder = this.mapHolder;
                            l_2.b(bottomShadeHolder);
                            bottomShadeHolder.addView(this.shadeBottom);
                            GuildBinding fullScreenBinding = this.binding;
                            l_2.b(fullScreenBinding);
                            // fullScreen is read from the binding and passed to l_2.d with its
                            // label before a global layout listener is attached to it.
                            RelativeLayout fullScreenLayout = fullScreenBinding.fullScreen;
                            l_2.d(fullScreenLayout, "ggmFullScreen");
                            fullScreenLayout.getViewTreeObserver()
                                    .addOnGlobalLayoutListener(new PeldeFenLayoutListener(this, fullScreenLayout, 1));
                            // The client is created only when none exists, so later runs of this
                            // method reuse the first one. This fragment is its listener, so
                            // results arrive through onInfoAvailable.
                            if (this.volleyClient == null) {
                                this.volleyClient = new VolleyClassString(R(), this);
                            }
                            VolleyClassString request = this.volleyClient;
                            l_2.b(request);
                            // The request starts last, once every view and list it may need is in
                            // place.
                            request.makeNetworkRequests("https://www.venue.example/app/xml/peldefen.xml");
                            return root;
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
                            }
                            }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. id still holds that view's id, so the
        // exception names exactly the view the layout lacks.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void G() {
        // After H is set, every model's listener is cleared, so the models no longer hold a
        // callback into this fragment.
        this.H = true;
        for (int section = 0; section < 4; section++) {
            PVModelView view = modelForSection(section);
            l_2.b(view);
            // Leaves modelListener null, which zoom checks before calling execute.
            view.modelListener = null;
        }
    }

    @Override
    public final void N(View view) {
        // The body only passes view to l_2.e.
        l_2.e(view, "view");
    }

    /**
     * Returns the first view in tileViews whose tile has the given number, or null if none does.
     * Outline views are not in the list, so a negative section number returns null.
     */
    public final GlassTileView findTileView(int number) {
        ArrayList list = this.tileViews;
        l_2.b(list);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            GlassTileView tileView = (GlassTileView) item;
            if (tileView.tile.number == number) {
                return tileView;
            }
        }
        return null;
    }

    /**
     * Sections 0 to 3 map to model0 to model3. Any other value, such as -1 or 4, falls back to
     * model0.
     */
    public final PVModelView modelForSection(int section) {
        if (section == 0) {
            return this.model0;
        }
        if (section == 1) {
            return this.model1;
        }
        if (section == 2) {
            return this.model2;
        }
        if (section == 3) {
            return this.model3;
        }
        return this.model0;
    }

    /**
     * Closes the search first, then switches sections only when the tile lies elsewhere, clears
     * every highlight, focuses the tile on its model, opens the info panel and records the number.
     * Four hundred milliseconds later it posts a TileSelectAction.
     */
    public final void selectTile(int number) {
        if (this.searchOpen) {
            toggleSearch();
        }
        List list = this.tiles;
        l_2.b(list);
        Iterator iterator = list.iterator();
        GlassTile tile;
        // Linear search: the loop stops at the first tile with this number. If none matches, tile
        // is set to null and the loop breaks.
        do {
            if (!iterator.hasNext()) {
                tile = null;
                break;
            }
            tile = (GlassTile) iterator.next();
        } while (tile.number != number);
        int section = this.selectedSection;
        l_2.b(tile);
        // selectedSection is assigned before showSection, because showSection calls
        // resizeViewport, which reads the model through that field.
        if (section != tile.getSection()) {
            this.selectedSection = tile.getSection();
            showSection(tile.getSection());
        }
        ArrayList views = this.tileViews;
        l_2.b(views);
        int size = views.size();
        int index = 0;
        // Every tile view loses its highlight here, not only those in the chosen section.
        while (index < size) {
            Object item = views.get(index);
            index++;
            ((GlassTileView) item).setHighlighted(false);
        }
        PVModelView view = modelForSection(tile.getSection());
        l_2.b(view);
        // focusTile runs on the model of the tile's section, which showSection has just made
        // visible if it was not already.
        view.focusTile(tile);
        animateInfoPanel(number, true);
        this.selectedTileNumber = number;
        // The handler is created on the calling thread, so the action runs on that thread's looper
        // 400 ms later, after the panel animation has begun.
        new Handler().postDelayed(new TileSelectAction(number, 0, this), 400L);
    }

    /**
     * This opens the donate address with a VIEW intent. It throws IllegalStateException when the
     * host is null, before any activity is started.
     */
    public final void openDonationPage() {
        // This action string is the standard VIEW action, so the system chooses which app opens
        // the address.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(this.donateUrl));
        Object host = getHost();
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        startActivity(intent, null);
    }

    /**
     * Hides the info panel, makes only the chosen model visible, swaps the map image and resizes
     * the viewport box, then redraws the section's outline and tile paths. For a section outside 0
     * to 3, all four models end up INVISIBLE and the map image is left as it was.
     */
    public final void showSection(int section) {
        int viewIndex = 0;
        // Passing false closes the info panel each time the section changes, so a panel left open
        // from another section does not stay up.
        animateInfoPanel(0, false);
        View view = modelForSection(section);
        l_2.b(view);
        // The chosen model is made visible before the loop, and the loop skips it, so it is never
        // set INVISIBLE.
        view.setVisibility(View.VISIBLE);
        // The other models are set INVISIBLE, not GONE, so they keep their place in the layout
        // while only the chosen model shows.
        for (int other = 0; other < 4; other++) {
            if (other != section) {
                View otherView = modelForSection(other);
                l_2.b(otherView);
                otherView.setVisibility(View.INVISIBLE);
            }
        }
        // Each section has its own map image. The image must be in place before resizeViewport,
        // which measures mapImage.
        if (section == 0) {
            ImageView image = this.mapImage;
            l_2.b(image);
            image.setImageResource(2131230995);
        } else if (section == 1) {
            ImageView image = this.mapImage;
            l_2.b(image);
            image.setImageResource(2131230993);
        } else if (section == 2) {
            ImageView image = this.mapImage;
            l_2.b(image);
            image.setImageResource(2131230999);
        } else if (section == 3) {
            ImageView image = this.mapImage;
            l_2.b(image);
            image.setImageResource(2131231003);
        }
        // The box is resized after the map image changes. resizeViewport reads selectedSection, so
        // a caller switching sections sets that field before calling this, as selectTile does.
        resizeViewport();
        // Section 0 has no outline, so outline paths are refreshed only for sections 1 to 3,
        // matching the outline number -section, for example -3 for section 3.
        if (section != 0) {
            ArrayList outlines = this.sectionOutlines;
            int size = outlines.size();
            int index = 0;
            while (index < size) {
                Object item = outlines.get(index);
                index++;
                GlassTileView outline = (GlassTileView) item;
                if (outline.tile.number == -section) {
                    outline.updatePath();
                }
            }
        }
        // Only tiles of the shown section get their paths recomputed. Tile views of the hidden
        // models keep their old paths until their section is shown again.
        ArrayList views = this.tileViews;
        l_2.b(views);
        int count = views.size();
        while (viewIndex < count) {
            Object item = views.get(viewIndex);
            viewIndex++;
            GlassTileView tileView = (GlassTileView) item;
            if (tileView.tile.getSection() == section) {
                tileView.updatePath();
            }
        }
    }

    @Override
    public final void execute() {
        // This is the Callback entry point, so any holder of this fragment as a Callback triggers
        // a viewport refresh.
        updateViewport();
    }

    /**
     * Fills the info panel from the first tile with this number and then stops. If no tile
     * matches, every label keeps its previous text.
     */
    public final void showTileInfo(int number) {
        List list = this.tiles;
        l_2.b(list);
        for (GlassTile tile : (List<GlassTile>) list) {
            if (tile.number != number) {
                continue;
            }
            // A sold tile shows its info text in soldText and hides the purchase area. An unsold
            // tile hides soldText and shows the purchase area.
            if (tile.hasBeenSold) {
                View sold = this.soldText;
                l_2.b(sold);
                sold.setVisibility(View.VISIBLE);
                View purchase = this.purchaseLayout;
                l_2.b(purchase);
                // GONE takes the purchase area out of the layout, not just out of sight.
                purchase.setVisibility(View.GONE);
                TextView soldInfo = this.soldText;
                l_2.b(soldInfo);
                soldInfo.setText(tile.info);
            } else {
                View sold = this.soldText;
                l_2.b(sold);
                sold.setVisibility(View.GONE);
                // A held tile reads "Tap to inquire", and any other unsold tile reads "Tap to
                // purchase".
                if (tile.isHeld) {
                    TextView purchaseLabel = this.purchaseText;
                    l_2.b(purchaseLabel);
                    purchaseLabel.setText("Tap to inquire");
                } else {
                    TextView purchaseLabel = this.purchaseText;
                    l_2.b(purchaseLabel);
                    purchaseLabel.setText("Tap to purchase");
                }
                View purchase = this.purchaseLayout;
                l_2.b(purchase);
                purchase.setVisibility(View.VISIBLE);
            }
            TextView numberLabel = this.numberText;
            l_2.b(numberLabel);
            // number and column are converted with String.valueOf, while row is passed to setText
            // as it is.
            numberLabel.setText(java.lang.String.valueOf(tile.number));
            TextView rowLabel = this.rowText;
            l_2.b(rowLabel);
            rowLabel.setText(tile.row);
            TextView columnLabel = this.columnText;
            l_2.b(columnLabel);
            columnLabel.setText(java.lang.String.valueOf(tile.column));
            break;
        }
    }

    /**
     * The overlay is hidden on both paths. Closing collapses and unfocuses the search view and
     * hides the holder, list and list holder. Opening only shows the holder, so the list stays as
     * it was.
     */
    public final void toggleSearch() {
        View overlayView = this.overlay;
        l_2.b(overlayView);
        overlayView.setVisibility(View.GONE);
        if (this.searchOpen) {
            this.searchOpen = false;
            SearchView search = this.tilesSearch;
            l_2.b(search);
            // The view is collapsed before its focus is cleared, so the soft keyboard has no
            // focused field to stay attached to.
            search.onActionViewCollapsed();
            SearchView searchToClear = this.tilesSearch;
            l_2.b(searchToClear);
            searchToClear.clearFocus();
            View holder = this.searchHolder;
            l_2.b(holder);
            holder.setVisibility(View.GONE);
            View list = this.tilesList;
            l_2.b(list);
            list.setVisibility(View.GONE);
            View listHolder = this.tilesListHolder;
            l_2.b(listHolder);
            listHolder.setVisibility(View.GONE);
            return;
        }
        this.searchOpen = true;
        View holder = this.searchHolder;
        l_2.b(holder);
        holder.setVisibility(View.VISIBLE);
    }

    /**
     * isAnimating is reset to false on every call, whatever show is.
     */
    public final void animateInfoPanel(int number, boolean show) {
        // targetY stays 0 unless the else branch runs, and the holder is then animated to y 0.
        int targetY = 0;
        this.isAnimating = false;
        boolean reopen;
        // reopen always ends up equal to show, and it is passed to the animation listener along
        // with the number.
        if (show && show) {
            reopen = true;
        } else {
            reopen = false;
        }
        if (!reopen && show) {
            showTileInfo(number);
            View info = this.tileInfoLayout;
            l_2.b(info);
            info.setVisibility(View.VISIBLE);
        } else {
            // The info layout goes INVISIBLE, and targetY becomes minus the measured height of
            // topInfo. With a height of 120 px the holder slides to y -120, just out of view above
            // its parent.
            View info = this.tileInfoLayout;
            l_2.b(info);
            info.setVisibility(View.INVISIBLE);
            View top = this.topInfo;
            l_2.b(top);
            targetY = -top.getMeasuredHeight();
        }
        View holder = this.topInfoHolder;
        l_2.b(holder);
        // The animation listener is built with reopen, the tile number and the code 1, so it acts
        // after the slide ends.
        holder.animate().y(targetY).setListener(new PeldeFenAnimationListener(this, reopen, number, 1));
    }

    // Moves the viewport box over the map image and sizes the four shading strips around it
    public final void updateViewport() {
        // This reads the model of selectedSection, so that field must be set before this runs.
        // getWidth and getHeight return the last laid-out size, so sizes set by resizeViewport
        // show up here only after the next layout pass.
        PVModelView model = modelForSection(this.selectedSection);
        l_2.b(model);
        // The percent values are fractions of the map. With mapImage 400×300, percentX 0.25 and
        // percentY 0.1, the box goes to left 100 and top 30.
        float percentX = model.getPercentX();
        PVModelView modelForY = modelForSection(this.selectedSection);
        l_2.b(modelForY);
        float percentY = modelForY.getPercentY();
        View image = this.mapImage;
        l_2.b(image);
        float left = image.getWidth() * percentX;
        View imageForHeight = this.mapImage;
        l_2.b(imageForHeight);
        float top = imageForHeight.getHeight() * percentY;
        View box = this.viewportBox;
        l_2.b(box);
        box.setX(left);
        View boxForY = this.viewportBox;
        l_2.b(boxForY);
        boxForY.setY(top);
        View topShade = this.shadeTop;
        l_2.b(topShade);
        // The top strip spans from 0 down to the box top, here 30 px high, across the whole width
        // of mapHolder.
        int topShadeHeight = topShade.getLayoutParams().height = (int) top;
        View topShadeForWidth = this.shadeTop;
        l_2.b(topShadeForWidth);
        ViewGroup.LayoutParams topParams = topShadeForWidth.getLayoutParams();
        View holder = this.mapHolder;
        l_2.b(holder);
        topParams.width = holder.getWidth();
        View topShadeForLayout = this.shadeTop;
        l_2.b(topShadeForLayout);
        topShadeForLayout.requestLayout();
        View leftShade = this.shadeLeft;
        l_2.b(leftShade);
        // The left strip is as wide as the box's left edge, 100 px in the example, and as tall as
        // the box.
        int leftShadeWidth = leftShade.getLayoutParams().width = (int) left;
        View leftShadeForHeight = this.shadeLeft;
        l_2.b(leftShadeForHeight);
        ViewGroup.LayoutParams leftParams = leftShadeForHeight.getLayoutParams();
        View boxForLeftHeight = this.viewportBox;
        l_2.b(boxForLeftHeight);
        leftParams.height = boxForLeftHeight.getHeight();
        View leftShadeForY = this.shadeLeft;
        l_2.b(leftShadeForY);
        float halfPixel = 0.5F;
        // Each side strip starts half a pixel above the box top, at y 29.5 for top 30.
        float shadeY = top - 0.5F;
        leftShadeForY.setY(shadeY);
        View leftShadeForLayout = this.shadeLeft;
        l_2.b(leftShadeForLayout);
        leftShadeForLayout.requestLayout();
        View rightShade = this.shadeRight;
        l_2.b(rightShade);
        ViewGroup.LayoutParams rightParams = rightShade.getLayoutParams();
        View imageForRight = this.mapImage;
        l_2.b(imageForRight);
        int width = imageForRight.getWidth();
        View boxForRight = this.viewportBox;
        l_2.b(boxForRight);
        // The right strip fills what remains of the image width. With a box 80 px wide it is 400 -
        // (80 + 100) = 220 px, starting at x = 80 + 100 = 180.
        rightParams.width = width - (boxForRight.getWidth() + leftShadeWidth);
        View rightShadeForHeight = this.shadeRight;
        l_2.b(rightShadeForHeight);
        ViewGroup.LayoutParams rightHeightParams = rightShadeForHeight.getLayoutParams();
        View boxForRightHeight = this.viewportBox;
        l_2.b(boxForRightHeight);
        rightHeightParams.height = boxForRightHeight.getHeight();
        View rightShadeForX = this.shadeRight;
        l_2.b(rightShadeForX);
        View boxForRightX = this.viewportBox;
        l_2.b(boxForRightX);
        rightShadeForX.setX(boxForRightX.getWidth() + left);
        View rightShadeForY = this.shadeRight;
        l_2.b(rightShadeForY);
        rightShadeForY.setY(shadeY);
        View rightShadeForLayout = this.shadeRight;
        l_2.b(rightShadeForLayout);
        rightShadeForLayout.requestLayout();
        View bottomShade = this.shadeBottom;
        l_2.b(bottomShade);
        ViewGroup.LayoutParams bottomParams = bottomShade.getLayoutParams();
        View imageForBottom = this.mapImage;
        l_2.b(imageForBottom);
        int height = imageForBottom.getHeight();
        View boxForBottom = this.viewportBox;
        l_2.b(boxForBottom);
        // The bottom strip fills the height below the box plus one pixel. With a box 60 px tall it
        // is 300 - (60 + 30) + 1 = 211 px.
        bottomParams.height = height - (boxForBottom.getHeight() + topShadeHeight) + 1;
        View bottomShadeForWidth = this.shadeBottom;
        l_2.b(bottomShadeForWidth);
        ViewGroup.LayoutParams bottomWidthParams = bottomShadeForWidth.getLayoutParams();
        View imageForBottomWidth = this.mapImage;
        l_2.b(imageForBottomWidth);
        bottomWidthParams.width = imageForBottomWidth.getWidth();
        // When the box sits at the very top, top below 1, the bottom strip moves up by a full
        // pixel instead of half. With top 30 and box height 60 it starts at y 89.5, and with top 0
        // at y 59.
        float bottomOffset = top < 1.0F ? 1.0F : halfPixel;
        View bottomShadeForY = this.shadeBottom;
        l_2.b(bottomShadeForY);
        View boxForBottomY = this.viewportBox;
        l_2.b(boxForBottomY);
        bottomShadeForY.setY(boxForBottomY.getHeight() + top - bottomOffset);
        View bottomShadeForLayout = this.shadeBottom;
        l_2.b(bottomShadeForLayout);
        bottomShadeForLayout.requestLayout();
    }

    // Sizes the viewport box to the part of the model that the map frame shows
    public final void resizeViewport() {
        View frame = this.mapFrame;
        l_2.b(frame);
        float frameHeight = Float.intBitsToFloat(frame.getHeight());
        View model = modelForSection(this.selectedSection);
        l_2.b(model);
        float heightRatio = frameHeight / Float.intBitsToFloat(model.getHeight());
        View frameForWidth = this.mapFrame;
        l_2.b(frameForWidth);
        float frameWidth = Float.intBitsToFloat(frameForWidth.getWidth());
        View frameForAspect = this.mapFrame;
        l_2.b(frameForAspect);
        float aspect = frameWidth / Float.intBitsToFloat(frameForAspect.getHeight());
        View image = this.mapImage;
        l_2.b(image);
        float boxHeight = image.getHeight() * heightRatio;
        View box = this.viewportBox;
        l_2.b(box);
        ViewGroup.LayoutParams layoutParams = box.getLayoutParams();
        // The width is derived from the already computed boxHeight, so the box keeps the frame's
        // width-to-height aspect rather than the model's.
        layoutParams.width = (int) (aspect * boxHeight);
        layoutParams.height = (int) boxHeight;
        View boxForParams = this.viewportBox;
        l_2.b(boxForParams);
        boxForParams.setLayoutParams(layoutParams);
        View boxForLayout = this.viewportBox;
        l_2.b(boxForLayout);
        // Layout is requested after the new params are set. updateViewport reads getWidth and
        // getHeight, which change only after that layout pass.
        boxForLayout.requestLayout();
        // A DelayedAction with code 1 is posted 20 ms later, so it runs after this call returns
        // and the layout request has had a chance to be handled.
        new Handler().postDelayed(new DelayedAction(this, 1), 20L);
    }

    /**
     * Zooms only while the current model's scaleLevel lies between 0 and 3 and no zoom is in
     * progress. A zoom in acts only below level 2, and a zoom out only above 0, so level moves
     * within 0 to 2 here.
     */
    public final void zoom(boolean zoomIn) {
        PVModelView model = modelForSection(this.selectedSection);
        l_2.b(model);
        if (model.scaleLevel >= 0) {
            PVModelView checkedModel = modelForSection(this.selectedSection);
            l_2.b(checkedModel);
            if (checkedModel.scaleLevel <= 3 && !this.zooming) {
                // Set before any change, so a second tap before the delayed action runs is
                // ignored.
                this.zooming = true;
                ArrayList views = this.tileViews;
                l_2.b(views);
                int size = views.size();
                int refreshIndex = 0;
                int index = 0;
                while (index < size) {
                    Object item = views.get(index);
                    index++;
                    ((GlassTileView) item).setHighlighted(false);
                }
                // With a selected tile, the zoom centers on the first coordinate of that tile's
                // outline. Without one, selectedTileNumber is 0 and the zoom goes toward 0, 0 with
                // the last argument false.
                if (zoomIn) {
                    int selected = this.selectedTileNumber;
                    if (selected != 0) {
                        // findTileView scans the list once for x and once more for y. A number
                        // with no view gives null, which goes to l_2.b.
                        GlassTileView tileViewX = findTileView(selected);
                        l_2.b(tileViewX);
                        float x = tileViewX.tile.coordinates.get(0).x;
                        GlassTileView tileViewY = findTileView(this.selectedTileNumber);
                        l_2.b(tileViewY);
                        float y = tileViewY.tile.coordinates.get(0).y;
                        PVModelView target = modelForSection(this.selectedSection);
                        l_2.b(target);
                        if (target.scaleLevel < 2) {
                            // The model's listener, when set, runs before scaleLevel changes and
                            // the zoom starts. G clears it to null, which skips the call.
                            Callback callback = target.modelListener;
                            if (callback != null) {
                                callback.execute();
                            }
                            target.scaleLevel++;
                            target.zoomTo(x, y, true);
                        }
                    } else {
                        PVModelView target = modelForSection(this.selectedSection);
                        l_2.b(target);
                        if (target.scaleLevel < 2) {
                            Callback callback = target.modelListener;
                            if (callback != null) {
                                callback.execute();
                            }
                            target.scaleLevel++;
                            target.zoomTo(0.0F, 0.0F, false);
                        }
                    }
                } else {
                    PVModelView target = modelForSection(this.selectedSection);
                    l_2.b(target);
                    if (target.scaleLevel > 0) {
                        Callback callback = target.modelListener;
                        if (callback != null) {
                            callback.execute();
                        }
                        // Zooming out always targets 0, 0 with false, whatever tile is selected.
                        target.scaleLevel--;
                        target.zoomTo(0.0F, 0.0F, false);
                    }
                }
                // After the scale change, only the current section's tile paths are recomputed,
                // matching what showSection does.
                ArrayList refreshViews = this.tileViews;
                l_2.b(refreshViews);
                int count = refreshViews.size();
                while (refreshIndex < count) {
                    Object item = refreshViews.get(refreshIndex);
                    refreshIndex++;
                    GlassTileView tileView = (GlassTileView) item;
                    if (tileView.tile.getSection() == this.selectedSection) {
                        tileView.updatePath();
                    }
                }
                // A DelayedAction with code 2 is posted 301 ms later on the calling thread's
                // looper.
                new Handler().postDelayed(new DelayedAction(this, 2), 301L);
            }
        }
    }

    @Override
    public final void onInfoAvailable(Object o) {
        // The argument is cast to String, so a non-String value throws ClassCastException before
        // anything else happens.
        java.lang.String response = (java.lang.String) o;
        l_2.e(response, "responseString");
        // Any response other than this exact error string goes to a new thread, and no view is
        // touched here on that path. For the error string, the loading bar goes GONE and the
        // retry button and error text become VISIBLE.
        if (!response.equals("$$$ERROR$$$")) {
            new Thread(new PeldeFenTaskRunnable(0, this, response)).start();
            return;
        }
        View bar = this.loadingBar;
        l_2.b(bar);
        bar.setVisibility(View.GONE);
        View retry = this.retryButton;
        l_2.b(retry);
        retry.setVisibility(View.VISIBLE);
        View error = this.errorText;
        l_2.b(error);
        error.setVisibility(View.VISIBLE);
    }
}
