package app.titlebar;

import androidx.compose.runtime.Composer;

import app.animal.detail.ButtonContentLambda;
import app.animal.detail.LayoutConstraintLambda;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * A screen's title bar: a button holding the title and, at its end, the menu icon
 * (ButtonContentLambda mode 1, laid out by LayoutConstraintLambda kind 13); a tap runs the action.
 */
public final class TitleBar {
    private TitleBar() {
    }

    public static void show(String title, w6.a_2 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1250493466);
        x6.t_2 spacing = new x6.t_2();
        spacing.d = 8;
        x6.v_2 titleSize = new x6.v_2();
        titleSize.d = Units.sp(22);
        Compose.Button(composer, onBack, Modifiers.padding(Modifiers.fillMaxWidth(null), 16, 8), true, null,
                new ButtonContentLambda(Z6.l_2.d(new LayoutConstraintLambda(spacing, 13)), Units.color(0xFFFFFFFF),
                        titleSize, FontFamilyImpl.Default, title,
                        Compose.painterResource(composer, android.R.drawable.ic_menu_revert), spacing));
        composer.endReplaceGroup();
    }
}
