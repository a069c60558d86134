// Forwarder: androidx.appcompat.app.AppCompatActivity under the name base.BaseActivity; all members
// are in appcompat.ActivityHost.
package base;

public class BaseActivity extends appcompat.ActivityHost {
    public BaseActivity() {
        super();
    }
}
