// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: the mutable box the
// compiler makes for a captured local. The real Ref classes are final and name the field
// element; the recovered code reads and writes it as d, so the box is rebuilt with that field.
package x6;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long d;

    public v_2() {
    }

    // The int argument is an R8 class-merge selector; any value gives the same empty box.
    public v_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
