package app.animal.detail;

import androidx.compose.runtime.Composer;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * Content of a button row. Kinds 3 and 5 draw a text label of the given size and font; kind 7
 * draws an icon with the given horizontal and vertical padding.
 */
public class ButtonContent implements w6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kinds 3 and 5: (label, font size, font family). */
    public ButtonContent(String label, x6.v_2 fontSize, S0.l_2 fontFamily, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = fontSize;
        this.third = fontFamily;
    }

    /** Kind 7: (icon, horizontal padding, vertical padding). */
    public ButtonContent(q0.b_2 icon, x6.t_2 horizontalPadding, x6.t_2 verticalPadding, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = horizontalPadding;
        this.third = verticalPadding;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        x6.l_2.e(rowScope, "$this$Button");
        switch (this.kind) {
            case 7: {
                Object padded = Modifiers.padding(null, ((x6.t_2) this.second).d, ((x6.t_2) this.third).d);
                Compose.Image(composer, this.first, null, padded, null);
                break;
            }
            default: {
                Compose.Text(composer, this.first, null, Units.COLOR_UNSPECIFIED, ((x6.v_2) this.second).d, null,
                        this.third, 0, 0, null);
                break;
            }
        }
        return i6.n_2.a;
    }
}
