// Forwarder: the shrunk name of androidx.navigation.NavArgs.
package g2;

import androidx.navigation.NavArgs;

public interface g extends NavArgs {
}
