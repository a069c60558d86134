// Stand-in for Compose's Arrangement, under a renamed name the code uses.
package layout;

import standin.compose.ArrangementImpl;

/** columnArrangement Top, rowArrangement End, spacedBy(dp). */
public final class Arrangements {
    public static final ArrangementImpl columnArrangement = ArrangementImpl.Top;
    public static final ArrangementImpl rowArrangement = ArrangementImpl.End;

    private Arrangements() {
    }

    public static ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
