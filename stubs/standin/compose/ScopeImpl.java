// Stand-in for Compose's RowScope/ColumnScope/BoxScope instances: the receiver of layout and button content.
package standin.compose;

/** The receiver of Row/Column/Box/Button content; its modifiers come from the scope names' functions. */
public final class ScopeImpl implements A.U_2, layout.RowScope, layout.ButtonScope {
    public static final ScopeImpl ROW = new ScopeImpl("Row");
    public static final ScopeImpl COLUMN = new ScopeImpl("Column");
    public static final ScopeImpl BOX = new ScopeImpl("Box");

    private final String name;

    private ScopeImpl(String name) {
        this.name = name;
    }

    /** weight(modifier, weight, fill) */
    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.from(modifier).with(new Mod.Weight(weight, fill));
    }

    /** align(modifier, alignment) */
    public Mod align(Object modifier, Object alignment) {
        return Mod.from(modifier).with(new Mod.Align(alignment));
    }

    @Override
    public String toString() {
        return name + "Scope";
    }
}
