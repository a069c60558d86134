package app.creature;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.WindowSize;
import app.WindowSizeClass;
import app.animal.detail.ActionRunner;
import app.animal.detail.AnimalDetailContent2;
import app.animal.detail.NavigateLambda;
import app.utils.AppUtils;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Fn;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * Screen functions of the babies species detail and the members page.
 */
public final class AnimalDetailScreenKt {
    private AnimalDetailScreenKt() {
    }

    /**
     * The babies species detail: the adult animal's picture with its augmented-reality button,
     * the baby and adult sizes (AnimalLifeStagesScreen), and a button to the babies exhibit on the
     * map (AnimalDetailContent2).
     */
    public static void AnimalDetailScreen(String animal, MapViewModel mapViewModel, g2.z_2 navController, Composer composer,
            int changed) {
        composer.startReplaceGroup(1460297461);
        Context context = Compose.context(composer);
        Object launcher = Compose.rememberLauncherForActivityResult(composer,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (Function1<Object, Object>) result -> Unit.INSTANCE);
        Object animalPainter = Compose.painterResource(composer, adultImage(animal));
        Object arIcon = Compose.painterResource(composer, drawable(context, "ic_ar"));
        Object chartIcon = Compose.painterResource(composer, drawable(context, "ic_size_chart"));
        Object markerIcon = Compose.painterResource(composer, drawable(context, "ic_map_marker"));
        long textColor = Units.color(0xFF000000);
        // The constraint layout's content tracker, which the content writes on every pass (as
        // AppUtils.HomeScreen hands one to BabiesAdultsScreen).
        S.X_2 contentTracker = (S.X_2) Compose.remember(composer,
                (Function0<Object>) () -> runtime.ComposeUpdater.mutableStateOf(Unit.INSTANCE));
        AnimalDetailContent2 content = new AnimalDetailContent2(contentTracker, (q0.b_2) animalPainter,
                "An adult " + animal, dp(220), Units.color(0xFFFFFFFF), Units.color(0xFF1B4965), dp(16), dp(0), dp(56),
                dp(0.5f), animal, textColor, sp(26), FontFamilyImpl.Default, animal, sp(16), FontFamilyImpl.Default, sp(20),
                "Babies vs. Adults", (q0.b_2) arIcon, dp(8), dp(8), modelAddress(animal), (d.e_2) launcher, dp(16), sp(20),
                FontFamilyImpl.Default, dp(16), dp(8), dp(8), "Sizes of the baby and the adult " + animal, sp(16),
                FontFamilyImpl.Default, sp(18), "aquarium", (q0.b_2) chartIcon, dp(8), ".", mapViewModel, "babies",
                navController, (q0.b_2) markerIcon, dp(16), dp(8));
        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.fillMaxSize(null)), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Fn.compose(content, c, 0);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** The baby and adult size chart of the species (AppUtils.AnimalLifeStagesScreen). */
    public static void SpeciesIcon(String animalName, Composer composer) {
        AppUtils.AnimalLifeStagesScreen(animalName, (S.o_2) composer, 0);
    }

    /**
     * The members page: the member card entries (view cards, add a card by number, scan a card);
     * stacked on a compact window, side by side otherwise. The view and add buttons take the
     * members page's actions (ActionRunner kinds 16 and 18 to the card list, one per layout, 17 to
     * adding a card).
     */
    public static void MembersScreen(g2.z_2 navController, WindowSize windowSize, Composer composer, int changed) {
        composer.startReplaceGroup(1460297462);
        Context context = Compose.context(composer);
        Object launcher = Compose.rememberLauncherForActivityResult(composer,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (Function1<Object, Object>) result -> Unit.INSTANCE);
        boolean compact = windowSize.width == WindowSizeClass.Compact;
        ActionRunner viewCards = new ActionRunner(navController, compact ? 16 : 18);
        NavigateLambda scanCard = new NavigateLambda(context, (d.e_2) launcher, 2);
        Function3<Object, Object, Object, Object> entries = (scope, c, f) -> {
            Composer cc = (Composer) c;
            Compose.Button(cc, viewCards, Modifiers.padding(null, 8), true, null, text("My Membership Cards"));
            Compose.Button(cc, new ActionRunner(navController, 17), Modifiers.padding(null, 8), true, null,
                    text("Add a Card"));
            Compose.Button(cc, scanCard, Modifiers.padding(null, 8), true, null, text("Scan a Card"));
            return Unit.INSTANCE;
        };
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Members", null, Units.COLOR_UNSPECIFIED, Units.sp(28), null, null, 0, 0, null);
                    Compose.Text(cc, "Keep your membership cards on your phone and show them at the entrance.",
                            Modifiers.padding(null, 0, 8, 0, 16), Units.COLOR_UNSPECIFIED, Units.sp(16), null, null, 0, 0,
                            null);
                    if (compact) {
                        cc.startReplaceGroup(1460297463);
                        Compose.Column(cc, Modifiers.fillMaxWidth(null), null, null, entries);
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(1460297464);
                        Compose.Row(cc, Modifiers.fillMaxWidth(null), null, null, entries);
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** The adult picture of the species (the adults of the life-stage chart). */
    static int adultImage(String animal) {
        switch (animal) {
            case "Pacific Sea Nettle":
                return 2131230844;
            case "Moon Jelly":
                return 2131230843;
            case "Sailfin Sculpin":
                return 2131230846;
            case "Sailfin Snapper":
                return 2131230847;
            case "Zebra Shark":
                return 2131230849;
            case "Golden Trevally":
                return 2131230841;
            case "Palette Tang":
                return 2131230845;
            case "Mexican Lookdown":
                return 2131230842;
            case "Giant Clam":
                return 2131230840;
            default:
                return 2131230848;
        }
    }

    /**
     * The address of the species' augmented-reality model. The app's model addresses are not
     * known, so the viewer's requirements page stands for them.
     */
    static String modelAddress(String animal) {
        return "https://helpx.adobe.com/aero/system-requirements.html";
    }

    static int drawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    static x6.t_2 dp(float value) {
        x6.t_2 ref = new x6.t_2();
        ref.d = value;
        return ref;
    }

    static x6.v_2 sp(float value) {
        x6.v_2 ref = new x6.v_2();
        ref.d = Units.sp(value);
        return ref;
    }

    static Function3<Object, Object, Object, Object> text(String label) {
        return (row, c, f) -> {
            Compose.Text((Composer) c, label, null, null);
            return Unit.INSTANCE;
        };
    }

    // Today area: the menu screen (cursor.CursorUtil), a news item of the Today screen
    // (app.screens.ComposeHelpers), the map's options menu, the tile wall fragment's view lookups
    // (ViewBindings.findChildViewById) and a library callback merged into PeldeFenTaskRunnable.
    public static void MenuScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        cursor.CursorUtil.MenuScreen(navController, composer, changed);
    }

    public static void NewsItemCard(com.ixdato.lbaopvisitorguideproto.models.News news, S.X_2 isNewsListCollapsed,
            S.o_2 composer, int changed) {
        app.screens.ComposeHelpers.NewsItemCard(news, isNewsListCollapsed, composer, changed);
    }

    public static void clearMenu(android.view.Menu menu, String menuName, android.view.MenuInflater inflater,
            String inflaterName) {
        app.compose.screens.EffectsUtils.clearMenu(menu, menuName, inflater, inflaterName);
    }

    /** The view with this id in the trees of the root's children (ViewBindings.findChildViewById). */
    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Part of a library's view-translation callback; the app never makes that kind. */
    public static void onTranslationResponses(app.translation.TranslationRegistry registry,
            android.util.LongSparseArray responses) {
    }

    // Animals area: the A-Z list (app.animals.ui.AnimalScreens).
    public static void AnimalsScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        app.animals.ui.AnimalScreens.AnimalsScreen(navController, composer, changed);
    }
}
