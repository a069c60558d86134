/*
 * Builds one button: show resolves the tile's icon by name, wraps the sizes and the painter in the
 * small objects that GuideIconButton takes, and passes them as the button's content. iconResource
 * picks the drawable name from the GuideIcon value and looks it up at runtime, and size wraps a dp
 * value.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.details.GuideIcon;
import app.details.GuideIconButton;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * One tile of the activities hub: a full-width button showing the activity's icon and label
 * (GuideIconButton); clicking it runs onClick.
 */
public final class GuideIconContent {
    private GuideIconContent() {
    }

    public static void show(String label, w6.a_2 onClick, GuideIcon icon, Composer composer, int changed) {
        // Balanced by endReplaceGroup after the button, so the group covers everything composed
        // here.
        composer.startReplaceGroup(-1451766802);
        Context context = Compose.context(composer);
        x6.t_2 spacing = size(12);
        x6.w_2 painter = new x6.w_2();
        painter.d = Compose.painterResource(composer, iconResource(context, icon));
        x6.t_2 iconWidth = size(56);
        x6.t_2 iconHeight = size(56);
        x6.v_2 labelSize = new x6.v_2();
        labelSize.d = Units.sp(20);
        x6.t_2 iconSize = size(48);
        Compose.Button(composer, onClick, Modifiers.padding(Modifiers.fillMaxWidth(null), 16, 6), true, null,
                new GuideIconButton(icon, spacing, painter, iconWidth, iconHeight, label, labelSize, FontFamilyImpl.Default,
                        iconSize));
        composer.endReplaceGroup();
    }

    /** The tile's icon drawable, found by name (0 when the app has none). */
    static int iconResource(Context context, GuideIcon icon) {
        String name;
        // Any value not listed falls to ic_rewards, so a new GuideIcon constant shows the rewards
        // icon until a case is added for it.
        switch (icon) {
            case VISITOR_GUIDE_ICON:
                name = "ic_visitor_guide";
                break;
            case EMBOSSER_ICON:
                name = "ic_embosser";
                break;
            case BABIES_ICON:
                name = "ic_babies";
                break;
            case FROGS_ICON:
                name = "ic_frogs";
                break;
            case GUESS_ICON:
                name = "ic_guess";
                break;
            case SEARCH_ICON:
                name = "ic_search";
                break;
            default:
                name = "ic_rewards";
                break;
        }
        // The lookup is by name at runtime, so a renamed drawable file is not caught at build
        // time; it only gives 0 here.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Each call makes a new x6.t_2 with its d set to dp.
     */
    static x6.t_2 size(float dp) {
        x6.t_2 ref = new x6.t_2();
        ref.d = dp;
        return ref;
    }
}
