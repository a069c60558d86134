// Stand-in for classes R8 merged into one shrunk name: navigation's NavArgsLazy (navArgs()) and a material3 holder of a composable lambda.
package C3;

import android.os.Bundle;

/**
 * new b_2(kind, argsClass, argumentProducer): a Lazy whose value is argsClass.fromBundle(the
 * bundle the producer gives) (navArgs()). Field {@code g_2}: a composable lambda held for
 * material3 content.
 */
public class b_2 implements kotlin.Lazy<Object> {
    public final int kind;
    public final Object type;
    public final Object producer;
    public Object g_2;
    private Object cached;
    private Bundle cachedBundle;

    public b_2(int kind, Object type, Object producer) {
        this.kind = kind;
        this.type = type;
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        Bundle bundle = (Bundle) standin.compose.Fn.call0(producer);
        if (cached != null && bundle == cachedBundle) {
            return cached;
        }
        Class<?> c = type instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type) : (Class<?>) type;
        try {
            cached = c.getMethod("fromBundle", Bundle.class).invoke(null, bundle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read navigation arguments " + c.getName(), e);
        }
        cachedBundle = bundle;
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
