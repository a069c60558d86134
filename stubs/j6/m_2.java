// Forwarder: the shrunk name of kotlin.collections.CollectionsKt (its __CollectionsKt part), as
// the recovered code calls it: k0 is getLastIndex, o0 throwIndexOverflow.
package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int k0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
