package app.scheduling;

import java.util.logging.Logger;

import transport.RuntimeCore;

/**
 * Holds no state. The first use of the class only triggers the static logger lookup.
 */
public final class ServiceLogger {
    // Looks up the runtime's logger once when the class is loaded.
    static {
        Logger.getLogger(RuntimeCore.class.getName());
    }
}
