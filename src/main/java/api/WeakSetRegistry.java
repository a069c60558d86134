/*
 * Abstract class whose static initializer runs once at class load and builds a set backed by a
 * WeakHashMap.
 */
package api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
