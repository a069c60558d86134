/*
 * Adapts NavigationHelper.showScreen to a (Composer, Integer) callback for a fixed screen index.
 */
package app.details;

import S.Composer;
import S.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z6.NavigationHelper;

public final class PreviewWrapper implements w6.e_2 {
    public final int index;
    public final int flags;

    public PreviewWrapper(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object oComposer, Object $flagsInt) {
        Composer composer = (Composer) oComposer;
        ((Integer) $flagsInt).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; the incoming integer is
        // only cast.
        NavigationHelper.showScreen(index, composer, b_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
