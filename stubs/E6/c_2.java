// Forwarder: the shrunk name of kotlin.reflect.KProperty0 (a property reference with no
// receiver).
package E6;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0 {
}
