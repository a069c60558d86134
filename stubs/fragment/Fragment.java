// Forwarder: androidx.fragment.app.Fragment under the name fragment.Fragment; all members are in
// fragments.FragmentHost. The files that extended the real Fragment but call its shrunk members
// import this one instead.
package fragment;

public class Fragment extends FragmentHost {
    public Fragment() {
        super();
    }
}
