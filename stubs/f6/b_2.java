// Forwarder: the shrunk name of dagger.hilt.internal.GeneratedComponentManager; e() is
// generatedComponent().
package f6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
