// Forwarder: the shrunk name of kotlin.collections.CollectionsKt (its __MutableCollectionsKt
// part), as the recovered code calls it: t0 is addAll(Collection, Array).
package j6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean t0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
