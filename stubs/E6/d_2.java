// Forwarder: the shrunk name of a kotlin.reflect.KProperty subtype, the type of the delegated
// property metadata arrays the recovered code indexes.
package E6;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
