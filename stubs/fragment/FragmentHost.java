// Forwarder: androidx.fragment.app.Fragment under the name fragment.FragmentHost; all members are
// in fragments.FragmentHost.
package fragment;

public class FragmentHost extends fragments.FragmentHost {
    public FragmentHost() {
        super();
    }
}
