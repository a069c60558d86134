// Forwarder: the shrunk name of an R8-merged static class. u is Hilt's EntryPoints.get; K is
// Guava's Strings.lenientFormat (Guava is not served, so it is written here); B and H are Kotlin's
// kotlin.time helpers (infinityOfSign, and the finite case of saturatingOriginsDiff).
package b4;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static <T> T u(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Puts each argument in place of the next "%s" of the template; arguments left over are
     * appended in square brackets, separated by ", ".
     */
    public static String K(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** The infinite Duration (as its raw long) with the sign of value. */
    public static long B(long value) {
        // Duration.INFINITE / NEG_INFINITE: durationOfMillis(+-MAX_MILLIS), i.e. (millis << 1) + 1.
        long maxMillis = Long.MAX_VALUE / 2;
        return ((value < 0 ? -maxMillis : maxMillis) << 1) + 1;
    }

    /** The Duration (raw long) from origin2 to origin1, in unit (a kotlin.time.DurationUnit under
     *  its shrunk name). */
    public static long H(long origin1, long origin2, Enum<?> unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingOriginsDiff(origin1, origin2,
                kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
