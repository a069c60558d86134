// Forwarder: a renamed kotlin.jvm.internal.Reflection, as the recovered code calls it (classOf is
// getOrCreateKotlinClass).
package kotlinsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
