// Stand-in for Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf), under the shrunk name the code uses.
package S;

/** A long state. */
public class d0_2 extends standin.compose.StateImpl {
    public d0_2(long value) {
        super(value);
    }
}
