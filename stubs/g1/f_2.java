// Stand-in for ConstraintLayout-compose's ConstraintSetScope, under the shrunk name the code uses.
package g1;

import java.util.LinkedHashMap;

import standin.compose.Fn;

/** The receiver of a ConstraintSet { } block: {@code a(ref, block)} is constrain(ref) { block }. */
public class f_2 implements state.TrackedObject {
    public final LinkedHashMap<Object, a_2> constraints = new LinkedHashMap<>();

    public a_2 a(ConstrainedLayoutReference ref, Object block) {
        a_2 scope = new ConstrainScope(ref.id);
        Fn.call1(block, scope);
        constraints.put(ref.id, scope);
        return scope;
    }

    /** createRefFor(id) */
    public b_2 createRefFor(Object id) {
        return new b_2(id);
    }
}
