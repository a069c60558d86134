// Forwarder: the shrunk name of kotlin.jvm.internal.Reflection, as the recovered code calls it
// (a is getOrCreateKotlinClass).
package x6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
