// Forwarder: the shrunk name of kotlin.Function, the marker interface every function type
// extends. The w6 function interfaces extend it, so their lambdas can be handed out as i6.c_2.
package i6;

public interface c_2 extends kotlin.Function<Object> {
}
