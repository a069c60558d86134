// Holder: NavController under the name owners.LifecycleOwnerHolder (TodayFragment passes the
// fragment's NavController to its screen as this type); see g2.z_2.
package owners;

import androidx.navigation.NavController;

public class LifecycleOwnerHolder extends g2.z_2 {
    public LifecycleOwnerHolder(NavController controller) {
        super(controller);
    }
}
