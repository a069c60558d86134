// Stand-in for Compose's ColumnKt measure policy function, under a renamed name the code uses.
package layout;

/** measurePolicy(arrangement, alignment, composer, changed): a Column's measure policy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.compose.PolicyImpl measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.PolicyImpl.column(arrangement, alignment);
    }
}
