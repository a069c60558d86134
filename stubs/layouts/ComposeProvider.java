// Stand-in for Compose's RowKt measure policy function, under a renamed name the code uses.
package layouts;

/** rowPolicy(arrangement, alignment, composer, changed): a Row's measure policy. */
public final class ComposeProvider {
    private ComposeProvider() {
    }

    public static standin.compose.PolicyImpl rowPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.PolicyImpl.row(arrangement, alignment);
    }
}
