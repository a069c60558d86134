/*
 * Each call flips the Boolean held by flag and sets flagB and flagC to TRUE; all three cases run
 * the same steps, so mode has no effect. For example, a flag that starts at false reads true after
 * one call and false after two, while flagB and flagC stay true.
 */
package ui.lazy;

import S.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Toggles the first flag and sets the two other flags.
 */
public final class ToggleFlagAction implements w6.a_2 {
    /**
     * Selects a case, but every case behaves the same.
     */
    public final int mode;
    public final X_2 flag;
    public final X_2 flagB;
    public final X_2 flagC;

    public ToggleFlagAction(X_2 flag, X_2 flagB, X_2 flagC, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The stored value must be a non-null Boolean, or the cast or unboxing throws
                // before anything is written.
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                
                // flagB and flagC are written after flag, so both end up TRUE whatever they held
                // before.
                this.flagB.setValue(Boolean.TRUE);
                this.flagC.setValue(Boolean.TRUE);
                
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                
                this.flagB.setValue(Boolean.TRUE);
                this.flagC.setValue(Boolean.TRUE);
                
                return Unit.INSTANCE;
            default:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                
                this.flagB.setValue(Boolean.TRUE);
                this.flagC.setValue(Boolean.TRUE);
                
                return Unit.INSTANCE;
        }
    }
}
