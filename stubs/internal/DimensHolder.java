// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: the mutable box the compiler
// makes for a captured local. The real Ref classes are final and name the field element; the
// recovered code reads it as value, so the box is rebuilt with that field.
package internal;

import java.io.Serializable;

public final class DimensHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
