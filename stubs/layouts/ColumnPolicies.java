// Stand-in for Compose's ColumnKt measure policy function, under a renamed name the code uses.
package layouts;

/** columnPolicy(arrangement, alignment, composer, changed): a Column's measure policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.compose.PolicyImpl columnPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.PolicyImpl.column(arrangement, alignment);
    }
}
