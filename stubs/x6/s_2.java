// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: the mutable box the
// compiler makes for a captured local. The real Ref classes are final and name the field
// element; the recovered code reads and writes it as d, so the box is rebuilt with that field.
package x6;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean d;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
