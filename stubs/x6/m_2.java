// Forwarder: the shrunk name of kotlin.jvm.internal.Lambda, the base class of compiled lambdas
// (the argument is the function's arity).
package x6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
