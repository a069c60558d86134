package O5;

/**
 * Content of an unlabelled button of the social media screen: its icon and the name the kind
 * gives it (kind 2 the first button, 0 the fifth, 1 the sixth).
 */
public final class t_2 implements w6.f_2 {
    public final x6.t_2 iconSize;
    public final q0.b_2 icon;
    public final long contentColor;
    public final x6.v_2 labelFontSize;
    public final S0.l_2 labelFont;
    public final int kind;

    public t_2(x6.t_2 iconSize, q0.b_2 icon, long contentColor, x6.v_2 labelFontSize, S0.l_2 labelFont, int kind) {
        this.iconSize = iconSize;
        this.icon = icon;
        this.contentColor = contentColor;
        this.labelFontSize = labelFontSize;
        this.labelFont = labelFont;
        this.kind = kind;
    }

    /** The name shown on (and read out for) the button of each kind. */
    public static String label(int kind) {
        switch (kind) {
            case 0:
                return "Videos";
            case 1:
                return "Blog";
            default:
                return "Photos";
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        r_2.content((S.o_2) composer, this.iconSize.d, this.icon, label(this.kind), this.contentColor,
                this.labelFontSize.d, this.labelFont);
        return i6.n_2.a;
    }
}
