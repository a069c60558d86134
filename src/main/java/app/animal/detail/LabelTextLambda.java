package app.animal.detail;

/**
 * The label of a membership card's edit button (CardListItemContent): ButtonContent's text kind
 * under the name the card list uses.
 */
public final class LabelTextLambda extends ButtonContent {
    public LabelTextLambda(String label, x6.v_2 fontSize, S0.l_2 fontFamily, int kind) {
        super(label, fontSize, fontFamily, kind);
    }
}
