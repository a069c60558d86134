// Stand-in for Compose's Arrangement values, shared by every shrunk arrangement name.
package standin.compose;

/** An arrangement of the children of a Row or Column along its main axis. */
public final class ArrangementImpl implements A.b_2, A.d_2, A.e_2, A.f_2, A.h_2, layouts.VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;
    public static final int SPACED = 6;

    public static final ArrangementImpl Start = new ArrangementImpl(START, 0);
    public static final ArrangementImpl End = new ArrangementImpl(END, 0);
    /**
     * Top and Start, and likewise Bottom and End, share a type and spacing, so equals treats them
     * as equal here, while in Compose they are distinct objects.
     */
    public static final ArrangementImpl Top = new ArrangementImpl(START, 0);
    public static final ArrangementImpl Bottom = new ArrangementImpl(END, 0);
    public static final ArrangementImpl Center = new ArrangementImpl(CENTER, 0);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(SPACE_BETWEEN, 0);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(SPACE_EVENLY, 0);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(SPACE_AROUND, 0);

    public final int type;
    /** spacedBy(dp): the gap in dp. */
    public final float spacing;

    public ArrangementImpl(int type, float spacing) {
        this.type = type;
        this.spacing = spacing;
    }

    public static ArrangementImpl spacedBy(float dp) {
        return new ArrangementImpl(SPACED, dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementImpl && ((ArrangementImpl) o).type == type && ((ArrangementImpl) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return type * 31 + Float.hashCode(spacing);
    }
}
