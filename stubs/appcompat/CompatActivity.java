// Forwarder: androidx.appcompat.app.AppCompatActivity under the name appcompat.CompatActivity; all
// members are in appcompat.ActivityHost.
package appcompat;

public class CompatActivity extends ActivityHost {
    public CompatActivity() {
        super();
    }
}
