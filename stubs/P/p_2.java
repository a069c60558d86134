// Stand-in for foundation's default PagerState as its Saver restores it, under the shrunk name the
// code uses (b is its companion): the current page, its offset fraction and the page count (a
// Function0). The stand-in's pager shows every page, so the state is only kept.
package P;

public class p_2 {
    public static final Object b = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public p_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
