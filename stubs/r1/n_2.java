// Forwarder: the shrunk name of androidx.constraintlayout.widget.ConstraintSet: b(layout) is
// clone(layout), a(layout) is applyTo(layout), d(...) is connect(startId, startSide, endId,
// endSide), c(startId, endId, endSide, margin) is connect with the start side R8 folded in (BOTTOM,
// the one side MapFragment's calls leave free).
package r1;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class n_2 extends ConstraintSet {
    public n_2() {
        super();
    }

    public final void b(ConstraintLayout layout) {
        clone(layout);
    }

    public final void a(ConstraintLayout layout) {
        applyTo(layout);
    }

    public final void d(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    public final void c(int startId, int endId, int endSide, int margin) {
        connect(startId, ConstraintSet.BOTTOM, endId, endSide, margin);
    }
}
