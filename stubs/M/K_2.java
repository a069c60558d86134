// Stand-in for Compose's SelectionLayout, under the shrunk name the code uses.
package M;

/** A selection layout: {@code b} is the start handle moving, {@code d} the current info, {@code d()} the cross status. */
public class K_2 {
    public final boolean b;
    public final Object d;
    private final k_2 crossStatus;

    public K_2(boolean isStartHandle, Object currentInfo, k_2 crossStatus) {
        this.b = isStartHandle;
        this.d = currentInfo;
        this.crossStatus = crossStatus;
    }

    public k_2 d() {
        return crossStatus;
    }
}
