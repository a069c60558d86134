// Stand-in for Compose's default LazyLayoutPrefetchStrategy holder, under the shrunk name the code uses.
package E;

/** {@code a}: the default prefetch strategy (the stand-in composes every item anyway). */
public final class f0_2 implements F_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
