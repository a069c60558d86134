// Forwarder: a renamed kotlin.Unit, as the recovered code calls it (INSTANCE, and a under its
// shrunk name). Both are the real kotlin.Unit.INSTANCE.
package i6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
