// Stand-in for Compose's LazyListScope/LazyGridScope: collects the items a lazy list declares, then composes them all.
package standin.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * The scope a lazy list's (or grid's) content lambda runs on. It records item intervals; the
 * stand-in then composes every item (no laziness), each in a group keyed by its item key.
 */
public class LazyScopeImpl implements C.j, D.j {
    private static final int KEY_ITEM = 0x5A1E0100;

    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    /** The item scope handed to item content. */
    public Object itemScope = new C.d_2();

    /** item(key) { content(itemScope, composer, changed) } */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** items(count, key, contentType) { itemContent(itemScope, index, composer, changed) } */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    @Override
    public void o(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }

    @Override
    public void n(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void composeAll(Composer c) {
        int position = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object k;
                if (in.key == null) {
                    k = position;
                } else if (in.indexed) {
                    k = Fn.call1(in.key, i);
                } else {
                    k = in.key;
                }
                c.startMovableGroup(KEY_ITEM, k);
                if (in.indexed) {
                    Fn.call4(in.content, itemScope, i, c, 0);
                } else {
                    Fn.call3(in.content, itemScope, c, 0);
                }
                c.endMovableGroup();
                position++;
            }
        }
    }
}
