// Forwarder: the renamed androidx.core.util.Consumer, as DispatchTask's branch 2 calls it.
package functions;

public interface ValueConsumer extends androidx.core.util.Consumer {
}
