/*
 * Walks an integer progression from first toward last by step, handing out each value through
 * nextInt. hasNext starts false when the progression is empty. nextInt clears it when it returns
 * the value equal to end, so end is the final value and any further call throws.
 */
package app.ranges;

import collections.ComposeFunctionType;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends ComposeFunctionType {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean nonEmpty = true;
        int start = first;
        // Example: first 5, last 1 with step 2 is empty; the same bounds with step -1 give 5, 4,
        // 3, 2, 1.
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        if (!nonEmpty) {
            start = last;
        }
        this.next = start;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Example: first 1, last 3, step 1 returns 1 and 2 while advancing, then returns 3 and
        // clears hasNext; one more call throws NoSuchElementException.
        if (value == this.end) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
