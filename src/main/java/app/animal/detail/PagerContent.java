/*
 * A stateless singleton: f ignores its pager argument and forwards the page index, the composer
 * and (bits >> 3) & 14 to z6.a_2.i; for example, bits 48 gives 6.
 */
package app.animal.detail;

public final class PagerContent implements w6.g {
    public static final PagerContent INSTANCE = new PagerContent();

    @Override
    public final Object f(Object pager, Object index, Object composer, Object bits) {
        int page = ((Number) index).intValue();
        int changedBits = ((Number) bits).intValue();
        z6.a_2.i(page, (S.o_2) composer, changedBits >> 3 & 14);
        return i6.n_2.a;
    }
}
