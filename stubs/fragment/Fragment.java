// Forwarder: androidx.fragment.app.Fragment under the name fragment.Fragment; all members are in
// fragments.FragmentHost. The files that were declared on the real Fragment but call its shrunk
// members (V(), R(), mCalled ...) extend this one.
package fragment;

public class Fragment extends FragmentHost {
    public Fragment() {
        super();
    }
}
