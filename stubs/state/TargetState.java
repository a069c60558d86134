// Stand-in for Compose foundation's PagerState under a renamed name (Compose is not served): the
// page a pager shows, as observable state.
package state;

import standin.compose.StateImpl;

/** A pager's state: the current page (read during composition, so a change recomposes). */
public class TargetState {
    public final int pageCount;
    private final StateImpl currentPage;

    public TargetState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new StateImpl(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page): shows that page at once (clamped to the pages there are). */
    public void scrollToPage(int page) {
        int last = Math.max(pageCount - 1, 0);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
    }
}
