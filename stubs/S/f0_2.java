// Stand-in for Compose's ParcelableSnapshotMutableState (mutableStateOf with a policy), under the shrunk name the code uses.
package S;

/** A state with a mutation policy. */
public class f0_2 extends standin.compose.StateImpl {
    public f0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
