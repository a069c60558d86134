// View binding for the glass-tile wall layout (2131558430): the class the build generates from the
// layout's ids, as the fragment calls it. The fragment looks each view up by id and passes them in
// id order; each field notes its id. fullScreen is the root again.
package databinding;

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

import com.ixdato.lbaopvisitorguideproto.ui.common.PVModelView;

/**
 * Holds one reference per view of the wall layout and nothing else. Every field is public and
 * final, so a binding stays tied to the view tree it was built from, and a new tree needs a new
 * binding.
 */
public final class GuildBinding {
    /** root view */
    public final RelativeLayout root;
    /** 2131362078 */
    public final ImageButton closeButton;
    /** 2131362080 */
    public final ImageView dividerImage;
    /** 2131362081 */
    public final TextView errorText;
    /** the root again */
    public final RelativeLayout fullScreen;
    /** 2131362086 */
    public final Button tileDetailsButton;
    /** 2131362087 */
    public final ProgressBar loadingBar;
    /** 2131362088 */
    public final RelativeLayout loadingLayout;
    /** 2131362089 */
    public final FrameLayout mapFrame;
    /** 2131362090 */
    public final RelativeLayout topInfo;
    /** 2131362091 */
    public final ImageView mapImage;
    /** 2131362092 */
    public final RelativeLayout mapHolder;
    /** 2131362093 */
    public final PVModelView model1;
    /** 2131362094 */
    public final PVModelView model0;
    /** 2131362095 */
    public final PVModelView model2;
    /** 2131362096 */
    public final PVModelView model3;
    /** 2131362098 */
    public final Button donateButton;
    /** 2131362099 */
    public final RelativeLayout tilesListHolder;
    /** 2131362100 */
    public final Button inquireButton;
    /** 2131362101 */
    public final ConstraintLayout purchaseLayout;
    /** 2131362102 */
    public final TextView purchaseText;
    /** 2131362103 */
    public final ImageButton retryButton;
    /** 2131362104 */
    public final ListView tilesList;
    /** 2131362105 */
    public final RelativeLayout touchLayer;
    /** 2131362106 */
    public final SearchView tilesSearch;
    /** 2131362107 */
    public final ImageButton searchButton;
    /** 2131362108 */
    public final RelativeLayout searchHolder;
    /** 2131362109 */
    public final RelativeLayout searchBackground;
    /** 2131362110 */
    public final RelativeLayout overlay;
    /** 2131362111 */
    public final RelativeLayout tileInfoBackground;
    /** 2131362112 */
    public final ImageButton closeInfoButton;
    /** 2131362113 */
    public final TextView columnText;
    /** 2131362114 */
    public final RelativeLayout topInfoHolder;
    /** 2131362115 */
    public final LinearLayout tileInfoLayout;
    /** 2131362116 */
    public final TextView soldText;
    /** 2131362117 */
    public final TextView numberText;
    /** 2131362118 */
    public final TextView rowText;
    /** 2131362122 */
    public final WebView webView;
    /** 2131362123 */
    public final ImageButton zoomInButton;
    /** 2131362124 */
    public final ImageButton zoomOutButton;

    /**
     * Takes the views in exactly the order the fields are declared. The types don't guard that
     * order, since many parameters share a type (twelve RelativeLayouts, six ImageButtons, six
     * TextViews, four PVModelViews). Swapping two such arguments still compiles and binds the
     * wrong view to a field.
     */
    public GuildBinding(
            RelativeLayout root, ImageButton closeButton, ImageView dividerImage,
            TextView errorText, RelativeLayout fullScreen, Button tileDetailsButton,
            ProgressBar loadingBar, RelativeLayout loadingLayout, FrameLayout mapFrame,
            RelativeLayout topInfo, ImageView mapImage, RelativeLayout mapHolder,
            PVModelView model1, PVModelView model0, PVModelView model2, PVModelView model3,
            Button donateButton, RelativeLayout tilesListHolder, Button inquireButton,
            ConstraintLayout purchaseLayout, TextView purchaseText, ImageButton retryButton,
            ListView tilesList, RelativeLayout touchLayer, SearchView tilesSearch,
            ImageButton searchButton, RelativeLayout searchHolder, RelativeLayout searchBackground,
            RelativeLayout overlay, RelativeLayout tileInfoBackground, ImageButton closeInfoButton,
            TextView columnText, RelativeLayout topInfoHolder, LinearLayout tileInfoLayout,
            TextView soldText, TextView numberText, TextView rowText, WebView webView,
            ImageButton zoomInButton, ImageButton zoomOutButton) {
        // Each argument is stored as given, with no null check and no lookup, so a null argument
        // is kept and fails only where that field is later used.
        this.root = root;
        this.closeButton = closeButton;
        this.dividerImage = dividerImage;
        this.errorText = errorText;
        // When the caller passes the root here too, root and fullScreen name one view, and
        // showing, hiding or resizing through either name acts on both.
        this.fullScreen = fullScreen;
        this.tileDetailsButton = tileDetailsButton;
        this.loadingBar = loadingBar;
        this.loadingLayout = loadingLayout;
        this.mapFrame = mapFrame;
        this.topInfo = topInfo;
        this.mapImage = mapImage;
        this.mapHolder = mapHolder;
        // model1 comes before model0 because the parameters follow the ids and model1's id is the
        // lower one; the four model views must be passed in that order.
        this.model1 = model1;
        this.model0 = model0;
        this.model2 = model2;
        this.model3 = model3;
        this.donateButton = donateButton;
        this.tilesListHolder = tilesListHolder;
        this.inquireButton = inquireButton;
        // purchaseLayout is the only ConstraintLayout and tileInfoLayout the only LinearLayout, so
        // the layout must keep those container types for these ids.
        this.purchaseLayout = purchaseLayout;
        this.purchaseText = purchaseText;
        this.retryButton = retryButton;
        this.tilesList = tilesList;
        this.touchLayer = touchLayer;
        // tilesSearch is typed as the AppCompat SearchView, not the framework one, so the view the
        // layout gives this id must be that class to be passed here.
        this.tilesSearch = tilesSearch;
        this.searchButton = searchButton;
        this.searchHolder = searchHolder;
        this.searchBackground = searchBackground;
        this.overlay = overlay;
        this.tileInfoBackground = tileInfoBackground;
        this.closeInfoButton = closeInfoButton;
        this.columnText = columnText;
        this.topInfoHolder = topInfoHolder;
        this.tileInfoLayout = tileInfoLayout;
        this.soldText = soldText;
        this.numberText = numberText;
        this.rowText = rowText;
        this.webView = webView;
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
    }

    /**
     * Returns the root field itself rather than a lookup, so repeated calls give the same view.
     */
    public RelativeLayout getRoot() {
        return root;
    }
}
