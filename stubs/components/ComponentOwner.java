// Forwarder: dagger.hilt.internal.GeneratedComponentManager under the name the Hilt_ fragments use.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
