// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: the mutable box the
// compiler makes for a captured local. The real Ref classes are final and name the field
// element; the recovered code reads and writes it as d, so the box is rebuilt with that field.
package x6;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int d;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
