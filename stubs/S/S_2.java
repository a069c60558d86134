// Stand-in for Compose's merged singletons under one shrunk name: Composer.Empty and the state mutation policies.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * R8 merged several singletons into this name: the "empty slot" sentinel that
 * {@code rememberedValue()} returns ({@code S.k_2.a}), and the state mutation policies
 * ({@code f} = never equal, {@code g} = referential equality).
 */
public final class S_2 implements SnapshotMutationPolicy, runtime.EmptyMarker {
    public static final S_2 EMPTY = new S_2(0);
    /** neverEqualPolicy(): every write is a change. */
    public static final S_2 f = new S_2(1);
    /** referentialEqualityPolicy(). */
    public static final S_2 g = new S_2(2);
    /** structuralEqualityPolicy() (the default). */
    public static final S_2 STRUCTURAL = new S_2(3);

    private final int kind;

    private S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return false;
            case 2:
                return a == b;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
