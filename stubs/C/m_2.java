// Stand-in for Compose's lazy-list interval-content lambda, under the shrunk name the code uses.
package C;

import standin.compose.Fn;
import standin.compose.LazyScopeImpl;

/** new m_2(latestContent, kind): a Function0 running the latest content lambda on a fresh list scope. */
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object latestContent;

    public m_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        LazyScopeImpl scope = new LazyScopeImpl();
        Object content = latestContent instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) latestContent).getValue() : latestContent;
        Fn.call1(content, scope);
        return scope;
    }
}
