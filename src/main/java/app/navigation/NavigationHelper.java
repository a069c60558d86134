/*
 * Holds the entry points reached through navigation: lookups of a fragment's NavController, two
 * Compose screens, and thin forwards to other screen functions. The embosser screen reads one
 * AnimalEmbScreenState per composition, counts the found stamps and passes claiming to
 * claimReward. claimReward saves a Reward on the view model's scope and returns at once. The card
 * screen starts AddCardLoader for its view model, keeps the typed number in remembered state and
 * reacts to AddCardScreenState flags each time it composes. Each render method opens a replace
 * group first and closes it last, so those two calls must stay paired.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.animal.detail.ActionCallback;
import app.animal.detail.AnimalEmbScreenState;
import app.animal.detail.ClaimRewardSuspend;
import app.animal.detail.NavigateLambda;
import app.animal.detail.VisitorLambda;
import app.animals.ui.ClickActions;
import app.exhibits.DetailsItemContent;
import app.membercard.AddCardLoaderKt;
import app.membercard.AddCardScreenState;
import app.membercard.ResetAddCardStateEffect;
import app.membercard.SetAddCardErrorEffect;
import app.membercard.SetAddCardLoadingEffect;
import app.membercard.TextLabelContent;

import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * Screen functions reached through navigation: the fragment's NavController for the screens, the
 * animal embosser hunt and adding a membership card by number.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** The NavController of the navigation host the fragment is in. */
    public static g2.z_2 lifecycleOwnerOf(Fragment fragment) {
        // findNavController throws IllegalStateException when the fragment is not inside a
        // NavHostFragment, so this must only be called for fragments hosted by one.
        return g2.z_2.of(NavHostFragment.findNavController(fragment));
    }

    /**
     * The animal embosser hunt: the eight stamps, found ones marked, a button that opens the
     * scanner, and once every stamp is found a button that claims the reward. The list is loaded
     * again whenever the screen resumes (after a scan).
     */
    public static void renderAnimalEmbossers(int changed, Composer composer, AnimalEmbossersCompViewModel viewModel,
            g2.z_2 navController) {
        composer.startReplaceGroup(-1867040114);
        Context context = Compose.context(composer);
        LifecycleOwner lifecycleOwner = Compose.lifecycleOwner(composer);
        // Reloads the found stamps on every ON_RESUME while the screen is shown.
        Compose.DisposableEffect(composer, lifecycleOwner,
                new VisitorLambda(androidx.lifecycle.x_2.of(lifecycleOwner), viewModel, context, 0));
        // The result callback ignores the scan result; the found stamps are refreshed by the
        // ON_RESUME effect above when the scanner activity returns.
        Object launcher = Compose.rememberLauncherForActivityResult(composer,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (Function1<Object, Object>) result -> Unit.INSTANCE);
        // The state is read once here, so the count, the complete flag and the list all come from
        // the same snapshot.
        AnimalEmbScreenState state = (AnimalEmbScreenState) viewModel.state.getValue();
        List embossers = state.embossers;
        int found = 0;
        // Only items whose isFound() is Boolean.TRUE are counted; false and null both count as not
        // found. For example, eight stamps with three true and one null give "3 of 8".
        for (Object item : embossers) {
            if (Boolean.TRUE.equals(((com.ixdato.lbaopvisitorguideproto.models.QRData) item).isFound())) {
                found++;
            }
        }
        // found is reassigned in the loop, so Java cannot capture it in the lambda below; this
        // effectively final copy is captured instead.
        final int foundCount = found;
        x6.t_2 lastSpacing = new x6.t_2();
        lastSpacing.d = 80;
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Animal Embosser", null, Units.COLOR_UNSPECIFIED, Units.sp(28), null, null, 0, 0,
                            null);
                    Compose.Text(cc, "Find the embossers around the aquarium and scan their codes. " + foundCount
                            + " of " + embossers.size() + " stamps found.", Modifiers.padding(null, 0, 8, 0, 8),
                            Units.COLOR_UNSPECIFIED, Units.sp(16), null, null, 0, 0, null);
                    Compose.Button(cc, new NavigateLambda(context, (d.e_2) launcher, 0), Modifiers.fillMaxWidth(null),
                            true, null, text("Scan a Code"));
                    // The claim button exists only in some compositions, so it gets its own
                    // replace group to keep the slots of the following LazyColumn aligned whether
                    // or not it is shown.
                    if (state.areEmbossersComplete) {
                        cc.startReplaceGroup(-1867040115);
                        Compose.Button(cc, (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The reward save is only launched here, so ActionCallback can run
                            // before Room has written the row.
                            claimReward(viewModel, "Animal Embosser");
                            return new ActionCallback(viewModel, context, navController, 0).b();
                        }, Modifiers.fillMaxWidth(null), true, null, text("Claim Your Reward"));
                        cc.endReplaceGroup();
                    }
                    Compose.LazyColumn(cc, Modifiers.weight(Modifiers.fillMaxWidth(null), 1), null, null,
                            (Function1<Object, Object>) scope -> {
                                ((C.j) scope).o(embossers.size(), null,
                                        new a0.d_2(-1867040116, true, new DetailsItemContent(embossers, embossers, lastSpacing)));
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Saves a completed reward of the game, dated today; Room writes it on the IO dispatcher. */
    static void claimReward(AnimalEmbossersCompViewModel viewModel, String gameType) {
        // The date is formatted with the device's default time zone and locale. The reward name is
        // the game type plus a space plus that MM/dd/yy text, so two claims of the same game on
        // the same day get the same name.
        String date = new SimpleDateFormat("MM/dd/yy").format(new Date());
        Reward reward = new Reward(gameType + " " + date, gameType, true, date, false);
        // The coroutine belongs to viewModelScope and is cancelled if the view model is cleared
        // before the write finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ClaimRewardSuspend(viewModel, reward, null));
    }

    /** Button content of one text label. */
    static Function3<Object, Object, Object, Object> text(String label) {
        // The row scope and the changed flags are ignored; only the composer is used.
        return (row, c, f) -> {
            Compose.Text((Composer) c, label, null, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adding a membership card: a number field and an Add button (ClickActions kind 1), a button
     * that scans a card instead, and the toasts for a number that is too short or already added.
     */
    public static void renderMembershipAdd(g2.z_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-1867040117);
        AddCardCompViewModel viewModel = Compose.hiltViewModel(composer, AddCardCompViewModel.class);
        Context context = Compose.context(composer);
        // LaunchedEffect is keyed on the view model, so the loader starts once per view model
        // rather than on every recomposition.
        Compose.LaunchedEffect(composer, viewModel, (Function2<Object, Object, Object>) (scope, continuation) ->
                AddCardLoaderKt.AddCardLoader(viewModel, (kotlin.coroutines.Continuation) continuation));
        // remember keeps the typed number across recompositions; it starts as an empty string.
        S.X_2 number = (S.X_2) Compose.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(new T0.w_2("")));
        Object launcher = Compose.rememberLauncherForActivityResult(composer,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (Function1<Object, Object>) result -> Unit.INSTANCE);
        AddCardScreenState state = (AddCardScreenState) viewModel.state.getValue();
        // The toasts show once; their flags are cleared right after.
        if (state.showLessThanToast) {
            android.widget.Toast.makeText(context, "The card number must have at least 3 characters", android.widget.Toast.LENGTH_SHORT).show();
            viewModel.saveCard(false);
        }
        if (state.showDuplicateToast) {
            android.widget.Toast.makeText(context, "This card has already been added", android.widget.Toast.LENGTH_SHORT).show();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new SetAddCardLoadingEffect(viewModel, false, null));
        }
        // A new reset coroutine is launched on each composition while hasCardBeenAdded is set, not
        // just the first time.
        if (state.hasCardBeenAdded) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ResetAddCardStateEffect(viewModel, null));
        }
        Compose.Column(composer, Modifiers.padding(Modifiers.fillMaxSize(null), 16), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer cc = (Composer) c;
                    Compose.Text(cc, "Add a Membership Card", null, Units.COLOR_UNSPECIFIED, Units.sp(24), null, null, 0,
                            0, null);
                    Compose.TextField(cc, number.getValue(),
                            (Function1<Object, Object>) value -> {
                                // A value of the field's own type is stored as it is; any other
                                // value is wrapped using its String.valueOf text.
                                number.setValue(value instanceof T0.w_2 ? value : new T0.w_2(String.valueOf(value)));
                                return Unit.INSTANCE;
                            }, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 12, 0, 12),
                            new TextLabelContent("Card number", 0), null, true);
                    Compose.Button(cc, new ClickActions(number, viewModel, viewModel.state, navController, 1),
                            Modifiers.fillMaxWidth(null), true, null, text("Add Card"));
                    Compose.Button(cc, new NavigateLambda(context, (d.e_2) launcher, 2), Modifiers.fillMaxWidth(null),
                            true, null, text("Scan a Card"));
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    // Today area: the tile wall fragment's back step (findNavController(fragment).navigateUp()).
    public static Up forFragment(androidx.fragment.app.Fragment fragment) {
        // The controller is looked up again on each call, so a new Up is bound to the fragment's
        // current host.
        return new Up(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** A NavController whose show() goes up one destination. */
    public static final class Up {
        public final androidx.navigation.NavController controller;

        public Up(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public boolean show() {
            // navigateUp returns false when there is no destination above the current one; callers
            // get that result back unchanged.
            return controller.navigateUp();
        }
    }

    // Animals area: the favourites list, the animal card of the lists (app.animals.ui.AnimalScreens,
    // animalcard.NavigationHelper) and the exhibits list (app.exhibits.ExhibitScreens).
    public static void renderFavorites(g2.z_2 navController, S.o_2 composer, int changed) {
        app.animals.ui.AnimalScreens.renderFavorites(navController, composer, changed);
    }

    public static void renderExhibits(g2.z_2 navController, S.o_2 composer, int changed) {
        app.exhibits.ExhibitScreens.ExhibitsScreen(navController, composer, changed);
    }

    /**
     * This only forwards to animalcard.NavigationHelper.animalCard, taking the composer after
     * onClick, unlike the screen forwards above.
     */
    public static void animalItem(com.ixdato.lbaopvisitorguideproto.models.AnimalJ animal,
            kotlin.jvm.functions.Function0 onClick, runtime.ComposeRuntimeState composer, int changed) {
        animalcard.NavigationHelper.animalCard(animal, onClick, composer, changed);
    }
}
