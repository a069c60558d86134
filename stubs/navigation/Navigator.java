// Holder: NavController under the name navigation.Navigator (the membership-card screens pass the
// screen's NavController as this type); see g2.z_2. goBack() is popBackStack().
package navigation;

import androidx.navigation.NavController;

public class Navigator extends g2.z_2 {
    public Navigator(NavController controller) {
        super(controller);
    }

    public Navigator(g2.z_2 holder) {
        super(holder.controller);
    }

    public final void goBack() {
        d();
    }
}
