package app.animal.detail;

/**
 * Semantics blocks of the babies detail screen that capture nothing, shared as singletons. The
 * button ones mark their node as a button; the text ones add nothing.
 */
public abstract class ClickHandlerHolder {
    public static final w6.c_2 arIconSemantics = new Block(true);
    public static final w6.c_2 arButtonSemantics = new Block(true);
    public static final w6.c_2 adultTextSemantics = new Block(false);
    public static final w6.c_2 adultIntroSemantics = new Block(false);
    public static final w6.c_2 adultNameSemantics = new Block(false);
    public static final w6.c_2 animalNameSemantics = new Block(false);
    public static final w6.c_2 footerSemantics = new Block(false);
    public static final w6.c_2 sizeCaptionSemantics = new Block(false);
    public static final w6.c_2 mapButtonSemantics = new Block(true);

    static final class Block implements w6.c_2 {
        final boolean button;

        Block(boolean button) {
            this.button = button;
        }

        @Override
        public Object j(Object receiver) {
            x6.l_2.e(receiver, "$this$semantics");
            if (button) {
                // Role 0 is Role.Button.
                L0.r_2.e(receiver, 0);
            }
            return i6.n_2.a;
        }
    }
}
