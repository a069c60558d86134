/*
 * Draws one padded, full-width button whose content is a play icon beside the title, and hands the
 * click action straight to the button; the drawing is wrapped in a replace group so the composer
 * can key it.
 */
package app.actionrow;

import androidx.compose.runtime.Composer;

import app.animal.detail.ButtonContentLambda;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * A full-width button showing an icon and the title as its label (ButtonContentLambda mode 0);
 * tapping it runs the action.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * The title goes into a ref object that ButtonContentLambda receives twice. The icon size of
     * 24 and the label size of 18 sp are fixed here.
     */
    public static void show(String title, w6.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1250493467);
        x6.t_2 iconSize = new x6.t_2();
        iconSize.d = 24;
        x6.w_2 label = new x6.w_2();
        label.d = title;
        x6.v_2 labelSize = new x6.v_2();
        labelSize.d = Units.sp(18);
        Compose.Button(composer, onClick, Modifiers.padding(Modifiers.fillMaxWidth(null), 16, 12), true, null,
                new ButtonContentLambda(Compose.painterResource(composer, android.R.drawable.ic_media_play), iconSize,
                        Units.color(0xFFFFFFFF), label, labelSize, FontFamilyImpl.Default, label));
        // This call must pair with the startReplaceGroup above, so returning between the two would
        // leave the group open.
        composer.endReplaceGroup();
    }
}
