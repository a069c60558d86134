// Stand-in for Compose's Alignment: the root of every alignment name of the Compose stand-in.
package androidx.compose.ui;

import standin.compose.AlignmentImpl;

/** An alignment; the one implementation is {@link AlignmentImpl}, whose constants are Compose's. */
public interface Alignment {
    AlignmentImpl TopStart = AlignmentImpl.TopStart;
    AlignmentImpl Center = AlignmentImpl.Center;
    AlignmentImpl CenterStart = AlignmentImpl.CenterStart;
    AlignmentImpl CenterEnd = AlignmentImpl.CenterEnd;
    AlignmentImpl TopCenter = AlignmentImpl.TopCenter;
    AlignmentImpl BottomCenter = AlignmentImpl.BottomCenter;
    AlignmentImpl Top = AlignmentImpl.Top;
    AlignmentImpl CenterVertically = AlignmentImpl.CenterVertically;
    AlignmentImpl Bottom = AlignmentImpl.Bottom;
    AlignmentImpl Start = AlignmentImpl.Start;
    AlignmentImpl CenterHorizontally = AlignmentImpl.CenterHorizontally;
    AlignmentImpl End = AlignmentImpl.End;
}
