// Stand-in for Compose's lazy-list measure policy lambda, under the shrunk name the code uses.
package C;

/**
 * The lazy list's measure policy: it carries the orientation, arrangements and alignments the
 * stand-in's LazyLayout reads.
 */
public final class q_2 implements w6.e_2, B0.M_2 {
    public final Object state;
    public final boolean vertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public q_2(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object prefetchStrategy,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** The stand-in does not measure: views lay themselves out. */
    public Object i(Object measureScope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return i(measureScope, constraints);
    }
}
