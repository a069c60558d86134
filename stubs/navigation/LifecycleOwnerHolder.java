// Holder: NavController under the name navigation.LifecycleOwnerHolder (the animals hub passes the
// screen's NavController as this type); see g2.z_2.
package navigation;

import androidx.navigation.NavController;

public class LifecycleOwnerHolder extends g2.z_2 {
    public LifecycleOwnerHolder(NavController controller) {
        super(controller);
    }

    public LifecycleOwnerHolder(g2.z_2 holder) {
        super(holder.controller);
    }
}
