/*
 * Serves as a per-position callback for a lazy list: it looks up the element at the given position
 * and returns null. The index field only picks a switch branch, and every branch runs the same
 * lookup, so the outcome never depends on that field.
 */
package app.animal.detail;

import java.util.List;

public final class ItemAccessor extends x6.m_2 implements w6.c_2 {

    /**
     * This is a branch selector, not a list position; VisitorLambda creates instances with 8 and
     * 9, and both reach identical code.
     */
    public final int index;
    /**
     * The list is kept by reference, so its size and contents at call time decide what get sees.
     */
    public final List items;

    public ItemAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.index) {
            case 0: {
                // A Long position is narrowed by intValue, and a non-Number argument throws
                // ClassCastException.
                int intValue = ((Number) index).intValue();
                // The lookup still runs even though its result is dropped, so a position outside
                // the list throws IndexOutOfBoundsException; for example, position 3 on a
                // three-element list.
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            // Any selector outside 0 to 10 lands here and behaves the same way.
            default: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
