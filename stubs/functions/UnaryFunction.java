// Forwarder: a renamed kotlin.jvm.functions.Function1 (the member keeps its real name, invoke).
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
