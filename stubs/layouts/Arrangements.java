// Stand-in for Compose's Arrangement, under a renamed name the code uses.
package layouts;

import standin.compose.ArrangementImpl;

/** START, TOP, spacedBy(dp). */
public final class Arrangements {
    public static final ArrangementImpl START = ArrangementImpl.Start;
    public static final ArrangementImpl TOP = ArrangementImpl.Top;

    private Arrangements() {
    }

    public static ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
