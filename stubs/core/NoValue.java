// Forwarder: a renamed kotlin.Unit, as the recovered callbacks return it (instance is the real
// kotlin.Unit.INSTANCE).
package core;

public final class NoValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
