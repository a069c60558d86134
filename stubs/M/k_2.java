// Stand-in for Compose's CrossStatus (text selection), under the shrunk name the code uses.
package M;

/** Whether a selection's handles crossed. */
public enum k_2 {
    CROSSED,
    COLLAPSED,
    NOT_CROSSED
}
