package O5;

import standin.compose.AlignmentImpl;
import standin.compose.Compose;
import standin.compose.Modifiers;

/**
 * Content of a labelled button of the social media screen (the second to fourth): its icon and the
 * label it is given. The kind only tells the three apart.
 */
public final class r_2 implements w6.f_2 {
    public final x6.t_2 iconSize;
    public final q0.b_2 icon;
    public final String label;
    public final long contentColor;
    public final x6.v_2 labelFontSize;
    public final S0.l_2 labelFont;
    public final int kind;

    public r_2(x6.t_2 iconSize, q0.b_2 icon, String label, long contentColor, x6.v_2 labelFontSize, S0.l_2 labelFont,
            int kind) {
        this.iconSize = iconSize;
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.labelFontSize = labelFontSize;
        this.labelFont = labelFont;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        content((S.o_2) composer, this.iconSize.d, this.icon, this.label, this.contentColor, this.labelFontSize.d,
                this.labelFont);
        return i6.n_2.a;
    }

    /** A row: the icon, a gap, then the label. */
    static void content(S.o_2 composer, float iconSize, q0.b_2 icon, String label, long contentColor, long fontSize,
            S0.l_2 font) {
        Compose.Row(composer, Modifiers.fillMaxWidth(null), null, AlignmentImpl.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    S.o_2 cc = (S.o_2) c;
                    Compose.Image(cc, icon, null, Modifiers.size(null, iconSize, iconSize), null);
                    Compose.Spacer(cc, Modifiers.width(null, 12));
                    Compose.Text(cc, label, null, contentColor, fontSize, null, font, 0, 0, null);
                    return i6.n_2.a;
                });
    }
}
