// Forwarder: the shrunk name of kotlin.collections.EmptyMap: d is the real empty map
// (emptyMap()).
package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
