// Stand-in for the restart lambda of Compose's LazyList, under the shrunk name the code uses.
package C;

/**
 * The restart lambda of the app's LazyList copy: it calls AppUtils.LazyList again with the
 * captured arguments (the stand-in recomposes from the root and does not call restart lambdas).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public o_2(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                null, changed | 1, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = args.clone();
        a[12] = composer;
        standin.compose.Bridge.callStatic("app.utils.AppUtils", "LazyList", a);
        return kotlin.Unit.INSTANCE;
    }
}
