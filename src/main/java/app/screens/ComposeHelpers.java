/*
 * Composes the Today screen from the Today view model's current state, from top to bottom: the
 * hours, a loading spinner, a retry button on error, then the news, events and shows sections.
 * renderNavScreen owns the three remembered collapse flags and hands all three to every section,
 * always with the section's own flag first, so each section reads only its own flag to decide
 * whether to emit its lazy list. Each header's ToggleFlagAction receives the flags in that same
 * order. Colours are resolved from resources on each composition and captured by the inner
 * lambdas.
 */
package app.screens;

import S.X_2;
import S.o_2;

import app.animals.ui.OpenUrlAction;
import app.creature.NewsListHelpers;
import app.today.TodayScreenState;

import com.ixdato.lbaopvisitorguideproto.models.News;
import com.ixdato.lbaopvisitorguideproto.ui.screens.today.TodayViewModel;

import g2.z_2;

import java.util.ArrayList;

import standin.compose.AlignmentImpl;
import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.ShapeImpl;
import standin.compose.Units;

import ui.lazy.LazyColumnItems;
import ui.lazy.ListItemsContent;
import ui.lazy.ShowsLazyList;
import ui.lazy.ToggleFlagAction;

import x6.t_2;

/**
 * The Today screen (screen id 26): the opening hours, then the news, events and shows of the day
 * in three lists that open one at a time (ToggleFlagAction opens or closes one list and closes the
 * other two). Each flag holds TRUE while its list is collapsed.
 */
public final class ComposeHelpers {
    /**
     * Holds only static composables and is never instantiated.
     */
    private ComposeHelpers() {
    }

    /** Colours of the Today lists (the app's palette: title_text, deep_blue, events_background, white). */
    static final int TITLE_COLOR = 2131100477;
    static final int TEXT_COLOR = 2131099692;
    static final int LIST_BACKGROUND = 2131099678;
    static final int CARD_BACKGROUND = 2131100473;

    /**
     * Reads the state's value once per composition, so a new state from the view model recomposes
     * this function, while the remember blocks keep the three flags across those passes.
     */
    public static void renderNavScreen(z_2 navController, o_2 composer, int changed) {
        composer.startReplaceGroup(-1547283912);
        TodayViewModel viewModel = Compose.hiltViewModel(composer, TodayViewModel.class);
        TodayScreenState state = (TodayScreenState) viewModel.getState().getValue();

        // News and events start collapsed and the shows of the day start open.
        X_2 isNewsListCollapsed = (X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(Boolean.TRUE));
        X_2 isEventsListCollapsed = (X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(Boolean.TRUE));
        X_2 isShowsListCollapsed = (X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(Boolean.FALSE));

        long titleColor = Compose.colorResource(composer, TITLE_COLOR);
        long textColor = Compose.colorResource(composer, TEXT_COLOR);
        long listBackground = Compose.colorResource(composer, LIST_BACKGROUND);
        long cardBackground = Compose.colorResource(composer, CARD_BACKGROUND);

        Compose.Column(composer, Modifiers.fillMaxSize(Modifiers.background(null, cardBackground, null)), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    o_2 cc = (o_2) c;
                    Compose.Text(cc, state.hours, Modifiers.padding(Modifiers.testTag(null, "today_hours"), 16, 12),
                            titleColor, Units.sp(18), null, null, 0, 0, null);
                    // The spinner sits above the lists rather than replacing them, so the items
                    // already shown stay visible while loading.
                    if (state.isLoading) {
                        Compose.CircularProgressIndicator(cc, Modifiers.padding(null, 8));
                    }
                    if (state.hasErrorOccurred) {
                        // A failed load keeps what was shown before and offers to load again.
                        Compose.TextButton(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                            // A tap only asks the view model to load again; the flags and the open
                            // list are left as they are.
                            viewModel.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, Modifiers.testTag(null, "today_retry"), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                            Compose.Text((o_2) c2, "The feed could not be loaded. Try again", null, textColor, Units.sp(14),
                                    null, null, 0, 0, null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // Only the news items whose date window includes today are listed.
                    ArrayList news = new ArrayList();
                    // A fresh filtered list is built on each composition, so the news section
                    // always sees the filter applied to the latest state.
                    for (Object item : state.news) {
                        if (((News) item).shouldShowNewsItem()) {
                            news.add(item);
                        }
                    }
                    // The section's own flag comes first, matching the order its header passes to
                    // ToggleFlagAction.
                    NewsEventsShowsList(news, isNewsListCollapsed, isEventsListCollapsed, isShowsListCollapsed, cc, 0);
                    // Events are copied into a new ArrayList to match the section's parameter
                    // type.
                    ListItemsSection(new ArrayList(state.events), isEventsListCollapsed, isNewsListCollapsed,
                            isShowsListCollapsed, cc, 0);
                    // A null shows list becomes an empty one, so the shows header and its closing
                    // section still draw.
                    ShowsSection(state.shows == null ? new ArrayList() : state.shows, navController, isShowsListCollapsed,
                            isNewsListCollapsed, isEventsListCollapsed, titleColor, textColor, listBackground, cardBackground,
                            cc);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The news section: its header (NewsListHeader) opens or closes the list; the open list shows
     * one NewsItemCard per item, with dividers between them.
     */
    public static void NewsEventsShowsList(ArrayList news, X_2 isNewsListCollapsed, X_2 isEventsListCollapsed,
            X_2 isShowsListCollapsed, o_2 composer, int changed) {
        // A restart group, so this section can recompose on its own when its flag changes, without
        // rerunning the whole screen.
        composer.startRestartGroup(1184337410);
        Compose.Column(composer, Modifiers.fillMaxWidth(null), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            o_2 cc = (o_2) c;
            // The news header is a clickable Box around NewsListHeader, not the shared header
            // helper that events and shows use.
            Compose.Box(cc, Modifiers.clickable(Modifiers.testTag(Modifiers.fillMaxWidth(null), "news_header"),
                    new ToggleFlagAction(isNewsListCollapsed, isEventsListCollapsed, isShowsListCollapsed, 1)), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        NewsListHelpers.NewsListHeader(isNewsListCollapsed, (o_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            // The lazy list is emitted only while the flag is FALSE, so collapsing removes it from
            // the composition.
            if (!((Boolean) isNewsListCollapsed.getValue()).booleanValue()) {
                // Items are drawn with 1 dp dividers in the list-background colour.
                list(cc, new LazyColumnItems(news, isNewsListCollapsed, divider(), dividerColor(cc), 1));
            }
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup gives a scope only when this group can be restarted; its d is then set
        // to a ListItemsContent that holds this call's arguments, including changed.
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ListItemsContent(news, isNewsListCollapsed, isEventsListCollapsed, isShowsListCollapsed, changed, 1);
        }
    }

    /**
     * The events section: a header that opens or closes the list, then one EventCard per event;
     * after the last one EventsListSection links to all events.
     */
    public static void ListItemsSection(ArrayList events, X_2 isEventsListCollapsed, X_2 isNewsListCollapsed,
            X_2 isShowsListCollapsed, o_2 composer, int changed) {
        // Built like the news section, but the header comes from the shared header helper and the
        // events flag is passed first.
        composer.startRestartGroup(-1760284131);
        Compose.Column(composer, Modifiers.fillMaxWidth(null), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            o_2 cc = (o_2) c;
            header(cc, "Events", "events_header", isEventsListCollapsed,
                    new ToggleFlagAction(isEventsListCollapsed, isNewsListCollapsed, isShowsListCollapsed, 0));
            if (!((Boolean) isEventsListCollapsed.getValue()).booleanValue()) {
                list(cc, new LazyColumnItems(events, isEventsListCollapsed, divider(), dividerColor(cc), 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ListItemsContent(events, isEventsListCollapsed, isNewsListCollapsed, isShowsListCollapsed, changed, 0);
        }
    }

    /** The shows section: a header, one ShowCard per upcoming show, then ShowsListSection. */
    static void ShowsSection(ArrayList shows, z_2 navController, X_2 isShowsListCollapsed, X_2 isNewsListCollapsed,
            X_2 isEventsListCollapsed, long titleColor, long textColor, long listBackground, long cardBackground,
            o_2 composer) {
        // A replace group, not a restart group, so the shows section recomposes only together with
        // its parent column.
        composer.startReplaceGroup(-1302468265);
        header(composer, "Shows", "shows_header", isShowsListCollapsed,
                new ToggleFlagAction(isShowsListCollapsed, isNewsListCollapsed, isEventsListCollapsed, 2));
        if (!((Boolean) isShowsListCollapsed.getValue()).booleanValue()) {
            // The four colours go to each card: background, text, location box and arrow.
            list(composer, new ShowsLazyList(shows, navController, isShowsListCollapsed, cardBackground, textColor,
                    listBackground, titleColor, divider(), dividerColor(composer)));
        }
        // ShowsListSection is drawn whether the list is open or not, and comes after the list when
        // it is open.
        app.utils.AppUtils.ShowsListSection(isShowsListCollapsed, listBackground, textColor, composer, 0);
        composer.endReplaceGroup();
    }

    /** One news item: its title, dates and description; a tap opens its page while the list is open. */
    public static void NewsItemCard(News news, X_2 isNewsListCollapsed, o_2 composer, int changed) {
        // Resolves its own colours instead of taking them from the caller.
        composer.startReplaceGroup(-700385215);
        long textColor = Compose.colorResource(composer, TEXT_COLOR);
        long titleColor = Compose.colorResource(composer, TITLE_COLOR);
        // The launcher's result callback does nothing; the launcher is only handed to
        // OpenUrlAction.
        Object launcher = Compose.rememberLauncherForActivityResult(composer, new U1.D_2(false),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> kotlin.Unit.INSTANCE);
        // The card is clickable only while the news list is open and the URL is non-null and
        // non-empty; an empty URL gives a null onClick, so the card takes no taps.
        boolean open = !((Boolean) isNewsListCollapsed.getValue()).booleanValue() && news.getUrl() != null
                && !news.getUrl().isEmpty();
        Object onClick = open ? new OpenUrlAction(news.getUrl(), (d.e_2) launcher, 0) : null;
        Compose.Card(composer, Modifiers.padding(Modifiers.testTag(Modifiers.fillMaxWidth(null), "news_item"), 12, 6),
                Compose.colorResource(composer, CARD_BACKGROUND), ShapeImpl.rounded(8), onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    o_2 cc = (o_2) c;
                    Compose.Text(cc, news.getTitle(), Modifiers.testTag(null, "news_title"), titleColor, Units.sp(17),
                            null, null, 0, 0, null);
                    // A single date shows when start and end match, so start A with end A shows A;
                    // otherwise both are joined, so start A with end B shows "A - B".
                    String dates = news.getDateStart().equals(news.getDateEnd()) ? news.getDateStart()
                            : news.getDateStart() + " - " + news.getDateEnd();
                    Compose.Text(cc, dates, Modifiers.testTag(null, "news_dates"), textColor, Units.sp(13), null, null, 0,
                            0, null);
                    Compose.Text(cc, news.getDescription(), Modifiers.testTag(null, "news_description"), textColor,
                            Units.sp(14), null, null, 0, 0, null);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** A section header: its title and an arrow showing whether the list is open; a tap toggles. */
    static void header(o_2 composer, String title, String tag, X_2 isCollapsed, Object onClick) {
        long titleColor = Compose.colorResource(composer, TITLE_COLOR);
        long background = Compose.colorResource(composer, LIST_BACKGROUND);
        // The click handler wraps the padded, coloured full-width row, so the whole header takes
        // taps.
        Compose.Row(composer, Modifiers.clickable(Modifiers.padding(Modifiers.background(Modifiers.testTag(
                Modifiers.fillMaxWidth(null), tag), background, null), 16, 10), onClick), null, AlignmentImpl.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    o_2 cc = (o_2) c;
                    // Weight 1 lets the title take the free width, which pushes the sign to the
                    // end of the row.
                    Compose.Text(cc, title, Modifiers.weight(null, 1f), titleColor, Units.sp(20), null, null, 0, 0, null);
                    // Plus while collapsed, minus while open.
                    Compose.Text(cc, ((Boolean) isCollapsed.getValue()).booleanValue() ? "+" : "-", null, titleColor,
                            Units.sp(20), null, null, 0, 0, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Every section list is a full-width LazyColumn, and content supplies its items.
     */
    static void list(o_2 composer, Object content) {
        Compose.LazyColumn(composer, Modifiers.fillMaxWidth(null), null, null, content);
    }

    /** Thickness of the dividers between list items, in dp. */
    static t_2 divider() {
        // A fresh holder with d set to 1 is made on each call.
        t_2 thickness = new t_2();
        thickness.d = 1;
        return thickness;
    }

    /**
     * Dividers reuse the header background colour.
     */
    static long dividerColor(o_2 composer) {
        return Compose.colorResource(composer, LIST_BACKGROUND);
    }

    // Animals area: the animals hub (screens.AnimalPanes).
    public static void renderAnimals(z_2 navController, o_2 composer, int changed) {
        // Passes straight through to the animals hub.
        screens.AnimalPanes.renderAnimals(navController, composer, changed);
    }
}
