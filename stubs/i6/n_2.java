// Forwarder: the shrunk name of kotlin.Unit, as the recovered code calls it (a is Unit.INSTANCE).
package i6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
