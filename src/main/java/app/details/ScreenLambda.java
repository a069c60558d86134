/*
 * Adapts UiHelpers.renderGuessFrogButton to a (Composer, Integer) callback, passing the stored
 * title, subtitle, icon resource, view model and width resource unchanged.
 */
package app.details;

import app.ui.UiHelpers;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import S.Composer;
import S.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements w6.e_2 {
    /**
     * Used in invoke as the base for the changed flags.
     */
    public final int heightRes;
    public final int iconRes;
    public final String subtitle;
    public final GuessFrogCompViewModel viewModel;
    public final int widthRes;
    public final String title;

    public ScreenLambda(String title, String subtitle, int iconRes, GuessFrogCompViewModel viewModel, int widthRes, int heightRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.viewModel = viewModel;
        this.widthRes = widthRes;
        this.heightRes = heightRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flagsInt = ((Integer) changedArg).intValue();
        // The changed flags come from heightRes with bit 1 set; the incoming integer is only
        // unboxed, and heightRes is not passed as an argument of its own.
        int flags = b_2.updateChangedFlags(heightRes | 1);
        UiHelpers.renderGuessFrogButton(
                title,
                subtitle,
                iconRes,
                viewModel,
                widthRes,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
