package K5;

/**
 * Click lambdas that do nothing: kind 0 is the events footer's click while the events list is
 * collapsed (the footer is hidden then, so a tap must not open the events page).
 */
public final class d_2 implements w6.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return i6.n_2.a;
    }
}
