/*
 * No-argument callback that writes a fixed value into a state holder chosen by variant: 0 writes
 * "", 1 writes TRUE, and 2 or any other value writes FALSE. SearchFieldBox uses variant 0 to clear
 * its query, so the state's value type must suit the chosen variant.
 */
package app.screens.common;

import S.X_2;

public final class StateReset implements w6.a_2 {
    // Selects which value is written into the state.
    public final int variant;
    public final X_2 state;

    public StateReset(X_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue("");
                return i6.n_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return i6.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
        }
    }
}
