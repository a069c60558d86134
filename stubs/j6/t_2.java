// Forwarder: the shrunk name of kotlin.collections.EmptyList: d is the real empty list
// (emptyList()).
package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
