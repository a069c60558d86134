// Forwarder: androidx.navigation.NavArgs under the name navigation.NavigationArgs.
package navigation;

import androidx.navigation.NavArgs;

public interface NavigationArgs extends NavArgs {
}
