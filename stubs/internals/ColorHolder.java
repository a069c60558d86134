// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: the mutable box the compiler
// makes for a captured local. The real Ref classes are final and name the field element; the
// recovered code reads it as value, so the box is rebuilt with that field.
package internals;

import java.io.Serializable;

public final class ColorHolder implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
