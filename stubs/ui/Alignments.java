// Stand-in for Compose's Alignment constants, under a renamed name the code uses.
package ui;

/** Alignments: COLUMN_ALIGN Start, BUTTON_COLUMN_ALIGN CenterHorizontally, BOX_ALIGN TopStart, ROW_ALIGN CenterVertically. */
public final class Alignments {
    public static final standin.compose.AlignmentImpl COLUMN_ALIGN = standin.compose.AlignmentImpl.Start;
    public static final standin.compose.AlignmentImpl BUTTON_COLUMN_ALIGN = standin.compose.AlignmentImpl.CenterHorizontally;
    public static final standin.compose.AlignmentImpl BOX_ALIGN = standin.compose.AlignmentImpl.TopStart;
    public static final standin.compose.AlignmentImpl ROW_ALIGN = standin.compose.AlignmentImpl.CenterVertically;

    private Alignments() {
    }
}
