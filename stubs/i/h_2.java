// Forwarder: the shrunk name of androidx.appcompat.app.AppCompatActivity; all members are in
// appcompat.ActivityHost.
package i;

public class h_2 extends appcompat.ActivityHost {
    public h_2() {
        super();
    }
}
