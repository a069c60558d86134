// Forwarder: the shrunk name of kotlin.collections.CollectionsKt (its ___CollectionsKt part), as
// the recovered code calls it: T0 is toMutableList(Collection) (R8 narrowed its return type to
// the ArrayList it makes), B0 first(List), A0 first(Iterable).
package j6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList T0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object B0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
