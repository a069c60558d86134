// Stand-in for Compose's LazyListState, under the shrunk name the code uses.
package C;

import standin.compose.Mod;

/**
 * A lazy list's state. The stand-in shows every item in a scrolling view, so the state only keeps
 * what the code reads: {@code f} its interaction source, {@code k}/{@code l} modifiers,
 * {@code m.i} a modifier, {@code n} the beyond-bounds state, {@code o} the prefetch state.
 */
public class C_2 {
    /** A holder of a modifier ({@code i}). */
    public static final class Holder {
        public final Mod i = Mod.EMPTY;
    }

    public final y.j f = new y.j();
    public final Mod k = Mod.EMPTY;
    public final Mod l = Mod.EMPTY;
    public final Holder m = new Holder();
    public final Object n = new Object();
    public final Object o = new Object();
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public C_2() {
    }

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + "," + firstVisibleItemScrollOffset + ")";
    }
}
