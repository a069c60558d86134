// Stand-in for a navigation library lambda merged into app.details.ActionLambda's default kind,
// which the app never constructs: it keeps what it is built from.
package K5;

public final class p_2 {
    public final int kind;
    public final i2.h_2 state;
    public final g2.j entry;

    public p_2(int kind, i2.h_2 state, g2.j entry) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }
}
