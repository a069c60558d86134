/*
 * Composes the app's small pages. MenuScreen shows one card per page, and each card navigates when
 * tapped. The tickets and comment screens keep the device language in their view model's state and
 * show the matching web page in a WebView. The About screen shows the app's version and opens the
 * licence list. Each screen opens a replace group on the composer and closes it at the end.
 */
package cursor;

import S.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screens.common.LeaveACommentState;
import app.screens.common.TicketsState;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.LeaveACommentViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.TicketsViewModel;

import g2.z_2;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.ShapeImpl;
import standin.compose.Units;

/**
 * The small screens: the menu of further pages, the tickets and comment pages (web pages in the
 * device's language) and the About page.
 */
public final class CursorUtil {
    /**
     * This class only holds static composables and helpers.
     */
    private CursorUtil() {
    }

    /**
     * These are colour resource ids, resolved through Compose.colorResource each time a screen
     * composes.
     */
    static final int TITLE_COLOR = 2131100477;
    static final int TEXT_COLOR = 2131099692;
    static final int BUTTON_COLOR = 2131099678;

    /** The About page: what the app is, its version and the open source licences it uses. */
    public static void CursorScreen(int changed, o_2 composer) {
        // Must be matched by the endReplaceGroup at the end. A return in between would leave the
        // composer unbalanced.
        composer.startReplaceGroup(-1848811283);
        Context context = Compose.context(composer);
        long titleColor = Compose.colorResource(composer, TITLE_COLOR);
        long textColor = Compose.colorResource(composer, TEXT_COLOR);
        // If versionName is null or the package lookup fails, version stays empty and the page
        // shows just "Version ".
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // version is reassigned above, so the lambda cannot capture it. This effectively final
        // copy is what the Column content reads.
        String versionText = version;
        // verticalScroll makes the column scrollable when the text is taller than the screen. The
        // 20 padding is applied inside it.
        Compose.Column(composer, Modifiers.padding(Modifiers.verticalScroll(Modifiers.fillMaxSize(null)), 20), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    o_2 cc = (o_2) c;
                    Compose.Text(cc, "Visitor Guide", Modifiers.testTag(null, "about_title"), titleColor, Units.sp(28),
                            null, null, 0, 0, null);
                    Compose.Text(cc, "Version " + versionText, Modifiers.testTag(null, "about_version"), textColor,
                            Units.sp(14), null, null, 0, 0, null);
                    Compose.Text(cc, "Today's hours, shows and events, the animals and exhibits, a map of the "
                            + "aquarium, activities for the family and your membership cards, all in one place.",
                            Modifiers.padding(Modifiers.testTag(null, "about_text"), 0, 12, 0, 12), textColor, Units.sp(16),
                            null, null, 0, 0, null);
                    menuButton(cc, "Open source licenses", "about_licenses", (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Uses the composable's context to open the library's licence list
                        // activity.
                        context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** The menu: one button per further page of the app. */
    public static void MenuScreen(z_2 navController, o_2 composer, int changed) {
        composer.startReplaceGroup(1409360735);
        Compose.Column(composer, Modifiers.padding(Modifiers.verticalScroll(Modifiers.fillMaxSize(null)), 16), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    o_2 cc = (o_2) c;
                    // Each navigate call only builds the click handler, so composing the menu
                    // moves nowhere. Each card's tag lets tests find its button.
                    menuButton(cc, "Tickets", "menu_tickets", navigate(navController, R.id.navigation_tickets));
                    menuButton(cc, "Members", "menu_members", navigate(navController, R.id.membersFragment));
                    menuButton(cc, "Exhibits", "menu_exhibits", navigate(navController, R.id.navigation_exhibits));
                    menuButton(cc, "Glass Tiles", "menu_glass_tiles", navigate(navController, R.id.navigation_glass_tiles));
                    menuButton(cc, "AR", "menu_ar", navigate(navController, R.id.navigation_ar));
                    menuButton(cc, "Social Media", "menu_social_media", navigate(navController, R.id.navigation_social_media));
                    menuButton(cc, "Leave a Comment", "menu_leave_comment",
                            navigate(navController, R.id.navigation_leave_comment));
                    menuButton(cc, "About", "menu_about", navigate(navController, R.id.navigation_about));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** The tickets page, in Spanish when the device is. */
    public static void TicketsScreen(int changed, o_2 composer) {
        composer.startReplaceGroup(-1118962311);
        TicketsViewModel viewModel = Compose.hiltViewModel(composer, TicketsViewModel.class);
        String language = language(composer);
        // The state is written only when the device language differs from the stored one, so
        // recomposition does not write state every pass. For example, device "es" with stored "en"
        // sets the state to "es", and the page below becomes tickets_es.
        if (!language.equals(((TicketsState) viewModel.state.getValue()).language)) {
            viewModel.mutableState.setValue(new TicketsState(language));
        }
        webPage(composer, "tickets", pageUrl("tickets", ((TicketsState) viewModel.state.getValue()).language));
        composer.endReplaceGroup();
    }

    /** The comment form's page, in Spanish when the device is. */
    public static void LeaveCommentScreen(int changed, o_2 composer) {
        composer.startReplaceGroup(-207745935);
        LeaveACommentViewModel viewModel = Compose.hiltViewModel(composer, LeaveACommentViewModel.class);
        String language = language(composer);
        // This follows the same language check as TicketsScreen, here for the comment form.
        if (!language.equals(((LeaveACommentState) viewModel.state.getValue()).language)) {
            viewModel.mutableState.setValue(new LeaveACommentState(language));
        }
        webPage(composer, "leave_comment",
                pageUrl("leave_comment", ((LeaveACommentState) viewModel.state.getValue()).language));
        composer.endReplaceGroup();
    }

    /** The web page of a screen: the Spanish one (name_es) for Spanish, else the English one. */
    public static String pageUrl(String name, String language) {
        // Only the exact code "es" picks the _es page. For example, ("tickets", "es") gives
        // tickets_es, while "en", "fr" or "" give plain tickets.
        return "https://www.visitorguide.example/mobile/" + name + ("es".equals(language) ? "_es" : "");
    }

    static String language(o_2 composer) {
        // getLanguage returns the locale's language code, such as "es", which pageUrl then
        // compares.
        return Compose.configuration(composer).locale.getLanguage();
    }

    static void webPage(o_2 composer, String tag, String url) {
        // The factory runs once, when the view is created. Setting a WebViewClient keeps links
        // inside this WebView. The tag lets tests find the view.
        Compose.AndroidView(composer, (kotlin.jvm.functions.Function1<Object, Object>) context -> {
            WebView webView = new WebView((Context) context);
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setTag(tag);
            return webView;
        }, Modifiers.fillMaxSize(null), (kotlin.jvm.functions.Function1<Object, Object>) view -> {
            WebView webView = (WebView) view;
            // The update lambda runs on every recomposition. Loading only when the URL differs
            // avoids reloading the page each time.
            if (!url.equals(webView.getUrl())) {
                webView.loadUrl(url);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static Object navigate(z_2 navController, int destination) {
        // The returned function calls navController.c only when invoked, with the destination id
        // and two nulls.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            navController.c(destination, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void menuButton(o_2 composer, String label, String tag, Object onClick) {
        // Both colours are read again for each button. Each card fills the width with 6 vertical
        // padding and 8 rounded corners, and onClick runs when it is tapped.
        long titleColor = Compose.colorResource(composer, TITLE_COLOR);
        long background = Compose.colorResource(composer, BUTTON_COLOR);
        Compose.Card(composer, Modifiers.padding(Modifiers.testTag(Modifiers.fillMaxWidth(null), tag), 0, 6), background,
                ShapeImpl.rounded(8), onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Compose.Text((o_2) c, label, Modifiers.padding(null, 16, 14), titleColor, Units.sp(18), null, null, 0,
                            0, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
