// Stand-in for Compose's LazyListScope, under the shrunk name the code uses.
package C;

import standin.compose.LazyScopeImpl;

/** LazyListScope: {@code n} is item(content) (static, R8's form of item$default), {@code o} is items(count, key, itemContent). */
public interface j {
    static void n(Object scope, Object content) {
        ((LazyScopeImpl) scope).item(null, null, content);
    }

    void o(int count, Object key, Object itemContent);
}
