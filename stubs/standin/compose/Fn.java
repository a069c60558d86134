// Stand-in helper for the Compose stand-in: calls a lambda of any of the project's function names.
package standin.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls project lambdas. They implement Kotlin's FunctionN interfaces, or a shrunk function
 * interface whose one method has another name (like {@code j(Object)}); both are handled.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(f, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        }
        return reflect(f, new Object[] {a});
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        }
        return reflect(f, new Object[] {a, b});
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        return reflect(f, new Object[] {a, b, c});
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        }
        return reflect(f, new Object[] {a, b, c, d});
    }

    /** Calls a composable lambda of (composer, changed). */
    public static void compose(Object content, Object composer, int changed) {
        call2(content, composer, changed);
    }

    private static Object reflect(Object f, Object[] args) {
        Method m = find(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        // 1. a public method named invoke with n parameters
        for (Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isSynthetic()) {
                return m;
            }
        }
        // 2. the one abstract method of an interface the object implements, with n parameters
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method single = null;
                int count = 0;
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                        single = m;
                        count++;
                    }
                }
                if (count == 1) {
                    try {
                        return c.getMethod(single.getName(), single.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return single;
                    }
                }
            }
        }
        return null;
    }
}
