/*
 * Builds one screen's content each time i runs: a two-line title, a second text, a start button, a
 * fish image and a description, all styled from values fixed in the constructor. Past the early
 * return, i first sets finishedState to Unit and then emits each element with its own string tag.
 * The button's click action is a FrogModelAction made from frogModel. Its label is drawn by a
 * LabelContent built from buttonLabel, buttonLabelProvider and buttonFontFamily.
 */
package app.animal.detail;

import O.w0_2;

public final class BabiesAdultsScreen extends x6.m_2 implements w6.e_2 {
    public final S.X_2 finishedState;
    public final long titleColor;
    public final x6.v_2 titleFontSize;
    public final S0.l_2 titleFontFamily;
    public final x6.v_2 titleSize;
    public final long everColor;
    public final x6.v_2 everFontSize;
    public final S0.l_2 everFontFamily;
    public final x6.v_2 everSize;
    public final String everText;
    public final x6.t_2 startButtonPadding;
    public final long startButtonColor;
    public final x6.t_2 startIconSource;
    public final g2.z_2 frogModel;
    public final q0.b_2 fishImage;
    public final String fishName;
    public final x6.t_2 fishPadding;
    public final String fishDescription;
    public final x6.v_2 fishColor;
    public final String buttonLabel;
    public final x6.v_2 buttonLabelProvider;
    public final S0.l_2 buttonFontFamily;

    public BabiesAdultsScreen(S.X_2 finishedState, long titleColor, x6.v_2 titleFontSize, S0.l_2 titleFontFamily,
            x6.v_2 titleSize, long everColor, x6.v_2 everFontSize, S0.l_2 everFontFamily,
            x6.v_2 everSize, String everText, x6.t_2 startButtonPadding, long startButtonColor,
            x6.t_2 startIconSource, g2.z_2 frogModel, q0.b_2 fishImage, String fishName,
            x6.t_2 fishPadding, String fishDescription, x6.v_2 fishColor, String buttonLabel,
            x6.v_2 buttonLabelProvider, S0.l_2 buttonFontFamily) {
        super(2);
        this.finishedState = finishedState;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.titleFontFamily = titleFontFamily;
        this.titleSize = titleSize;
        this.everColor = everColor;
        this.everFontSize = everFontSize;
        this.everFontFamily = everFontFamily;
        this.everSize = everSize;
        this.everText = everText;
        this.startButtonPadding = startButtonPadding;
        this.startButtonColor = startButtonColor;
        this.startIconSource = startIconSource;
        this.frogModel = frogModel;
        this.fishImage = fishImage;
        this.fishName = fishName;
        this.fishPadding = fishPadding;
        this.fishDescription = fishDescription;
        this.fishColor = fishColor;
        this.buttonLabel = buttonLabel;
        this.buttonLabelProvider = buttonLabelProvider;
        this.buttonFontFamily = buttonFontFamily;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Only the two lowest bits of the changed argument are kept, so 6 becomes 2 and 5 becomes
        // 1. The early return below needs the value 2 and a true composer.C().
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = i6.n_2.a;
        // Nothing changed and the composer may skip this group.
        if (changed == 2 && composer.C()) {
            composer.S();
            return unit;
        }
        // This write comes before any element is emitted. It runs on every pass that does not
        // return early, so code observing finishedState sees a write whenever the body runs, not
        // only the first time.
        finishedState.setValue(unit);
        // This X call is matched by the p(false) just before the final return. The onClick block
        // between them has its own X and p(false) pair, and new elements belong inside the outer
        // pair.
        composer.X(-1004375924);
        e0.m_2 modifier = e0.m_2.b;
        e0.p_2 titleModifier = androidx.compose.ui.layout.a_2.c(modifier, "title_text");
        O0.M_2 titleStyle = new O0.M_2(titleColor, titleFontSize.d, null, titleFontFamily, 0L, null, 0, 0L, 16777180);
        // The title text is fixed, and its embedded newline splits it into two lines; of the two
        // texts, only everText comes from the caller.
        w0_2.a("Babies\nvs. Adults!", titleModifier, 0L, 0L, 0L, null, titleSize.d, 0, false, 0, 0, titleStyle, composer, 54, 0, 129020);
        e0.p_2 everModifier = androidx.compose.ui.layout.a_2.c(modifier, "ever_text");
        O0.M_2 everStyle = new O0.M_2(everColor, everFontSize.d, null, everFontFamily, 0L, null, 0, 0L, 16777180);
        w0_2.a(everText, everModifier, 0L, 0L, 0L, null, everSize.d, 0, false, 0, 0, everStyle, composer, 48, 0, 129020);
        e0.p_2 startModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier),
                startButtonPadding.d), "start_btn");
        long contentColor = l0.t_2.b;
        long disabledContainerColor = l0.t_2.c;
        // contentColor is passed twice, in the second and fourth positions, with startButtonColor
        // first and l0.t_2.c third.
        O.c_2 buttonColors = new O.c_2(startButtonColor, contentColor, disabledContainerColor, contentColor);
        // The button's shape is built from startIconSource.d; nothing else in this method reads
        // that field.
        H.d_2 buttonShape = H.e_2.a(startIconSource.d);
        // Remembered click action, recreated only when the model changes.
        composer.X(-1694941247);
        boolean modelChanged = composer.i(frogModel);
        Object onClick = composer.M();
        // A new FrogModelAction with argument 0 is stored through i0 when composer.i(frogModel)
        // returns true or the value read by M() is still S.k_2.a. Otherwise the object from M() is
        // reused as the click action.
        if (modelChanged || onClick == S.k_2.a) {
            onClick = new FrogModelAction(frogModel, 0);
            composer.i0(onClick);
        }
        w6.a_2 startAction = (w6.a_2) onClick;
        composer.p(false);
        a0.d_2 buttonContent = a0.j.d(-2121081937, new LabelContent(buttonLabel, buttonLabelProvider, buttonFontFamily, 3), composer);
        O.U_2.a(startAction, startModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 484);
        e0.p_2 fishModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, fishPadding.d)
                .d(androidx.compose.foundation.layout.c_2.a), "fish_image");
        q2.i_2.b(fishImage, fishName, fishModifier, null, null, 0.0F, null, composer, 0, 120);
        // The description is drawn by j4.p_2.d with fishColor.d after the image, so it follows the
        // image in emission order.
        j4.p_2.d(fishDescription, fishColor.d, composer, 48);
        composer.p(false);
        return unit;
    }
}
