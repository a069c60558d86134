// Forwarder: a renamed kotlin.jvm.functions.Function2 (the member keeps its real name, invoke).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
