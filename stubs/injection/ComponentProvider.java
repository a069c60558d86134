// Forwarder: dagger.hilt.internal.GeneratedComponentManager; component() is generatedComponent().
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object component();

    /**
     * Hilt's GeneratedComponentManager leaves generatedComponent() abstract; this stub fills it in
     * by forwarding to component(), so implementers supply component() instead.
     */
    @Override
    default Object generatedComponent() {
        return component();
    }
}
