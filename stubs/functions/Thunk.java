// Forwarder: a renamed kotlin.jvm.functions.Function0 (the member keeps its real name, invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0 {
}
