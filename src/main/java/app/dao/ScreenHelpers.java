/*
 * Builds Compose screens for the babies exhibit choice, the visitor guide and card editing, and
 * forwards a few calls to other classes. ExhibitsScreen gives each GuideCategory a
 * SetTitleAndNavigateLambda writing into a holder shared with one BundleNavigateLambda. The
 * visitor guide switches between two bundled HTML pages through WebPageView. MembershipCardScreen
 * loads the card in a launched effect, keeps name, number and a delete flag in remembered state,
 * and passes them to SaveCardAction and the delete dialog. Each screen opens a replace group that
 * must close at its end.
 */
package app.dao;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import app.animal.detail.BundleNavigateLambda;
import app.animal.detail.SetTitleAndNavigateLambda;
import app.animal.detail.VisitorGuideState;
import app.animal.detail.WebViewLambda;
import app.category.ResourceHelper;
import app.details.GuideCategory;
import app.membercard.EditCardButtonsContent;
import app.membercard.EditCardContent;
import app.membercard.EditCardLoaderKt;
import app.membercard.ResetEditCardStateAction;
import app.membercard.SaveCardAction;
import app.membercard.TextLabelContent;
import app.screens.common.StateReset;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.VisitorGuideViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import navigation.Navigator;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * Screen functions of the babies exhibit choice, the visitor guide and editing a
 * membership card.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The four exhibits of Babies vs. Adults; a button opens the exhibit's species. */
    public static void ExhibitsScreen(g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-1111506402);
        // One holder is shared by every exhibit button and by openExhibit, which is
        // BundleNavigateLambda kind 0.
        x6.w_2 selected = new x6.w_2();
        BundleNavigateLambda openExhibit = new BundleNavigateLambda(navController, selected, 0);
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize(null), 16)), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Choose an Exhibit", Modifiers.padding(null, 0, 0, 0, 12), Units.COLOR_UNSPECIFIED,
                            Units.sp(28), null, null, 0, 0, null);
                    GuideCategory[] categories = GuideCategory.values();
                    // The index i is the position in GuideCategory.values(), which follows
                    // declaration order. The same i picks categories[i] as the button's
                    // movable-group key.
                    for (int i = 0; i < categories.length; i++) {
                        SetTitleAndNavigateLambda choose = new SetTitleAndNavigateLambda(selected, openExhibit, i);
                        ResourceHelper.render(choose.title(), categories[i], choose, cc, 0);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** A web page filling the screen. */
    public static void WebPageView(String url, Composer composer, int changed) {
        composer.startReplaceGroup(-1111506403);
        Context context = Compose.context(composer);
        // remember keeps one WebView across recompositions, so the page is not rebuilt on each
        // redraw. Setting a plain WebViewClient makes link loads stay in this view.
        WebView webView = (WebView) Compose.remember(composer, (Function0<Object>) () -> {
            WebView view = new WebView(context);
            view.setWebViewClient(new WebViewClient());
            return view;
        });
        // The view's tag holds the last loaded address. The first update sees a null tag and
        // loads; switching between the two guide pages changes url and reloads.
        Compose.AndroidView(composer, new WebViewLambda(webView, 0), Modifiers.fillMaxSize(null),
                (Function1<Object, Object>) view -> {
                    // Loads the page again only when the address changed.
                    if (!url.equals(((WebView) view).getTag())) {
                        ((WebView) view).setTag(url);
                        ((WebView) view).loadUrl(url);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The visitor guide: English and Spanish buttons over the guide page of the chosen language.
     */
    public static void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1111506404);
        // A plain view model lookup, not the Hilt one used by the card screens.
        VisitorGuideViewModel viewModel = Compose.viewModel(composer, VisitorGuideViewModel.class);
        // This reads uiState, while the buttons below write a new VisitorGuideState into
        // viewModel.state.
        VisitorGuideState state = (VisitorGuideState) viewModel.uiState.getValue();
        Compose.Column(composer, Modifiers.fillMaxSize(null), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Row(cc, Modifiers.padding(Modifiers.fillMaxWidth(null), 8), null, null,
                            (Function3<Object, Object, Object, Object>) (row, c2, f2) -> {
                                Composer rc = (Composer) c2;
                                Compose.Button(rc, (Function0<Object>) () -> {
                                    viewModel.state.setValue(new VisitorGuideState(true));
                                    return Unit.INSTANCE;
                                }, Modifiers.padding(null, 4), !state.isEnglish, null, text("English"));
                                Compose.Button(rc, (Function0<Object>) () -> {
                                    viewModel.state.setValue(new VisitorGuideState(false));
                                    return Unit.INSTANCE;
                                }, Modifiers.padding(null, 4), state.isEnglish, null, text("Español"));
                                return Unit.INSTANCE;
                            });
                    // true selects visitor_guide_en.html and false selects visitor_guide_es.html.
                    // Both go through the same remembered WebView of this call site.
                    WebPageView(state.isEnglish ? "file:///android_asset/visitor_guide_en.html"
                            : "file:///android_asset/visitor_guide_es.html", cc, 0);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Editing a membership card: the card's picture, its name and number fields, Save Changes
     * (SaveCardAction) and Delete, which opens the confirmation dialog (EditCardContent).
     */
    public static void MembershipCardScreen(MembershipCard card, g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-1111506405);
        EditCardViewModel viewModel = Compose.hiltViewModel(composer, EditCardViewModel.class);
        Context context = Compose.context(composer);
        Navigator navigator = new Navigator(navController);
        // The effect is keyed on viewModel, so EditCardLoader starts again only when a different
        // view model instance arrives.
        Compose.LaunchedEffect(composer, viewModel, (Function2<Object, Object, Object>) (scope, continuation) ->
                EditCardLoaderKt.EditCardLoader(viewModel, (kotlin.coroutines.Continuation) continuation));
        // name and number are keyed on card, so a different card resets both fields to its stored
        // name and barcode. For the same card, edits survive recomposition.
        S.X_2 name = (S.X_2) Compose.remember(composer, card,
                (Function0<Object>) () -> runtime.ComposeUpdater.mutableStateOf(card.getName()));
        S.X_2 number = (S.X_2) Compose.remember(composer, card,
                (Function0<Object>) () -> runtime.ComposeUpdater.mutableStateOf(card.getBarcode()));
        // deleting has no key, so an open dialog stays open even if card changes.
        S.X_2 deleting = (S.X_2) Compose.remember(composer,
                (Function0<Object>) () -> runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        app.membercard.EditCardScreenState state = (app.membercard.EditCardScreenState) viewModel.state.getValue();
        // The toast shows once; its flag is cleared right after.
        if (state.showLessThanToast) {
            android.widget.Toast.makeText(context, "The card name must have at least 3 characters", android.widget.Toast.LENGTH_SHORT).show();
            // Must stay inside the if, after show(), so it runs only when the short-name toast was
            // raised.
            viewModel.saveCard(false);
        }
        // The reset is launched in the view model's scope, not the composition's, so leaving this
        // screen does not cancel it.
        if (state.hasCardBeenAdded) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ResetEditCardStateAction(viewModel, null));
        }
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize(null), 16)), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    s5.MembershipHelpers.MembershipCardItem(card, cc, 0);
                    Compose.TextField(cc, name.getValue(), (Function1<Object, Object>) value -> {
                        // String.valueOf turns whatever the field reports into text; a null value
                        // would become "null". The number field below works the same way.
                        name.setValue(String.valueOf(value));
                        return Unit.INSTANCE;
                    }, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 12, 0, 0), new TextLabelContent("Card name", 1),
                            null, true);
                    Compose.TextField(cc, number.getValue(), (Function1<Object, Object>) value -> {
                        number.setValue(String.valueOf(value));
                        return Unit.INSTANCE;
                    }, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 12, 0, 12),
                            new TextLabelContent("Card number", 2), null, true);
                    // SaveCardAction receives the state holders themselves, not values read now,
                    // together with the view model, its state and the navigator.
                    Compose.Button(cc, new SaveCardAction(card, (runtime.MutableStateHolder) number,
                            (runtime.MutableStateHolder) name, viewModel, (runtime.ReadableState) viewModel.state, navigator),
                            Modifiers.fillMaxWidth(null), true, null,
                            new EditCardButtonsContent(size(20), FontFamilyImpl.Default, 0));
                    // StateReset kind 1 is the Delete button's action, and kind 2 is the dialog's
                    // dismiss action; both act on deleting.
                    Compose.Button(cc, new StateReset(deleting, 1), Modifiers.fillMaxWidth(null), true, null,
                            text("Delete"));
                    // The dialog is composed only while deleting holds TRUE; a null value counts
                    // as closed.
                    if (Boolean.TRUE.equals(deleting.getValue())) {
                        cc.startReplaceGroup(-1111506406);
                        Compose.Dialog(cc, new StateReset(deleting, 2), new EditCardContent(dimens(16), dimens(24),
                                size(20), FontFamilyImpl.Default, size(16), FontFamilyImpl.Default, viewModel, card,
                                navigator, (runtime.MutableStateHolder) deleting, size(16)));
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Stores dp unconverted, whereas size stores the converted value.
     */
    static refs.DimensHolder dimens(float dp) {
        refs.DimensHolder holder = new refs.DimensHolder();
        holder.value = dp;
        return holder;
    }

    /**
     * Stores Units.sp of the argument, so size(20) holds the converted value, not 20 itself.
     */
    static refs.ColorHolder size(float sp) {
        refs.ColorHolder holder = new refs.ColorHolder();
        holder.value = Units.sp(sp);
        return holder;
    }

    /**
     * Each call makes a new content lambda showing label with default text styling.
     */
    static Function3<Object, Object, Object, Object> text(String label) {
        return (row, c, f) -> {
            Compose.Text((Composer) c, label, null, null);
            return Unit.INSTANCE;
        };
    }

    // Today area: the news section of the Today screen (app.screens.ComposeHelpers) and the comment
    // page (cursor.CursorUtil).
    public static void NewsEventsShowsList(java.util.ArrayList news, S.X_2 isNewsListCollapsed,
            S.X_2 isEventsListCollapsed, S.X_2 isShowsListCollapsed, S.o_2 composer, int changed) {
        // Forwards the news list and the three collapse flags unchanged.
        app.screens.ComposeHelpers.NewsEventsShowsList(news, isNewsListCollapsed, isEventsListCollapsed,
                isShowsListCollapsed, composer, changed);
    }

    public static void LeaveCommentScreen(int changed, S.o_2 composer) {
        // Note the argument order: changed comes before composer, as in the target.
        cursor.CursorUtil.LeaveCommentScreen(changed, composer);
    }

    // Animals area: the full-screen picture (app.animals.ui.AnimalScreens) and an exhibit row of the
    // animal details with its map pin (app.exhibits.ExhibitsKt).
    public static void GalleryImageCard(com.ixdato.lbaopvisitorguideproto.models.GalleryImage image, S.o_2 composer,
            int changed) {
        // Forwards unchanged to the full-screen picture card.
        app.animals.ui.AnimalScreens.GalleryImageCard(image, composer, changed);
    }

    public static void ExhibitButton(String name, String location, boolean selected, g2.z_2 navController,
            com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel mapViewModel, runtime.ComposeRuntimeState composer,
            int changed) {
        // composer is cast to S.o_2; a ComposeRuntimeState that is not one fails with
        // ClassCastException here.
        app.exhibits.ExhibitsKt.ExhibitLocationItem(name, location, selected, navController, mapViewModel,
                (S.o_2) composer, changed);
    }
}
