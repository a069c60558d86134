package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigation;

import app.animal.detail.ActionCallback;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.Locals;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The guess-the-frog tile of the activities hub.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A button with the game's icon, title and subtitle. Clicking it starts a fresh game
     * (ActionCallback id 1: progress reset) and opens the game screen through the NavController of
     * the view the screen is shown in. widthRes, when not 0, is the dimension resource of the icon's
     * width.
     */
    public static void renderGuessFrogButton(String title, String subtitle, int iconRes, GuessFrogCompViewModel viewModel,
            int widthRes, Composer composer, int changed) {
        composer.startReplaceGroup(-1307357745);
        Context context = Compose.context(composer);
        View view = (View) composer.consume(Locals.VIEW);
        g2.z_2 navController = g2.z_2.of(Navigation.findNavController(view));
        float iconWidth = widthRes != 0
                ? context.getResources().getDimension(widthRes) / context.getResources().getDisplayMetrics().density : 56;
        Compose.Button(composer, new ActionCallback(viewModel, context, navController, 1),
                Modifiers.padding(Modifiers.fillMaxWidth(null), 16, 6), true, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Composer rc = (Composer) c;
                    Compose.Image(rc, Compose.painterResource(rc, iconRes), null, Modifiers.size(null, iconWidth, iconWidth),
                            null);
                    Compose.Column(rc, Modifiers.padding(null, 12, 0, 0, 0), null, null,
                            (Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                Composer cc = (Composer) c2;
                                Compose.Text(cc, title, null, Units.COLOR_UNSPECIFIED, Units.sp(20), null, null, 0, 0, null);
                                Compose.Text(cc, subtitle, null, Units.COLOR_UNSPECIFIED, Units.sp(14), null, null, 0, 0, null);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
