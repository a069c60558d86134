// Stand-in for Compose's LazyLayoutSemanticState of a lazy list, under the shrunk name the code uses.
package C;

/** new e_2(state, isVertical, kind): the list's semantic state. */
public final class e_2 implements E.Q_2 {
    public final Object state;
    public final boolean vertical;

    public e_2(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
