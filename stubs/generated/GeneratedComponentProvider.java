// Forwarder: dagger.hilt.internal.GeneratedComponentManager under the name the Hilt_ fragments use.
package generated;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
}
