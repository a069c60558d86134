// Forwarder: dagger.hilt.EntryPoints under the name entrypoints.EntryPointLookup.
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
