/*
 * Draws text through w0_2.a with every other argument left at its default. i receives the composer
 * and change flags and switches on variant. All three branches run the same code, so 0, 1 and any
 * other value give identical output.
 */
package app.membercard;

import O.w0_2;

public final class TextLabelContent implements w6.e_2 {
    public final int variant;

    public final String text;

    /**
     * The constructor takes text first and variant second, the reverse of the field order.
     */
    public TextLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) $composer;
                // When the low two bits of the change flags equal 2 (for example, 6 & 3 = 2) and
                // C() returns true, S() is called and nothing is drawn.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return i6.n_2.a;
                }
                String text = this.text;
                w0_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return i6.n_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return i6.n_2.a;
                }
                String text = this.text;
                w0_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return i6.n_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return i6.n_2.a;
                }
                String text = this.text;
                w0_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return i6.n_2.a;
            }
        }
    }
}
