/*
 * On each call, b returns a value chosen by kind: 0 the host activity's view-model store, 1 its
 * default creation extras, 2 its default view-model factory, and any other value the fragment
 * itself. Cases 0 to 2 call requireActivity, so they throw while the fragment is not attached to
 * an activity.
 */
package app.peldefen.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixdato.lbaopvisitorguideproto.ui.common.ShowDetailFragment;

public final class ShowDetailFragmentSupplier extends x6.m_2 implements w6.a_2 {
    public final int kind;
    public final ShowDetailFragment fragment;

    public ShowDetailFragmentSupplier(ShowDetailFragment showDetailFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = showDetailFragment;
    }

    @Override
    public final Object b() {
        ShowDetailFragment showDetailFragment = this.fragment;
        switch (this.kind) {
            case 0:
                return showDetailFragment.requireActivity().getViewModelStore();
            case 1:
                return showDetailFragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = showDetailFragment.requireActivity().getDefaultViewModelProviderFactory();
                x6.l_2.d(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                return showDetailFragment;
        }
    }
}
