// Forwarder: the shrunk name of androidx.fragment.app.Fragment; all members are in
// fragments.FragmentHost.
package U1;

public class q_2 extends fragment.Fragment {
    public q_2() {
        super();
    }
}
