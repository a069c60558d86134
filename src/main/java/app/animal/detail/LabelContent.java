package app.animal.detail;

/**
 * The babies start button's label (BabiesAdultsScreen): ButtonContent's text kind under the name
 * the screen uses.
 */
public final class LabelContent extends ButtonContent {
    public LabelContent(String label, x6.v_2 fontSize, S0.l_2 fontFamily, int kind) {
        super(label, fontSize, fontFamily, kind);
    }
}
