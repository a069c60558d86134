// Stand-in for Compose's RowKt measure policy function, under a renamed name the code uses.
package layout;

/** measurePolicy(arrangement, alignment, composer, changed): a Row's measure policy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static standin.compose.PolicyImpl measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.PolicyImpl.row(arrangement, alignment);
    }
}
