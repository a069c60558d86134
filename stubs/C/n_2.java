// Stand-in for Compose's lazy-list item-provider lambda, under the shrunk name the code uses.
package C;

import standin.compose.LazyScopeImpl;

/** new n_2(intervalContentState, state, itemScope, kind): a Function0 giving the item provider (the list scope). */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object intervalContent;
    private final Object itemScope;

    public n_2(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        Object v = intervalContent instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) intervalContent).getValue() : intervalContent;
        LazyScopeImpl scope = (LazyScopeImpl) v;
        if (itemScope != null) {
            scope.itemScope = itemScope;
        }
        return scope;
    }
}
