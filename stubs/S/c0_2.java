// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf), under the shrunk name the code uses.
package S;

/** An int state. */
public class c0_2 extends standin.compose.StateImpl {
    public c0_2(int value) {
        super(value);
    }
}
