// Stand-in helper for the Compose stand-in: hands values to other helpers' shrunk forwarder types by name.
package standin.compose;

import java.lang.reflect.Method;

/**
 * Some values the Compose stand-in returns must be of shrunk types that other parts of stubs/
 * define (for example {@code androidx.lifecycle.i0_2}, a ViewModelStoreOwner forwarder, or
 * {@code d.e_2}, an ActivityResultLauncher forwarder). They are reached by name so that the
 * Compose stand-in compiles on its own; when the type is absent the value is returned as it is.
 */
public final class Bridge {
    private Bridge() {
    }

    /** Calls the static {@code of(value)} adapter of a class when there is one. */
    public static Object adapt(String className, Class<?> parameterType, Object value) {
        if (value == null) {
            return null;
        }
        try {
            Class<?> c = Class.forName(className);
            if (c.isInstance(value)) {
                return value;
            }
            Method m = c.getMethod("of", parameterType);
            return m.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    /** new className(argument) when the class exists; otherwise the argument itself. */
    public static Object construct(String className, Class<?> parameterType, Object argument) {
        try {
            return Class.forName(className).getConstructor(parameterType).newInstance(argument);
        } catch (ReflectiveOperationException e) {
            return argument;
        }
    }

    /** Calls a static method of an app class by name (for app composables not yet written). */
    public static Object callStatic(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("missing " + className + "." + method, e);
        }
        throw new IllegalStateException("missing " + className + "." + method);
    }
}
