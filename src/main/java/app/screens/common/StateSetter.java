/*
 * One-argument callback that stores the received value into a state holder. Variant 1 casts the
 * value to w_2; 0, 2 and any other variant cast it to String. A value of another type makes the
 * cast throw ClassCastException. Each branch passes the value to x6.l_2.e under the name
 * "newValue" before calling setValue.
 */
package app.screens.common;

import S.X_2;

import T0.w_2;

public final class StateSetter implements w6.c_2 {
    // Selects which value type this setter writes into the state.
    public final int variant;
    public final X_2 state;

    public StateSetter(X_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                x6.l_2.e(str, "newValue");
                this.state.setValue(str);
                return i6.n_2.a;
            case 1:
                w_2 textFieldValue = (w_2) obj;
                x6.l_2.e(textFieldValue, "newValue");
                this.state.setValue(textFieldValue);
                return i6.n_2.a;
            case 2:
                String str2 = (String) obj;
                x6.l_2.e(str2, "newValue");
                this.state.setValue(str2);
                return i6.n_2.a;
            default:
                String str3 = (String) obj;
                x6.l_2.e(str3, "newValue");
                this.state.setValue(str3);
                return i6.n_2.a;
        }
    }
}
