// Stand-in for Compose's Arrangement, under the shrunk name the code uses.
package A;

import standin.compose.ArrangementImpl;

/**
 * Arrangement: {@code a} Start, {@code b} End, {@code c} Top, {@code e} Center, {@code f}
 * SpaceEvenly, {@code g} SpaceBetween, {@code h(dp)} spacedBy, {@code a()} Center.
 */
public final class k_2 {
    public static final ArrangementImpl a = ArrangementImpl.Start;
    public static final ArrangementImpl b = ArrangementImpl.End;
    public static final ArrangementImpl c = ArrangementImpl.Top;
    public static final ArrangementImpl d = ArrangementImpl.Bottom;
    public static final ArrangementImpl e = ArrangementImpl.Center;
    public static final ArrangementImpl f = ArrangementImpl.SpaceEvenly;
    public static final ArrangementImpl g = ArrangementImpl.SpaceBetween;

    private k_2() {
    }

    public static ArrangementImpl h(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }

    public static ArrangementImpl a() {
        return ArrangementImpl.Center;
    }
}
