// Stand-in for Compose's Alignment constants, under a renamed name the code uses.
package modifiers;

/** Alignments: columnAlignment Start, buttonRowAlignment and iconRowAlignment CenterVertically. */
public final class Alignments {
    public static final standin.compose.AlignmentImpl columnAlignment = standin.compose.AlignmentImpl.Start;
    public static final standin.compose.AlignmentImpl buttonRowAlignment = standin.compose.AlignmentImpl.CenterVertically;
    public static final standin.compose.AlignmentImpl iconRowAlignment = standin.compose.AlignmentImpl.CenterVertically;

    private Alignments() {
    }
}
