package app.animal.detail;

/**
 * Click action of the babies start button in BabiesAdultsScreen: the same navigation as
 * NavigateAction of the same variant (0 opens the exhibit choice).
 */
public final class FrogModelAction implements w6.a_2 {
    public final int variant;
    public final g2.z_2 navigator;

    public FrogModelAction(g2.z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        return new NavigateAction(this.navigator, this.variant).b();
    }
}
