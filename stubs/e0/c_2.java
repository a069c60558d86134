// Stand-in for Compose's Alignment.Companion constants, under the shrunk name the code uses.
package e0;

import standin.compose.AlignmentImpl;

/**
 * Alignment constants in declaration order: d TopStart, e TopCenter, f TopEnd, g CenterStart,
 * h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top, n CenterVertically,
 * o Bottom, p Start, q CenterHorizontally, r End.
 */
public final class c_2 {
    public static final AlignmentImpl d = AlignmentImpl.TopStart;
    public static final AlignmentImpl e = AlignmentImpl.TopCenter;
    public static final AlignmentImpl f = AlignmentImpl.TopEnd;
    public static final AlignmentImpl g = AlignmentImpl.CenterStart;
    public static final AlignmentImpl h = AlignmentImpl.Center;
    public static final AlignmentImpl i = AlignmentImpl.CenterEnd;
    public static final AlignmentImpl j = AlignmentImpl.BottomStart;
    public static final AlignmentImpl k = AlignmentImpl.BottomCenter;
    public static final AlignmentImpl l = AlignmentImpl.BottomEnd;
    public static final AlignmentImpl m = AlignmentImpl.Top;
    public static final AlignmentImpl n = AlignmentImpl.CenterVertically;
    public static final AlignmentImpl o = AlignmentImpl.Bottom;
    public static final AlignmentImpl p = AlignmentImpl.Start;
    public static final AlignmentImpl q = AlignmentImpl.CenterHorizontally;
    public static final AlignmentImpl r = AlignmentImpl.End;

    private c_2() {
    }
}
