// Forwarder: a renamed kotlin.jvm.internal.Lambda, the base class of compiled lambdas (the
// argument is the function's arity). Despite the name it holds nothing of Compose.
package jvm;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
