/*
 * Reads the Ref.ObjectRef's element anew on every invoke, so assigning a different element after
 * construction changes what is toggled or counted.
 */
package app.animals.ui;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;

// kind 0 toggles the held boolean state; kinds 1 and 2 return the size of the held collection.
public final class StateReader implements w6.a_2 {
    public final int kind;
    public final Ref.ObjectRef source;

    public StateReader(Ref.ObjectRef valueHolder, int i) {
        this.kind = i;
        this.source = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                X_2 mutableState = (X_2) this.source.element;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and any non-Boolean throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                // Kind 1 needs an ArrayList, while kind 2 and any other kind accept any
                // Collection; other types throw ClassCastException.
                return Integer.valueOf(((ArrayList) this.source.element).size());
            default:
                return Integer.valueOf(((Collection) this.source.element).size());
        }
    }
}
