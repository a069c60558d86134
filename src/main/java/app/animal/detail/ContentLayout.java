/*
 * Holds every value the screen body needs, and in i emits five elements in order. First come the
 * fixed title text and the subtitle text. Then comes an O.U_2.a call that is given a
 * NavigateAction of variant 0, then an image, then a label; each element gets a modifier tagged
 * with a string such as "title_text". When the int argument's low two bits equal 2 and
 * composer.C() returns true, i only calls composer.S(). Both branches return i6.n_2.a.
 */
package app.animal.detail;

import O.w0_2;

public final class ContentLayout extends x6.m_2 implements w6.e_2 {
    public final long titleColor;
    public final x6.v_2 titleSize;
    public final S0.l_2 titleFont;
    public final x6.v_2 titleLineHeight;
    public final long subtitleColor;
    public final x6.v_2 subtitleSize;
    public final S0.l_2 subtitleFont;
    public final x6.v_2 subtitleLineHeight;
    public final String subtitleText;
    public final x6.t_2 startButtonWidth;
    public final long startButtonColor;
    public final x6.t_2 startButtonTextSize;
    /**
     * The only field passed to composer.i; a new NavigateAction is built from it when that call
     * returns true.
     */
    public final g2.z_2 startButtonNavigator;
    public final q0.b_2 fishImage;
    public final String fishDescription;
    public final x6.t_2 fishSize;
    public final String fishLabel;
    public final x6.v_2 fishLabelSize;
    public final String startButtonLabel;
    public final x6.v_2 startButtonLabelSize;
    public final S0.l_2 startButtonFont;

    public ContentLayout(long titleColor, x6.v_2 titleSize, S0.l_2 titleFont, x6.v_2 titleLineHeight, long subtitleColor, x6.v_2 subtitleSize, S0.l_2 subtitleFont, x6.v_2 subtitleLineHeight, String subtitleText, x6.t_2 startButtonWidth, long startButtonColor, x6.t_2 startButtonTextSize, g2.z_2 startButtonNavigator, q0.b_2 fishImage, String fishDescription, x6.t_2 fishSize, String fishLabel, x6.v_2 fishLabelSize, String startButtonLabel, x6.v_2 startButtonLabelSize, S0.l_2 startButtonFont) {
        super(2);
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.titleFont = titleFont;
        this.titleLineHeight = titleLineHeight;
        this.subtitleColor = subtitleColor;
        this.subtitleSize = subtitleSize;
        this.subtitleFont = subtitleFont;
        this.subtitleLineHeight = subtitleLineHeight;
        this.subtitleText = subtitleText;
        this.startButtonWidth = startButtonWidth;
        this.startButtonColor = startButtonColor;
        this.startButtonTextSize = startButtonTextSize;
        this.startButtonNavigator = startButtonNavigator;
        this.fishImage = fishImage;
        this.fishDescription = fishDescription;
        this.fishSize = fishSize;
        this.fishLabel = fishLabel;
        this.fishLabelSize = fishLabelSize;
        this.startButtonLabel = startButtonLabel;
        this.startButtonLabelSize = startButtonLabelSize;
        this.startButtonFont = startButtonFont;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Example: flags 2 or 6 mask to 2 and take the skip path if composer.C() is true. Flags 3
        // mask to 3 and always emit, and C() is not even called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // This X call and the last p(false) bracket the whole branch; the inner X/p(false)
            // pair below is nested inside it.
            composer.X(-1004375924);
            e0.m_2 modifier = e0.m_2.b;
            e0.p_2 titleModifier = androidx.compose.ui.layout.a_2.c(modifier, "title_text");
            long titleFontSize = this.titleSize.d;
            S0.l_2 titleFontValue = this.titleFont;
            long titleColorValue = this.titleColor;
            O0.M_2 titleStyle = new O0.M_2(titleColorValue, titleFontSize, null, titleFontValue, 0L, null, 0, 0L, 16777180);
            // The title text is a fixed literal with a line break, not a field; only its style and
            // line height come from fields.
            w0_2.a("Babies\nvs. Adults!", titleModifier, 0L, 0L, 0L, null, this.titleLineHeight.d, 0, false, 0, 0, titleStyle, composer, 54, 0, 129020);
            e0.p_2 subtitleModifier = androidx.compose.ui.layout.a_2.c(modifier, "ever_text");
            O0.M_2 subtitleStyle = new O0.M_2(this.subtitleColor, this.subtitleSize.d, null, this.subtitleFont, 0L, null, 0, 0L, 16777180);
            long subtitleLineHeightValue = this.subtitleLineHeight.d;
            w0_2.a(this.subtitleText, subtitleModifier, 0L, 0L, 0L, null, subtitleLineHeightValue, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 129020);
            // The innermost call runs first: c_2.m on the base modifier, then c_2.e with the
            // width, then the tag.
            e0.p_2 startButtonModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier), this.startButtonWidth.d), "start_btn");
            O.c_2 buttonColors = new O.c_2(this.startButtonColor, l0.t_2.b, l0.t_2.c, l0.t_2.b);
            // The shape is built from startButtonTextSize.d, so that field feeds the shape, not
            // the label's size.
            H.d_2 buttonShape = H.e_2.a(this.startButtonTextSize.d);
            composer.X(-1694941247);
            g2.z_2 navigator = this.startButtonNavigator;
            boolean changed = composer.i(navigator);
            // A NavigateAction is built and handed to composer.i0 when composer.i returned true or
            // this value equals S.k_2.a. Otherwise the stored object is reused.
            Object remembered = composer.M();
            // recreate the click action only when the navigator changed
            if (changed || remembered == S.k_2.a) {
                remembered = new NavigateAction(navigator, 0);
                composer.i0(remembered);
            }
            w6.a_2 onStartClick = (w6.a_2) remembered;
            composer.p(false);
            a0.d_2 buttonContent = a0.j.d(-2121081937, new ButtonContent(this.startButtonLabel, this.startButtonLabelSize, this.startButtonFont, 3), composer);
            O.U_2.a(onStartClick, startButtonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 484);
            // fishSize.d feeds c_2.e, and the result is chained with c_2.a before the "fish_image"
            // tag.
            e0.p_2 fishModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.fishSize.d)
                    .d(androidx.compose.foundation.layout.c_2.a), "fish_image");
            q2.i_2.b(this.fishImage, this.fishDescription, fishModifier, null, null, 0.0F, null, composer, 0, 120);
            j4.p_2.d(this.fishLabel, this.fishLabelSize.d, composer, 48);
            composer.p(false);
        }
        return i6.n_2.a;
    }
}
