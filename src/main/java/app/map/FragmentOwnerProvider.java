/*
 * Supplies, by kind, the hosting activity's ViewModelStore (0), default CreationExtras (1) or
 * default factory (any other), so a ViewModel built from them is scoped to the activity;
 * requireActivity throws if the fragment is not attached.
 */
package app.map;

import androidx.lifecycle.ViewModelProvider;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

public final class FragmentOwnerProvider extends x6.m_2 implements w6.a_2 {

    public final int kind;
    public final MapFragment fragment;

    public FragmentOwnerProvider(MapFragment f, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = f;
    }

    @Override
    public final Object b() {
        switch(kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return factory;
        }
    }
}
