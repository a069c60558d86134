// Stand-in for Compose's Alignment constants, under a renamed name the code uses.
package ui;

/** DEFAULT_ALIGNMENT: Alignment.TopStart (a Box's default). */
public final class ComposeLocalTag {
    public static final standin.compose.AlignmentImpl DEFAULT_ALIGNMENT = standin.compose.AlignmentImpl.TopStart;

    private ComposeLocalTag() {
    }
}
