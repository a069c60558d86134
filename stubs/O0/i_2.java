// Stand-in for Compose's AnnotatedString range helper, under the shrunk name the code uses.
package O0;

/** {@code b(start1, end1, start2, end2)}: whether two ranges intersect. */
public final class i_2 {
    private i_2() {
    }

    public static boolean b(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || (start1 == end1 && start2 <= start1 && start1 <= end2)
                || (start2 == end2 && start1 <= start2 && start2 <= end1);
    }
}
