// Forwarder: a renamed kotlin.collections.EmptyList: EMPTY is the real empty list (emptyList()).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
