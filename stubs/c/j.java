// Forwarder: the shrunk name of androidx.activity.ComponentActivity.
package c;

import androidx.activity.ComponentActivity;

public class j extends ComponentActivity {
    public j() {
        super();
    }
}
